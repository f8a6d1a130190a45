/*
 * Feeds ViewPager2 from a list of Fragment instances supplied by the caller. getItemCount is the
 * list size, and createFragment returns the instance at that position. The list is stored as
 * given, and changes to it are not announced to the adapter.
 */
package com.brabevia.a.library.newProject.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.lifecycle.Lifecycle;

import java.util.List;

/**
 * ViewPager2 的页面适配器，按列表顺序显示传入的 Fragment
 */
public class FragmentAdapter extends FragmentStateAdapter {

    private final List<Fragment> mFragmentList;

    public FragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
        super(fragmentManager, lifecycle);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself rather than building a new fragment.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }
}
