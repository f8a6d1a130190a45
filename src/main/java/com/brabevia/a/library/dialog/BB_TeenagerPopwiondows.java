/*
 * Builds a full-screen popup from a layout and shows it at the bottom of the given anchor view as
 * soon as it is constructed. It also loads two images from local files whose paths come from
 * ZipUtils.getImgUrl. Tapping know_tv only dismisses the popup. Tapping open_tv dismisses it and
 * then calls the registered Oneclick, so setOpenOnclick has to run before the user can tap that
 * view.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import renteto.com.tm.utils.ZipUtils;

public class BB_TeenagerPopwiondows extends PopupWindow {

    public BB_TeenagerPopwiondows(Context context, View showView) {
        super(context);

        initView(context, showView);
    }

    /**
     * Callback the caller registers to react to the open_tv tap; it takes no arguments, so the
     * caller gets no data about the tap.
     */
    public interface Oneclick {
        void Onclick();
    }

    Oneclick openOnclick;

    public void setOpenOnclick(Oneclick openOnclick) {
        this.openOnclick = openOnclick;
    }

    void initView(Context context, View showView) {

        View view = View.inflate(context, R.layout.qwc_cementum_azotise_teenagerpopwiondows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable together with the focusable and outside-touchable flags
        // lets a tap outside the content, or the back key, dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown inside the constructor, right after its content view is set, so
        // showView must already be attached to a window when the popup is created.
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);
        TextView open_tv = view.findViewById(R.id.open_tv);
        TextView know_tv = view.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = view.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = view.findViewById(R.id.san_icon);
        // Each image is read from a local file at the path ZipUtils.getImgUrl builds from a key,
        // and Glide loads it into its ImageView asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(qingshaonian_bg);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("san_icon"))).into(san_icon);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // dismiss runs first and the callback second; openOnclick is called with no null check, so
        // it must be set before this tap.
        open_tv.setOnClickListener((v) -> {

            dismiss();

            openOnclick.Onclick();
        });

        // Setting a listener again replaces the earlier one on know_tv; this one also only
        // dismisses.
        know_tv.setOnClickListener((v) -> {
            dismiss();

        });
    }

    /**
     * Each of the four text fields starts null and gets a fixed string only when its matching
     * method runs; the getters just return the current value.
     */
    private String textThree;


    public String get_the_rocketman_pose_stalagmitic() {
        return textThree;
    }

    public void bring_about_rocketman_pose_stalagmitic() {
        this.textThree = "吴楚泛指长江中下游。原指登上南京城，一眼望去，越远越觉得天下垂，除见苍天之外，空无所有。现也比喻一无所见。";
    }


    private String textTwo;


    public String get_the_nida_revamp_turdiform() {
        return textTwo;
    }

    public void build_nida_revamp_turdiform() {
        this.textTwo = "FIR - 纪念日,等待已久我和你的纪念日,放在嘴边却是一堆唠叨的事,如果吵架结果你只会道歉,讲一些虚的话 任性下去,恋爱了 但也麻烦了,抬头望房间的灯光,不可能 继续骗自己 说没关系 no,不想去压抑 都说没问题,你是只狐狸 该怎么继续,你的温柔让我更想生气,讨厌的日期 怎样的心情,喝一口啤酒 却苦的可以,我的恋情泡沫般的剧情 Let it be,Let it be,不想去压抑 你是只狐狸,让我更想生气";
    }


    private String textOne;


    public String get_the_accrescence_ridicule_underjawed() {
        return textOne;
    }

    public void create_accrescence_ridicule_underjawed() {
        this.textOne = "形容同类者不易相处。";
    }


    private String textFour;


    public String get_the_rusalka_levigate_unflawed() {
        return textFour;
    }

    public void init_rusalka_levigate_unflawed() {
        this.textFour = "犹将心比心。设身处地地为别人着想。";
    }


}
