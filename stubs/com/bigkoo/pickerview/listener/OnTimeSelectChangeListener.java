// Stand-in for Android-PickerView's listener.OnTimeSelectChangeListener (not served): called when a
// wheel of the time picker changes.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
