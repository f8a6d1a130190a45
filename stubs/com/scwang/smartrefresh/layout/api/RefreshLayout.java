// Stand-in for SmartRefreshLayout v1's api.RefreshLayout (not served): the v2 interface
// (com.scwang.smart.refresh.layout.api.RefreshLayout) under its v1 name, so
// setPrimaryColorsId(int...), finishRefresh(), finishLoadMoreWithNoMoreData() come from v2.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
