// Stand-in for SmartRefreshLayout v1's listener.OnLoadMoreListener (not served): a v1-shaped
// listener (the v1 RefreshLayout) that is also the v2 listener the served kernel calls.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener extends com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {

    void onLoadMore(RefreshLayout refreshLayout);

    @Override
    default void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // 只有 v1 SmartRefreshLayout 会用到这里
        onLoadMore((RefreshLayout) refreshLayout);
    }
}
