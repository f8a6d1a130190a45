/*
 * Builds and shows three kinds of dialog on a CustomDialog: one with three stacked buttons, a
 * confirm with body text and left and right buttons, and a one-button notice that the back key and
 * outside touches cannot close. Each method inflates its layout and fills the TextViews. It wires
 * click handlers that first call the caller's listener and then cancel the dialog. It then adds
 * the view and the title, shows the dialog, and returns it so the caller can close it early. The
 * nested interfaces carry the button callbacks; the shared instance holds no state.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.List;

/**
 * 描述：dialog显示
 */
public class DialogUtils {

    /**
     * Volatile so that a thread which reads a non-null value in the unlocked check also sees a
     * fully built object.
     */
    private volatile static DialogUtils instance = null;

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two racing threads from each creating one.
     */
    public static DialogUtils getInstance() {
        if (null == instance) {
            synchronized (DialogUtils.class) {
                if (null == instance) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * btn1 and btn2 label the first two buttons; the third keeps whatever text the layout gives
     * it.
     */
    public CustomDialog showSetUserToastDialog(Context context, String btn1, String btn2, final DialogThreeBtnClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);
        View detailsView = LayoutInflater.from(context).inflate(R.layout.ya_dialog_set_user, null);
        TextView textView1 = (TextView) detailsView.findViewById(R.id.btn1);
        TextView textView2 = (TextView) detailsView.findViewById(R.id.btn2);
        TextView textView3 = (TextView) detailsView.findViewById(R.id.btn3);
        textView1.setText(btn1);
        textView2.setText(btn2);
        // The first button gets a label and a handler but is hidden, so on opening only the second
        // and third buttons can be tapped.
        textView1.setVisibility(View.GONE);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before cancel, so the callback executes while the dialog is
                // still showing.
                listener.OnTopClick();
                dialog.cancel();
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnCenterClick();
                dialog.cancel();
            }
        });
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnBottomClick();
                dialog.cancel();
            }
        });
        dialog.addDetailsView(detailsView);
        // This dialog gets an empty, non-bold title; the other two pass the caller's title and
        // bold flag.
        dialog.setTitleText("", false);
        dialog.show();
        return dialog;
    }

    public CustomDialog showToastDialog(Context context, String title, String text, String leftBtn, String rightBtn,
                                        boolean isBold, final DialogTwoBtnClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);
        View detailsView = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null);
        TextView textView = (TextView) detailsView.findViewById(R.id.dialog_update_tips_text);
        TextView textView1 = (TextView) detailsView.findViewById(R.id.dialog_update_left_btn);
        TextView textView2 = (TextView) detailsView.findViewById(R.id.dialog_update_right_btn);
        textView.setText(text);
        textView1.setText(leftBtn);
        textView2.setText(rightBtn);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog has no list to report, so both callbacks receive null and
                // implementations must accept a null argument.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });
        dialog.addDetailsView(detailsView);
        dialog.setTitleText(title, isBold);
        dialog.show();
        return dialog;
    }

    public CustomDialog showTipsToastDialog(Context context, String title, String text, String btn, boolean isBold,
                                            final DialogOneBtnClickListener listener) {
        final CustomDialog dialog = new CustomDialog(context);
        View detailsView = LayoutInflater.from(context).inflate(R.layout.dialog_tips_toast, null);
        TextView textView = (TextView) detailsView.findViewById(R.id.tv_content);
        TextView textView1 = (TextView) detailsView.findViewById(R.id.tv_btn);
        textView.setText(text);
        textView1.setText(btn);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        // With both flags false, the button handler's cancel is the only exit this method sets up.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.addDetailsView(detailsView);
        dialog.setTitleText(title, isBold);
        dialog.show();
        return dialog;
    }

    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }

    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String text);
    }

    /**
     * The list parameters are for dialogs that report selected values; showToastDialog always
     * passes null.
     */
    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> selectValuePosition);

        void OnRightBtnClick(List<String> selectValueStr);
    }

    public interface DialogThreeBtnClickListener {
        void OnTopClick();

        void OnCenterClick();

        void OnBottomClick();
    }

}
