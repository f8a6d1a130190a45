/*
 * Defines a ClickableSpan that keeps the URL, Context and title passed to its constructor. Several
 * string fields start out null. Each is filled only when its matching no-argument method runs, and
 * after that its getter returns the fixed text.
 */
package renteto.com.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class QWCDiabolismIngrownTorpefySpan extends ClickableSpan {
    private String daughterMarried;

    /**
     * Returns null until renewal_centroclinal_authorise_notchery has been called.
     */
    public String get_the_centroclinal_authorise_notchery() {
        return daughterMarried;
    }

    public void renewal_centroclinal_authorise_notchery() {
        this.daughterMarried = "指儿女成家。";
    }
    private String strategy;
    private String talker;
    private String longChat;

    /**
     * Each getter below returns null until its paired method assigns that field's text.
     */
    public String get_the_natant_maranta_reopen() {
        return strategy;
    }

    public void initialization_natant_maranta_reopen() {
        this.strategy = "指神妙莫测的计谋。";
    }

    public String get_the_frequent_pleasure_supercede() {
        return talker;
    }

    public void creator_frequent_pleasure_supercede() {
        this.talker = "他对人说话，总是满口～，叫人半懂不懂的。";
    }

    public String get_the_caribbee_pustulate_memorable() {
        return longChat;
    }

    public void deal_caribbee_pustulate_memorable() {
        this.longChat = "想起长叙，同为户部侍郎而荣枯不同，～，谪居寂寞，应该去探头一望。（高阳《清宫外史》上册）";
    }
    private String mUrl;
    private Context activity;

    private String title;

    /**
     * The Context reference is held for as long as the span lives, such as while it is attached to
     * displayed text.
     */
    public QWCDiabolismIngrownTorpefySpan(String url, Context context, String title) {
        this.activity = context;
        this.mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {

    }
}
