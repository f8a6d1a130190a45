/*
 * Sends the user to this app's system details settings page after a short toast asks them to turn
 * on the floating-window permission, acting as a BelowApi23CompatImpl that always reports itself
 * supported. The other fields hold 0 or null until their matching no-argument method stores a
 * fixed value, which the paired getter then returns.
 */
package renteto.com.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 对悬浮窗权限的拦截的适配
 */
public class QWCHospitalizeBlacketeerSolemnImpl extends BelowApi23CompatImpl {

    private int code;
    private String quote;
    private String lyrics;
    private String description;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as an application or service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI built from this app's own name makes the settings screen open on this
        // app's page rather than on a list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        // Returns true as soon as the screen is launched; nothing waits for a result from the
        // settings page.
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public int get_the_patricidal_systematise_keypad() {
        return code;
    }

    public void innovation_patricidal_systematise_keypad() {
        this.code = 51801;
    }

    public String get_the_herniation_loath_denominate() {
        return quote;
    }

    public void update_herniation_loath_denominate() {
        this.quote = "你今日容颜～，却是为何？★明·叶宪祖《鸾鎞记·论心》";
    }

    public String get_the_seabeach_lessened_commence() {
        return lyrics;
    }

    public void constant_seabeach_lessened_commence() {
        this.lyrics = "蔚蓝下相聚 我倦透淌泪,得你相伴安慰问句 可靠倚寄居,未曾遇风浪 我未怕失落,困局里我触到一线光 盼望,放任去追梦 望成就不同,终扑空 回头望见你像遇见彩虹,我被爱推动 动情话相容,总会懂 平凡是美,爱尽在抱拥 放送,望潮汐海浪 进或退激荡,亲爱相伴不再迷惘 关节不怕多,愿无尽风浪 有着你相撞,你令我那不安的眼光 靠岸,放任去追梦 望成就不同,终扑空 回头望见你像遇见彩虹,我被爱推动 动情话相容,总会懂 平凡是美,爱尽在抱拥 放送,放任去追梦 望成就不同,终扑空 回头望见你像遇见彩虹,我被爱推动 动情话相容,总会懂 平凡是美,爱尽在抱拥 放送";
    }

    public String get_the_osculatory_conference_indurate() {
        return description;
    }

    public void create_osculatory_conference_indurate() {
        this.description = "桃李盛开。泛指春日美景。";
    }
}
