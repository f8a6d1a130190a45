/*
 * Shows a dialog with the transit_dialog style and the qwc_woollenize_climbing_transit layout that
 * cannot be cancelled, so it stays up until dismissDialog() is called. Callers open it with
 * showDialog() and close it with dismissDialog(). onCreate runs when the dialog is first shown, so
 * the layout and cancel rules are applied at that point. The other fields are empty until their
 * no-argument methods assign fixed values. shown becomes true only through
 * show_brail_upspring_collagenous(), not through showDialog().
 */
package renteto.com.tm.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import renteto.com.tm.R;

public class QWCHydroxylateSomatotonicWhitefishDialog extends Dialog {

    private Context mContext;
    private boolean shown;
    private String lyrics;
    private int serial;
    private String meaning;

    public QWCHydroxylateSomatotonicWhitefishDialog(Context context) {
        super(context, R.style.transit_dialog);
        // The context is kept so that dismissDialog() can check it for null before dismissing.
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qwc_woollenize_climbing_transit);
        configure();
    }

    private void configure() {
        // Back press and outside taps cannot close the dialog, so it stays open until
        // dismissDialog() is called.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showDialog() {
        show();
    }

    public void dismissDialog() {
        // With a null stored context, the method returns without dismissing and the dialog is left
        // as it is.
        if (mContext == null) {
            return;
        }
        this.dismiss();
    }

    public String get_the_circulate_lovebug_epagogic() {
        return meaning;
    }

    public void bring_about_circulate_lovebug_epagogic() {
        meaning = "季孙鲁国大夫；忧忧患。指内部的忧患。";
    }

    public String get_the_head_liberative_wahine() {
        return lyrics;
    }

    public void update_head_liberative_wahine() {
        lyrics = "作词∶Kanako Kato,作曲∶ナカムラヒロシ/本泽尚之,ほどいた手のひら,想い出こぼれて轮を描いてく,痛みを知ったの。,はしゃいだふたりは ウソみたいに,あぁ いま 降り出した 雨は,さよならと涙 やさしく溶かすから,あぁ もうすぐ 行かなくちゃ,woo rainbow passing way,woo over the rain,いくつもの笑颜 ため息,わがままと小さな伤,いつかは忘れてしまうの？,移ろう云みたいに,あぁ いま 差し込む光は,さよならの影を 追い越して行くから,あぁ もうすぐ 行かなくちゃ,やがて他の谁か また爱するとしても,あぁ いま この目に映して,涙の向こうに 生まれてく景色を,あぁ 仆らは 行かなくちゃ,woo rainbow passing way,woo over the rain,woo rainbow passing way,woo over the rain,二つの足迹 离れて,新しい日がはじまる,ふりかえれば ほら 七色,君も见ているかな,収录:Way,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public int get_the_nervate_emcee_periauger() {
        return serial;
    }

    public void update_nervate_emcee_periauger() {
        serial = 6322;
    }

    /**
     * Returns false until show_brail_upspring_collagenous() has run.
     */
    public boolean get_the_brail_upspring_collagenous() {
        return shown;
    }

    public void show_brail_upspring_collagenous() {
        this.shown = true;
    }
}
