// Stand-in for RxLifecycle 1.x's RxFragmentActivity (com.trello:rxlifecycle-components:1.0): the
// served one extends the old support-library FragmentActivity; this one is an androidx
// FragmentActivity. The app calls none of its Rx members, so it adds nothing.
package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

public class RxFragmentActivity extends FragmentActivity {
}
