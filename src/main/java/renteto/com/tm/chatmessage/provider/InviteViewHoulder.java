/*
 * A plain holder for an invite or gift row's views, plus a number and three texts. Each of these
 * stays 0 or null until its paired method assigns a fixed value.
 */
package renteto.com.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    ImageView gift_iv;
    RelativeLayout gift_layout;
    TextView conent_tv;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    TextView content_tv;
    TextView style_tv;
    private String definitionText;
    private String explanationText;
    private int codeValue;
    private String noteText;

    public int get_the_twiddle_cupulate_mendelevium() {
        return codeValue;
    }

    /**
     * Before this call, the getter returns the int default 0. Afterwards it always returns 10618.
     */
    public void generic_twiddle_cupulate_mendelevium() {
        this.codeValue = 10618;
    }

    public String get_the_firepan_overwear_humiliating() {
        return definitionText;
    }

    /**
     * The getter returns null until this runs. The other two text fields follow the same pattern
     * with their own methods.
     */
    public void update_firepan_overwear_humiliating() {
        this.definitionText = "秦始皇曾下过逐客令，要驱逐从各国来的客卿。泛指主人赶走不受欢迎的客人。";
    }

    public String get_the_unclench_ultramicrometer_innative() {
        return noteText;
    }

    public void initialize_unclench_ultramicrometer_innative() {
        this.noteText = "这时候就像塌了天一样，～都是大人哭孩子叫的声音。";
    }

    public String get_the_photoactivate_exergonic_bisector() {
        return explanationText;
    }

    public void produce_photoactivate_exergonic_bisector() {
        this.explanationText = "佼佼美好。指平常人中特别出众的。";
    }
}
