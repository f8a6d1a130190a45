// Stand-in for Android-PickerView's view.BasePickerView (com.contrarywind:Android-PickerView 4.x,
// not served), built from plain widgets: a title bar with the cancel and confirm texts ("取消",
// "确定" by default) over a row of NumberPicker wheels. With isDialog(true) it shows in an
// android.app.Dialog (getDialog(), found by ShadowDialog.getLatestDialog() in tests); otherwise
// over the activity's decor view. Tapping outside the panel cancels. A wheel's setValue acts like
// the user turning it (tests pick that way).
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * Builds the whole panel in the constructor: a dimmed root, and a bottom panel with a title bar, a
 * divider and a wheel row that subclasses fill through addWheel. Confirm calls the subclass's
 * returnData and then dismiss; show and dismiss attach the root to the Dialog or to the activity's
 * decor view.
 */
public abstract class BasePickerView {

    protected final Context context;
    protected final PickerOptions mPickerOptions;
    protected final LinearLayout wheelsLayout;
    protected View clickView;
    // 为 true 时改滚轮不算用户操作
    protected boolean updating;

    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    private Dialog mDialog;

    public BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;

        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setOnClickListener(v -> dismiss());

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(0xFFFFFFFF);
        // Clickable so that taps on the panel are consumed here and do not reach the root's
        // dismiss listener.
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(options.bgColorTitle);
        TextView btnCancel = titleButton(options.textContentCancel, options.textColorCancel);
        btnCancel.setOnClickListener(v -> dismiss());
        TextView btnSubmit = titleButton(options.textContentConfirm, options.textColorConfirm);
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        titleBar.addView(btnCancel);
        titleBar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        titleBar.addView(btnSubmit);
        contentContainer.addView(titleBar);

        View divider = new View(context);
        divider.setBackgroundColor(options.dividerColor);
        contentContainer.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setGravity(Gravity.CENTER);
        contentContainer.addView(wheelsLayout);

        if (options.isDialog) {
            mDialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
            mDialog.setContentView(rootView);
        }
    }

    private TextView titleButton(String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = dp(12);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /**
     * 新建一个滚轮（字体、颜色按设置），并加进滚轮行。滑动和 setValue 都会调 onWheelChanged，
     * 除非正在由 updating 包着的代码里改滚轮。
     */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context) {
            @Override
            public void setValue(int value) {
                super.setValue(value);
                if (!updating) {
                    onWheelChanged();
                }
            }
        };
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (!updating) {
                onWheelChanged();
            }
        });
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker's setTextColor and setTextSize exist only from API 29, so below that the
        // wheels keep the platform look and ignore these options.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(mPickerOptions.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mPickerOptions.textSizeContent, context.getResources().getDisplayMetrics()));
        }
        wheelsLayout.addView(wheel);
        return wheel;
    }

    /** 用户改了某个滚轮 */
    protected abstract void onWheelChanged();

    /** 确定：把选中的值交给监听 */
    protected abstract void returnData();

    protected int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        } else if (rootView.getParent() == null) {
            ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(rootView);
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
