/*
 * Hosts four bottom-tab fragments in the fl_home container and switches them from a RadioGroup.
 * initViews first removes any fragments already attached to fl_home, such as ones the fragment
 * manager restored after the activity was recreated. It then refills the shared static list with
 * this instance's four fragments in tab order. initListener then checks rb_1, and onCheckedChanged
 * maps the checked id to a page index and switches to that fragment by hiding the current one and
 * adding or showing the next. Activity results go to each listed fragment, and permission results
 * for request 0x0b go to every attached fragment.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.frag.Fragment1;
import com.brabevia.a.library.ui.frag.Fragment2;
import com.brabevia.a.library.ui.frag.Fragment4;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

public class ManMapAcitivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Static, so it outlives one activity instance; it is cleared in initViews, and in onDestroy
     * only while it still holds this instance's first fragment, so an older instance being
     * destroyed cannot empty a newer instance's list.
     */
    private static final List<YABaseFragment> mHomeFragments=new ArrayList<>();
    /**
     * The page constants double as indexes into mHomeFragments, matching the order in which
     * initViews adds the fragments.
     */
    public static final int PAGE_0 = 0;
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_3 = 3;

    private int position = PAGE_0;
    /**
     * Stays null until the first switch, so the first switch has nothing to hide.
     */
    private Fragment mCurrentFragment;

    private RadioGroup rg_home;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    RadioButton rb_4;
    /**
     * A new set of fragments is created for each activity instance; these are the ones added to
     * the shared list.
     */
    private Fragment1 mYAFragment1 = new Fragment1();
    private Fragment2 mYAFragment2 = new Fragment2();
    private YAFragment3 mYAFragment3 = new YAFragment3();
    private Fragment4 mYAFragment4 = new Fragment4();
    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.maoxianacitivity;
    }

    @Override
    protected void initViews() {
        rg_home = findViewById(R.id.rg_home);
        rb_1 = findViewById(R.id.rb_1);
        rb_2 = findViewById(R.id.rb_2);
        rb_3 = findViewById(R.id.rb_3);
        rb_4 = findViewById(R.id.rb_4);

        // drop fragments left over from an earlier instance of this activity
        mHomeFragments.clear();
        // All leftover fragments are removed in one transaction, before the new ones are added by
        // the first tab switch.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment frag : getSupportFragmentManager().getFragments()) {
            // Only fragments placed in fl_home are removed; fragments in other containers stay.
            if (frag != null && frag.getId() == R.id.fl_home) {
                restored.remove(frag);
            }
        }
        restored.commitAllowingStateLoss();
        // This order fixes the page index: rb_1 → index 0 → Fragment1, up to rb_4 → index 3 →
        // Fragment4.
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment3);
        mHomeFragments.add(mYAFragment4);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // The listener is registered before this call so that checking rb_1 reaches
        // onCheckedChanged and the first page is shown.
        rg_home.check(R.id.rb_1);

    }

    /**
     * 处理底部导航的点击事件
     *
     * @param group
     * @param checkedId
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id that matches none of the four buttons leaves position unchanged, so showFrag is
        // asked for the page already current and switchFragment does nothing.
        if (checkedId == R.id.rb_1) {
            position = PAGE_0;

        } else if (checkedId == R.id.rb_2) {
            position = PAGE_1;

        } else if (checkedId == R.id.rb_3) {
            position = PAGE_2;

        } else if (checkedId == R.id.rb_4) {
            position = PAGE_3;

        }
        showFrag(position);
    }

    /**
     * 显示fragment
     *
     * @param position
     */
    private void showFrag(int position) {
        // getFragment returns null while the list is empty; switchFragment then only records null
        // as the current fragment.
        Fragment to = getFragment(position);
        switchFragment(mCurrentFragment,to);
    }

    /**
     * 切换Fragment
     *
     * @param from
     * @param to
     */
    private void switchFragment(Fragment from, Fragment to) {
        try {
            // Re-selecting the tab that is already showing returns here without starting a
            // transaction.
            if (mCurrentFragment != to) {
                // The current fragment is updated before the transaction is built, so later
                // switches hide this one.
                mCurrentFragment = to;
                if (to != null) {
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // 先判断是否被add过
                    if (!to.isAdded()) {
                        // 隐藏当前的fragment，add下一个到Activity中
                        if (from != null) {
                            transaction.hide(from);
                        }
                        // A fragment is added to fl_home only on its first visit; later visits go
                        // through show/hide, so its view and state survive tab changes. Example:
                        // rb_1 → rb_2 hides Fragment1 and adds Fragment2; rb_2 → rb_1 hides
                        // Fragment2 and shows Fragment1.
                        transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                    } else {
                        // 隐藏当前的fragment，显示下一个
                        if (from != null) {
                            transaction.hide(from);
                        }
                        transaction.show(to).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every listed fragment receives the result whether or not it is visible, and before the
        // activity's own super call.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears only when the list still holds this instance's fragments (see the field comment).
        if (mHomeFragments.contains(mYAFragment1)) {
            mHomeFragments.clear();
        }
    }

    /**
     * 通过下标获取fragment
     *
     * @param position
     * @return
     */
    private static Fragment getFragment(int position) {
        // The index is not range-checked; it must be 0–3 to match the four entries added in
        // initViews.
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(position);
        }
        return null;
    }
    /**
     * 根据opeMainActivityFrag的值,显示底部指定的Fragment
     *
     * @param opeMainActivityFrag
     */
    private void opeMainActivityFrag(int opeMainActivityFrag) {
        // Shows the page and then checks the matching button; setChecked calls onCheckedChanged,
        // whose showFrag call returns at once because that fragment is already current.
        switch (opeMainActivityFrag) {
            case PAGE_3:
                showFrag(PAGE_3);
                rb_4.setChecked(true);
                break;
            case PAGE_2:
                showFrag(PAGE_2);
                rb_3.setChecked(true);
                break;

            case PAGE_1:
                showFrag(PAGE_1);
                rb_2.setChecked(true);
                break;
            case PAGE_0:
                showFrag(PAGE_0);
                rb_1.setChecked(true);
                break;

        }

    }
    int count = 0;
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is not called for the back key, so the default back handling from
        // onKeyDown is skipped; AppManager.safetyExitApp receives a prompt that asks the user to
        // press back again to exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Results are forwarded only when at least two entries exist and the first two are
            // granted; e.g. {GRANTED, DENIED} forwards nothing. All attached fragments receive
            // them, not only the listed ones.
            case 0x0b:
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults.length > 1 &&
                            grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        for (Fragment frag : getSupportFragmentManager().getFragments()) {
                            if (frag != null) {
                                frag.onRequestPermissionsResult(requestCode, permissions, grantResults);
                            }
                        }
                    }
                }
                break;

        }
    }

}
