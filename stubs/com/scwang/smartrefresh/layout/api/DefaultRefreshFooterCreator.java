// Stand-in for SmartRefreshLayout v1's api.DefaultRefreshFooterCreator (not served): a v1-shaped
// creator (layout is the v1 RefreshLayout) that is also the v2 creator the served kernel calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;

public interface DefaultRefreshFooterCreator extends com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator {

    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);

    @Override
    default RefreshFooter createRefreshFooter(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // 只有 v1 SmartRefreshLayout 会用到这里
        return createRefreshFooter(context, (RefreshLayout) layout);
    }
}
