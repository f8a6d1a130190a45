// Stand-in for Android-PickerView's view.OptionsPickerView (com.contrarywind:Android-PickerView 4.x,
// not served): up to three linked NumberPicker wheels (the second lists items2.get(first), the
// third items3.get(first).get(second)); an item shows its getPickerViewText() when it has one,
// else toString(). "确定" (or the submit text set) passes the three positions to onOptionsSelect.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Each setPicker call, wheel change and confirm runs refresh, which refills the three wheels from
 * the top down, clamps each kept position to its new list and hides any wheel with no data.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel();
        }
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        refresh();
    }

    @Override
    protected void onWheelChanged() {
        refresh();
    }

    @Override
    protected void returnData() {
        refresh();
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(position(0), position(1), position(2), clickView);
        }
    }

    private int position(int i) {
        return wheels[i].getVisibility() == View.VISIBLE ? wheels[i].getValue() : 0;
    }

    /** 联动：按前一级选中的位置换下一级的数据 */
    private void refresh() {
        updating = true;
        int p1 = fill(wheels[0], items1);
        List<T> list2 = items2 != null && p1 < items2.size() ? items2.get(p1) : null;
        int p2 = fill(wheels[1], list2);
        List<T> list3 = null;
        if (items3 != null && p1 < items3.size() && items3.get(p1) != null && p2 < items3.get(p1).size()) {
            list3 = items3.get(p1).get(p2);
        }
        fill(wheels[2], list3);
        updating = false;
    }

    private int fill(NumberPicker wheel, List<T> list) {
        if (list == null || list.isEmpty()) {
            wheel.setVisibility(View.GONE);
            return 0;
        }
        wheel.setVisibility(View.VISIBLE);
        String[] texts = new String[list.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = textOf(list.get(i));
        }
        int value = Math.min(wheel.getValue(), texts.length - 1);
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(value);
        return value;
    }

    private static String textOf(Object item) {
        if (item == null) {
            return "";
        }
        try {
            // Any public getPickerViewText method is used, found by reflection; the library
            // instead checks for its IPickerViewData interface.
            Method m = item.getClass().getMethod("getPickerViewText");
            return String.valueOf(m.invoke(item));
        } catch (ReflectiveOperationException e) {
            return item.toString();
        }
    }
}
