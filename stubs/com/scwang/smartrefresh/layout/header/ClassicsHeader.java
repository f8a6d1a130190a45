// Stand-in for SmartRefreshLayout v1's header.ClassicsHeader (not served): the served v2 classic
// header (io.github.scwang90:refresh-header-classics 2.0.5) under its v1 name.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }
}
