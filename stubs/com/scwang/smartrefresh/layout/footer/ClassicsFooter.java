// Stand-in for SmartRefreshLayout v1's footer.ClassicsFooter (not served): the served v2 classic
// footer (io.github.scwang90:refresh-footer-classics 2.0.5) under its v1 name.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;

public class ClassicsFooter extends com.scwang.smart.refresh.footer.ClassicsFooter {

    public ClassicsFooter(Context context) {
        super(context);
    }

    @Override
    public ClassicsFooter setDrawableSize(float dp) {
        super.setDrawableSize(dp);
        return this;
    }
}
