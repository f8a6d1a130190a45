/*
 * Fragment that only supplies its layout, fragment2, to the base fragment class.
 */
package com.brabevia.a.library.ui.frag;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;

public class Fragment2 extends YABaseFragment {

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }
}
