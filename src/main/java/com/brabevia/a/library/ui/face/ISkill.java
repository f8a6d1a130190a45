package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 宿主提供的服务，通过 ARouter.getInstance().build("/app/ISkillImpl").navigation() 获取
 */
public interface ISkill extends IProvider {

    /**
     * 上传图片，完成后地址存入 MMKV "UPIMage"
     */
    void getQNTk(String path, boolean isHead);

    /**
     * 读取应用保存的整型设置，如 "isOpenQingShaoNian"（0 关闭）
     */
    int getSharedPreferencesValues(String key);

    /**
     * 开启 / 关闭青少年模式
     */
    void qingShaoNian(Activity activity);

    /**
     * 打开客服会话
     */
    void goToCustomerService(Activity activity);

    /**
     * 提交昵称和头像，成功后发送 LiveEventBus "changeUser_success" = "1"
     */
    void changeUser(String nick, String head);
}
