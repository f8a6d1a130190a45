/*
 * Supplies only its layout resource, through the base class's initRootView hook.
 */
package com.brabevia.a.library.ui.frag;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;

public class YAFragment3 extends YABaseFragment {

    @Override
    protected int initRootView() {
        return R.layout.ya_fragment3;
    }
}
