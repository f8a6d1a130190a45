/*
 * Shows one picture at full size: the address comes in as the "url" extra and Glide loads it into
 * the single ImageView, while the title, listener and click hooks stay empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.bumptech.glide.Glide;

/**
 * 查看大图，图片地址由 "url" 传入
 */
public class BigImageActivity extends YABaseActivity {
    private ImageView big_image_iv;

    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initViews() {
        big_image_iv = findViewById(R.id.big_image_iv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // Glide.with(this) ties the load to this activity's lifecycle, so a pending request ends
        // when the screen does.
        Glide.with(this).load(url).into(big_image_iv);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
