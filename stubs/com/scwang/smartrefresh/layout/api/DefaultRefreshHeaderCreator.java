// Stand-in for SmartRefreshLayout v1's api.DefaultRefreshHeaderCreator (not served): a v1-shaped
// creator (layout is the v1 RefreshLayout) that is also the v2 creator the served kernel calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;

public interface DefaultRefreshHeaderCreator extends com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator {

    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);

    @Override
    default RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // 只有 v1 SmartRefreshLayout 会用到这里
        return createRefreshHeader(context, (RefreshLayout) layout);
    }
}
