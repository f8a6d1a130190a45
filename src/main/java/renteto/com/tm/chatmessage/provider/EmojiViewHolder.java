/*
 * Holds the views of one emoji-or-gift chat row, so the provider can look them up once in newView
 * and reuse them in bindView through the row's tag. It also carries two flags and two text fields.
 * The flags start false and the texts start null, and each changes only when its paired method
 * runs.
 */
package renteto.com.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    /**
     * Package-private so the provider in the same package can assign it directly. It shows the
     * emoji image and is hidden for gift rows.
     */
    ImageView imageView;
    LinearLayout gift_adapter_layout;
    /**
     * Container for the gift name, count and thumbnail. It is made visible only when the row shows
     * a gift.
     */
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;

    private String emojiDescription;
    private String extraText;
    private boolean lochiaFlag;
    private boolean draftinessFlag;

    public boolean get_the_lochia_pharyngonasal_republicanize() {
        return lochiaFlag;
    }

    /**
     * No method here clears the flag, so once this runs the getter returns true for the rest of
     * the holder's life.
     */
    public void initialization_lochia_pharyngonasal_republicanize() {
        this.lochiaFlag = true;
    }

    public boolean get_the_draftiness_legitimate_externalize() {
        return draftinessFlag;
    }

    /**
     * Same one-way rule as the other flag: only this method sets it, and nothing resets it.
     */
    public void renewal_draftiness_legitimate_externalize() {
        this.draftinessFlag = true;
    }

    public String get_the_dehumanize_ichthyosarcotoxism_vegetal() {
        return emojiDescription;
    }

    /**
     * Until this runs, the getter returns null. Calling it again only reassigns the same fixed
     * text.
     */
    public void create_dehumanize_ichthyosarcotoxism_vegetal() {
        this.emojiDescription = "我记得那时春天的燕子,总飞过我家的窗子,粗淡的日子 一样有味有滋,是我回忆最美的样子," +
                "等长大漂泊在别人的城市,我懂了你给的恩赐,再大的世界 大不过我心里,容得下风雨的侵蚀," +
                "让你能幸福的过日子,等长大漂泊在别人的城市,我懂了你给的恩赐,再大的世界 大不过我心里," +
                "容得下风雨的侵蚀,让你能幸福的过日子,容得下风雨的侵蚀,让你能幸福的过日子";
    }

    public String get_the_unpatriotic_tremolite_transmute() {
        return extraText;
    }

    /**
     * Like the other text field, it stays null until this is called.
     */
    public void init_unpatriotic_tremolite_transmute() {
        this.extraText = "是梦境还是现实 小恶魔还是天使,这奇幻的游乐园我可要好好的见识," +
                "就像是小时候我总幻想能跳进电视,在这里我可以随心所欲没有任何限制,是否" +
                "愿意让我带你一起开始这个奇妙的探险,有奇珍异兽有炫丽美景不能只有我看见," +
                "不知不觉现实将我们拉回到凡间,就这么说好了我们下一次还要再见,想用光雕涂鸦太空船," +
                "魔术师放大音量 叫我 好好玩,搜集快乐图标加梦幻,调慢时间和月光 等我 慢慢想,ye ye ye 变身 " +
                "ye ye ye 透明人,ye ye ye 来 girl 哈哈哈哈,ye ye ye 化身 ye ye ye 女超人,ye ye ye go 哈哈哈哈," +
                "欢迎来到这场派对,我们以茶代酒 当然还要加上蛋糕才对味,不存在所谓的时间就在离开之前,你所有幻想都" +
                "有办法实现,前面是入口 别犹豫太久,别在乎后果 我们自由自在随时说走就走,当现实对你伸出它的触手 叫它住手," +
                "我们要在这里保持着纯真 我们再也不走,艾丽斯到梦中翻着糖,白兔穿上滑板鞋 跟我 躲迷藏,每站游戏加了双翅膀," +
                "飞过云端和银河 陪我 找着光,ye ye ye 变身 ye ye ye 透明人,ye ye ye 来 girl 哈哈哈哈," +
                "ye ye ye 化身 ye ye ye 女超人,ye ye ye go 哈哈哈哈,ye ye ye 变身 ye ye ye 透明人," +
                "ye ye ye 来 girl 哈哈哈哈,ye ye ye 化身 ye ye ye 女超人,ye ye ye go 哈哈哈哈";
    }
}
