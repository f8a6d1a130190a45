// Stand-in for Android-PickerView's listener.OnTimeSelectListener (com.contrarywind:Android-PickerView
// 4.x, not served): called with the picked date when the user confirms.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
