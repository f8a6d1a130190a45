/*
 * Base fragment that inflates the layout whose resource id the subclass returns from
 * initRootView().
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 首页各 tab 的 Fragment 基类：子类给出布局
 */
public abstract class YABaseFragment extends Fragment {

    protected abstract int initRootView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout params here.
        return inflater.inflate(initRootView(), container, false);
    }
}
