// Stand-in for SmartRefreshLayout v1's listener.OnRefreshListener (not served): a v1-shaped
// listener (the v1 RefreshLayout) that is also the v2 listener the served kernel calls.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // 只有 v1 SmartRefreshLayout 会用到这里
        onRefresh((RefreshLayout) refreshLayout);
    }
}
