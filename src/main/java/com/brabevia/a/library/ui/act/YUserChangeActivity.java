/*
 * Lets the user edit a profile (nickname, signature, birth date, region, up to a grid of photos
 * and a voice intro) and keeps each value in local key-value storage, mostly the default MMKV
 * instance plus PreferencesUtils for the region. initData prepares the date picker and the
 * three-level region lists before any click can open them, then rebuilds the photo grid from the
 * comma-joined "IMAG" string. Tapping a photo slot records chick_position and opens the picture
 * selector with request code 188. onActivityResult starts an upload through an ISkill service got
 * from ARouter, waits, then writes the URL left under "UPIMage" into that slot and re-saves
 * "IMAG". The voice dialog's cancel callback reads the recording's path and duration from the
 * "sp_name_audio" preferences and reports them through the handler.
 */
package com.brabevia.a.library.ui.act;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.JsonBean;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.location.GetJsonDataUtil;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.frag.RecordAudioDialogFragment;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.RenWu_PopupWindows;
import com.brabevia.a.library.utils.BB_FileSizeUtils;
import com.brabevia.a.library.utils.DateUtil;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

/**
 * 用户个人信息设置界面，处理图片选择加载、地址选择器以及日期选择器的初始化。
 */
public class YUserChangeActivity extends YABaseActivity {
    TextView clpse_tv, nameTv, age_tv, city_tv, sign_tv, yuyin_tv;
    RecyclerView photo_rv;
    ImageView version_iv, head_iv, back_iv;
    RelativeLayout user_chang_layout;
    /**
     * Built once in initTimePicker and reused on every tap of age_tv.
     */
    TimePickerView pvTime;
    /**
     * The same list object is handed to vAdapter, so edits here appear only after
     * notifyDataSetChanged; an entry with no URL is the "add photo" slot.
     */
    ArrayList<Y_ImageBeam> imageBeams;
    Y_Publish_FloorVAdapter vAdapter;
    /**
     * Index of the last tapped slot, set by the adapter's click callback and read both by the
     * upload result and by the long-press delete; before any tap it is 0, so a long-press then
     * targets the first slot.
     */
    private int chick_position = 0;
    /**
     * Handler: 处理异步消息。
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages with what 789 must carry a boxed long of milliseconds in obj; with 12345
            // the integer division gives 12 and the text reads "语音介绍12S". Any other what,
            // including 0 from a bare obtainMessage(), only refreshes the grid.
            super.handleMessage(msg);
            // 如果消息类型为789，表示已完成语音处理。处理上传成功的逻辑。
            if (msg.what == 789) {
                // 更新UI，显示语音介绍的时长。
                yuyin_tv.setText("语音介绍" + String.format("%.0f", Double.valueOf(((long) msg.obj) / 1000L)) + "S");
                // 显示加载动画
                LoadingDialog.showLoading();
                // 延时处理，模拟上传过程。
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();
                        Toast.makeText(YUserChangeActivity.this, "上传成功，请等待审核通过", Toast.LENGTH_SHORT).show();
                    }
                }, 3000);
            } else {
                // 对于其他消息类型，刷新RecyclerView的数据。
                vAdapter.notifyDataSetChanged();
            }
        }
    };
    /**
     * 标识是否已经录制了语音。
     */
    private boolean voidce = false;
    /**
     * 语音文件的扩展信息。
     */
    private String mVoiceExtStr = "";
    /**
     * Set in createVoice's cancel callback together with voidce and mVoiceExtStr, which holds the
     * file size in MB as text.
     */
    private File mVoiceFile;
    /**
     * MediaPlayer: 媒体播放器对象。
     * 用于播放音频。
     */
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * 国家选中的值
     */
    private String countryStr = PreferencesUtils.getCountry();
    /**
     * Start from the saved region and change only when the picker is confirmed, which also writes
     * them back under "country", "state" and "city".
     */
    private String stateStr = PreferencesUtils.getState();
    private String cityStr = PreferencesUtils.getCity();
    /**
     * Three parallel lists: options2Items.get(i) holds the cities of province i and
     * options3Items.get(i).get(c) holds the areas of city c in it; they are filled once by
     * initJsonData.
     */
    private ArrayList<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.userchangeactivity;
    }

    /**
     * Only a successful result for request 188 is handled; any other request or a cancelled picker
     * changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The selector is opened for one image, but any list it returns is walked; every
                // compressed item targets the same chick_position slot, and items that are not
                // compressed are skipped.
                for (LocalMedia media : selectList) {
                    if (media.isCompressed()) {
                        // The service is looked up by its route path on each item; getQNTk
                        // receives the compressed file's path.
                        ISkill lang = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        // A failed upload leaves "UPIMage" unwritten, so an earlier upload's URL is
                        // cleared first and never taken for this one.
                        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"UPIMage"});
                        // 上传压缩后的图片
                        lang.getQNTk(media.getCompressPath(), false);
                        // The wait runs off the main thread so the screen stays responsive; a URL
                        // stored after the 1.5 s pause is not picked up.
                        new Thread(() -> {
                            try {
                                Thread.sleep(1500);
                                // The list the adapter shows is changed only on the main thread.
                                runOnUiThread(() -> {
                                    // After a 1.5 s pause, the clicked slot takes the URL this upload
                                    // stored under "UPIMage"; if none was stored it is left unchanged.
                                    String url = MMKV.defaultMMKV().decodeString("UPIMage");
                                    if (url == null) {
                                        return;
                                    }
                                    // The tapped slot gets the new URL whether it was empty or
                                    // already held a photo.
                                    imageBeams.get(chick_position).setImg_url(url);
                                    // A new empty slot is appended only when the filled slot was
                                    // the last entry and there is still room. If getMax_position()
                                    // returns 3: filling index 1 of [A, empty] gives size 2 < 3
                                    // and 1 ≠ 2, so the list becomes [A, B, empty]; filling index
                                    // 2 of [A, B, empty] gives size 3, which is not below 3, so
                                    // nothing is added.
                                    if (chick_position == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position() - 1) {
                                        imageBeams.add(new Y_ImageBeam());
                                    }
                                    // Only URLs longer than 4 characters are joined, so empty
                                    // slots drop out; the trailing comma is cut below, turning
                                    // "u1,u2," into "u1,u2".
                                    StringBuilder stringBuilder = new StringBuilder();//高效的生成字符串
                                    for (Y_ImageBeam image : imageBeams) {
                                        if (image.getImg_url() != null && image.getImg_url().length() > 4) {
                                            stringBuilder.append(image.getImg_url()).append(",");
                                        }
                                    }
                                    // When no slot holds a URL, "IMAG" is left as it was.
                                    if (stringBuilder.length() > 3) {
                                        MMKV.defaultMMKV().encode("IMAG", stringBuilder.substring(0, stringBuilder.length() - 1));
                                    }
                                    // The refresh is posted through the handler.
                                    handler.obtainMessage().sendToTarget();
                                });
                            } catch (InterruptedException e) {
                                // If the sleep is interrupted, the slot and "IMAG" stay unchanged.
                                e.printStackTrace();
                            }
                        }).start();
                    }
                }
            }
        }
    }

    @Override
    protected void initViews() {
        clpse_tv = findViewById(R.id.clpse_tv);
        version_iv = findViewById(R.id.version_iv);
        nameTv = findViewById(R.id.nameTv);
        photo_rv = findViewById(R.id.photo_rv);
        age_tv = findViewById(R.id.age_tv);
        city_tv = findViewById(R.id.city_tv);
        sign_tv = findViewById(R.id.sign_tv);
        head_iv = findViewById(R.id.head_iv);
        yuyin_tv = findViewById(R.id.yuyin_tv);
        back_iv = findViewById(R.id.back_iv);
        user_chang_layout = findViewById(R.id.user_chang_layout);//弹窗的依附布局
    }

    @Override
    protected void initData() {
        // The pickers and region lists are built here so that the later taps on age_tv and city_tv
        // can show them at once.
        initTimePicker();
        initJsonData();
        // The avatar and nickname are loaded only for a logged-in user; otherwise the layout's own
        // values stay.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            GlideRoundTransUtils.loadHeadImg(this, head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            nameTv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        }
        // The adapter is given 3 and the grid has 3 columns, so the photos fit on one row.
        vAdapter = new Y_Publish_FloorVAdapter(3);
        RecyclerView.LayoutManager pager = new GridLayoutManager(this, 3);
        photo_rv.setLayoutManager(pager);
        imageBeams = new ArrayList<>();
        // The saved string is split on commas and empty pieces are skipped; "u1,u2" yields two
        // entries. A stored value of 3 characters or fewer is ignored.
        String iMAG = MMKV.defaultMMKV().decodeString("IMAG", "");
        if (iMAG.length() > 3) {
            String[] split = iMAG.split(",");
            for (int i = 0; i < split.length; i++) {
                if (split[i].length() > 0) {
                    imageBeams.add(new Y_ImageBeam(split[i]));
                }
            }
        }
        // 不足3张时追加一个空位，用于添加图片
        if (imageBeams.size() < 3) {
            // With three stored photos no add slot is appended.
            imageBeams.add(new Y_ImageBeam());
        }
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        // The defaults "暂无" and "年龄" are shown until the user saves a signature or a birth date.
        String sign = MMKV.defaultMMKV().decodeString("SIGN", "暂无");
        sign_tv.setText(sign);
        String age = MMKV.defaultMMKV().decodeString("AGE", "年龄");
        age_tv.setText(age);
        // The joined region is shown only when a country is saved; otherwise the placeholder text
        // is shown.
        if (!StringUtils.isTxtNull(countryStr)) {
            city_tv.setText(countryStr + "-" + stateStr + "-" + cityStr);
        } else
            city_tv.setText("所在城市");
        vAdapter.setOnClickListener(position -> {
            chick_position = position;
            // 每次只选一张：结果只写进点中的这一格（chick_position）
            PictureSelectorConfig.initMultiConfig(YUserChangeActivity.this, 1, 188);
        });
        // The long-press listener sits on the RecyclerView itself, so the entry removed is the one
        // at chick_position, the last tapped slot, not the view that was pressed.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(YUserChangeActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除",
                        true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> datas) {
                                // An empty slot is added before the removal when the list is below
                                // the maximum. For example, with a maximum of 3, deleting index 1
                                // of [A, B, empty] adds nothing because the size is already 3, and
                                // leaves [A, empty].
                                if (imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position() - 1) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                imageBeams.remove(chick_position);
                                StringBuilder stringBuilder = new StringBuilder();//高效的生成字符串
                                for (Y_ImageBeam image : imageBeams) {
                                    if (image.getImg_url() != null && image.getImg_url().length() > 4) {
                                        stringBuilder.append(image.getImg_url()).append(",");
                                    }
                                }
                                if (stringBuilder.length() > 3) {
                                    MMKV.defaultMMKV().encode("IMAG", stringBuilder.substring(0, stringBuilder.length() - 1));
                                } else {
                                    // The last photo was deleted: the stored list is emptied too.
                                    MMKV.defaultMMKV().encode("IMAG", "");
                                }
                                // The refresh goes through the handler with the default what 0, so
                                // it takes the notifyDataSetChanged branch.
                                handler.obtainMessage().sendToTarget();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> datas) {

                            }
                        });
                // Returning false leaves the long-press unconsumed.
                return false;
            }
        });
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        // Each of these views reports to onClick below, which tells them apart by view id.
        clpse_tv.setOnClickListener(this);
        version_iv.setOnClickListener(this);
        sign_tv.setOnClickListener(this);
        city_tv.setOnClickListener(this);
        age_tv.setOnClickListener(this);
        back_iv.setOnClickListener(this);
        yuyin_tv.setOnClickListener(this);
    }

    /**
     * The stored path and duration are cleared before the dialog opens, so the cancel callback
     * cannot read a previous recording's values.
     */
    public void createVoice() {
        getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                .edit()
                .putString("audio_path", "")
                .putLong("elpased", 0)
                .apply();
        RecordAudioDialogFragment recordAudioDialogFragment = RecordAudioDialogFragment.newInstance();
        recordAudioDialogFragment.show(getSupportFragmentManager(), RecordAudioDialogFragment.class.getSimpleName());
        // The dialog cannot be closed by back or an outside tap, so it ends only through its own
        // cancel callback below.
        recordAudioDialogFragment.setCancelable(false);
        recordAudioDialogFragment.setOnCancelListener(() -> {
            SharedPreferences audioSp = getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE);
            String path = audioSp.getString("audio_path", "");
            // An empty path means nothing was recorded; the dialog is closed and no state changes.
            if (StringUtils.isEmpty(path)) {
                recordAudioDialogFragment.dismiss();
                return;
            }
            // The file size is taken in MB and kept only as the text in mVoiceExtStr.
            double fileSize = BB_FileSizeUtils.getFileOrFilesSize(path, BB_FileSizeUtils.SIZETYPE_MB);
            mVoiceFile = new File(path);
            voidce = true;
            mVoiceExtStr = fileSize + "";
            // 录音时长须在 5 秒到 61 秒之间
            long elpased = audioSp.getLong("elpased", 0);
            // The bound is inclusive and in milliseconds, from 5000 to 61000: 60500 is accepted
            // and sent as message 789, while 4999 only shows the toast. The file and flag are set
            // in both cases.
            if (elpased >= 5000 && elpased <= (60 + 1) * 1000) {
                handler.obtainMessage(789, elpased).sendToTarget();
            } else {
                Toast.makeText(YUserChangeActivity.this, "录音时间最少 5 秒,最多 60 秒", Toast.LENGTH_SHORT).show();
            }
            recordAudioDialogFragment.dismiss();
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player is stopped and released only while it is playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.clpse_tv) {
            clpse_tv.setVisibility(View.GONE);
        } else if (v.getId() == R.id.back_iv) {
            finish();
        } else if (v.getId() == R.id.yuyin_tv) {
            // The player is stopped and reset before a new recording starts.
            mediaPlayer.stop();
            mediaPlayer.reset();
            createVoice();
        } else if (v.getId() == R.id.version_iv) {
            // The popup is attached to user_chang_layout; the chosen text becomes the nickname and
            // is saved under "nick_name", which initData reads back for a logged-in user.
            RenWu_PopupWindows popupWindows = new RenWu_PopupWindows(YUserChangeActivity.this, user_chang_layout);
            popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String data) {
                    nameTv.setText(data);
                    MMKV.defaultMMKV().encode("nick_name", data);
                }
            });
        } else if (v.getId() == R.id.sign_tv) {
            // Same popup as for the nickname, but the result is saved under "SIGN", which initData
            // shows on the next start.
            RenWu_PopupWindows popupWindows = new RenWu_PopupWindows(YUserChangeActivity.this, user_chang_layout);
            popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String data) {
                    sign_tv.setText(data);
                    MMKV.defaultMMKV().encode("SIGN", data);
                }
            });
        } else if (v.getId() == R.id.city_tv) {
            showPickerView();
        } else if (v.getId() == R.id.age_tv) {
            pvTime.show(user_chang_layout);
        }
    }


    private void initTimePicker() {//Dialog 模式下，在底部弹出
        // Only the current year, month and day are used. For today in year Y, the range runs from
        // 1 January of Y-60 to this month and day in Y-18, so picked dates give an age of 18 to
        // 60. The month is lowered by one because Calendar months start at 0.
        SimpleDateFormat format = new SimpleDateFormat("yyyy,MM,dd");
        String format1 = format.format(System.currentTimeMillis());
        Log.i("format", format1);
        Calendar startDate = Calendar.getInstance();
        String[] split = format1.split(",");
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(split[0]) - 18, Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));

        // The chosen date is shown as "yyyy年MM月dd日" text and saved under "AGE", which is the text
        // initData shows later.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String dateForDate = DateUtil.getDateForDate(date, "yyyy年MM月dd日");
                age_tv.setText(dateForDate);
                MMKV.defaultMMKV().encode("AGE", dateForDate);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .build();

        // The layout and window changes below apply only when the picker was built with a dialog.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            // The picker opens on endDate, the youngest age allowed.
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * 弹出地区
     */
    private void showPickerView() {
        // A new picker is built on each tap. The three indices select from the parallel lists, so
        // they stay in range only while those lists keep matching shapes.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText();
                countryStr = tx;
                tx = options2Items.get(options1).get(options2);
                stateStr = tx;
                // The third level always has at least one entry, because initJsonData pads a city
                // with no areas with ""; in that case the shown text ends in "-".
                cityStr = options3Items.get(options1).get(options2).get(options3);
                city_tv.setText(countryStr + "-" + stateStr + "-" + cityStr);
                PreferencesUtils.put(YUserChangeActivity.this, "country", countryStr);
                PreferencesUtils.put(YUserChangeActivity.this, "state", stateStr);
                PreferencesUtils.put(YUserChangeActivity.this, "city", cityStr);
            }
        })

                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(Color.parseColor("#95989A"))
                .setSubmitColor(Color.parseColor("#00E7C1"))
                .setDividerColor(Color.parseColor("#f6f6f6"))
                .setTextColorCenter(Color.parseColor("#00E7C1"))
                .setContentTextSize(20)
                .build();
        // All three lists must line up index by index, since the picker reads the city and area
        // lists by the province and city positions.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * The lists are appended to, not replaced, so this runs once from initData. If the JSON cannot
     * be parsed, all three lists stay empty and the region picker shows nothing.
     */
    private void initJsonData() {

        //  获取json数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            // Every province is expected to have a non-null city list; only a missing area list is
            // padded.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    city_AreaList.add("");
                } else {
                    for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getArea().size(); d++) {//该城市对应地区所有数据
                        String areaName = jsonBean.get(i).getCityList().get(c).getArea().get(d);
                        city_AreaList.add(areaName);//添加该城市所有地区数据
                    }
                }
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(cityList);
            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
    }

    /**
     * Each array element is turned into a JsonBean with Gson. Any exception stops the loop and
     * returns the entries parsed so far; bad JSON returns an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // If an element is not a JSON object, optJSONObject returns null and toString
                // throws, so the catch keeps only the entries before it.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

}
