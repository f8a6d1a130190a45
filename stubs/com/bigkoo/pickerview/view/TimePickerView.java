// Stand-in for Android-PickerView's view.TimePickerView (com.contrarywind:Android-PickerView 4.x,
// not served): one NumberPicker per field switched on by setType (年 月 日 时 分 秒, in that
// order, each followed by its label), kept within setRangDate; "确定" passes the date the wheels
// show to onTimeSelect. Tests pick by setting the wheels' values (year first), then clicking "确定".
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * The wheels only display the Calendar current: updateWheels clamps it to the range field by field
 * and resets each wheel's bounds, and readWheels copies the wheel values back before notifying. A
 * field follows the range's bounds only while every larger field sits at the range's edge; for
 * example, with a start of 2020-03-10 and the year at 2020, the month wheel starts at 3.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();
    private final Calendar startDate;
    private final Calendar endDate;

    public TimePickerView(PickerOptions options) {
        super(options);
        startDate = options.startDate != null ? options.startDate : dateOf(1900, 0, 1, 0, 0, 0);
        endDate = options.endDate != null ? options.endDate : dateOf(2100, 11, 31, 23, 59, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                wheels[i] = addWheel();
                TextView label = new TextView(context);
                label.setText(LABELS[i]);
                label.setTextColor(options.textColorCenter);
                wheelsLayout.addView(label);
            }
        }
        updateWheels();
    }

    private static Calendar dateOf(int y, int m, int d, int h, int min, int s) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, d, h, min, s);
        return c;
    }

    public void setDate(Calendar date) {
        current.setTimeInMillis(date.getTimeInMillis());
        updateWheels();
    }

    @Override
    protected void onWheelChanged() {
        readWheels();
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    @Override
    protected void returnData() {
        readWheels();
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(current.getTime(), clickView);
        }
    }

    private static int offset(int field) {
        // 月份从 0 开始，显示从 1 开始
        return field == Calendar.MONTH ? 1 : 0;
    }

    /** 按滚轮上的值更新日期（从年到秒），再收回到范围内 */
    private void readWheels() {
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                setField(FIELDS[i], wheels[i].getValue() - offset(FIELDS[i]));
            }
        }
        updateWheels();
    }

    /** 把日期收回到范围内，并按上一级的值更新每个滚轮的范围 */
    private void updateWheels() {
        updating = true;
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? startDate.get(field) : current.getActualMinimum(field);
            int max = atEnd ? endDate.get(field) : current.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, current.get(field)));
            setField(field, value);
            atStart = atStart && value == startDate.get(field);
            atEnd = atEnd && value == endDate.get(field);
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                int off = offset(field);
                wheel.setMaxValue(Math.max(wheel.getMaxValue(), max + off));
                wheel.setMinValue(min + off);
                wheel.setMaxValue(max + off);
                wheel.setValue(value + off);
            }
        }
        updating = false;
    }

    private void setField(int field, int value) {
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // 换年、月时日子不能滚到下个月
            int day = current.get(Calendar.DAY_OF_MONTH);
            current.set(Calendar.DAY_OF_MONTH, 1);
            current.set(field, value);
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            current.set(field, Math.min(value, current.getActualMaximum(field)));
        }
    }
}
