/*
 * Serializable page of results: data holds the items of the current page, thisPage its page number
 * and hasNext whether a further page exists, each with a plain getter and setter. lyrics, quote,
 * comment and tip have no value-taking setter; each stays null until its no-argument method
 * assigns one fixed string, and calling it again just reassigns the same text.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCOrdinateShemiticArouseBean;

public class QWCSynopsizeWashableShorteningBean implements Serializable {

    /**
     * A caller paging through results can stop when this reads false; it defaults to false, so a
     * bean whose setter was never called looks like the last page.
     */
    private boolean hasNext;
    /**
     * The list reference is stored and returned as is, so changes made through it by one holder
     * are seen by the other.
     */
    private List<QWCOrdinateShemiticArouseBean> data;
    /**
     * No base (0 or 1) is fixed here; it is whatever the setter was given, and 0 when never set.
     */
    private int thisPage;
    private String lyrics;
    private String quote;
    private String comment;
    private String tip;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCOrdinateShemiticArouseBean> getData() {
        return data;
    }

    public void setData(List<QWCOrdinateShemiticArouseBean> data) {
        this.data = data;
    }

    public String get_the_cutaway_zeroize_madrepore() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed string; the text is not built from any input.
     */
    public void generic_cutaway_zeroize_madrepore() {
        this.lyrics = ("作曲∶3rd Productions,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,…もう二度と谁も 好きになったりしない。,そう思えるくらい せつなくて辛い,君との出会いから别れまでのすべてが,今も 消えてなくならない,春の晴れた日の午后,人见知りで みんなの轮に驯染めない 私のこと,优しさとジョークでほどいてくれたのが,二人の始まり。,低い声 大きな歩幅,映画みた时の涙 意外だった。,そんな君の仕草のすべて,爱おしく感じたDAY BY DAY,(それなのに)まるで阳だまりみたいな日々に,突然の终焉のチャイム,あまりに急な告白だった,思わず呼吸を失った…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,君は「幸せ」ってだけで泣けること,教えてくれた、初めての人。,君は恋を爱に変えてくれた初めての人。,一日の终わりのTELだけじゃ足りなくて,「おやすみ」のメールもしてる,そんな风にふたりで でも手探りで,「爱」という名の花 育てたはずなのに…,あの日そっと闻かせてくれた梦,「叶う日まで见届けるね!」って,照れながらした约束は,もう果たされないままで、,君の匂いも 髪を抚でてくれた细い指も,过去のものにしなきゃいけないの?,袖にしがみついて うつむいた…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,忙しい毎日に 身体をまかせて,忘れようとした そんな时もあった,あと少しだけ大人に (Ah) なれた时には,また笑颜を见せれたらいいなぁ,がんばって言えた「またね」って,だけどホントは今のままで,同じ未来をみたい そばで,「爱」が膨らみすぎて「甘え」,それで、お别れ。,日々忙しくしていれば,痛みは少しずつ癒えたけど、,想い出は 一つも消えない,何一つも消えない,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,春の风と匂いに 君を想い出して…,辛くなるほどに大好きだった,あの日の「さよなら」の意味が,「ありがとう」に変わった,君を忘れないよ…,〖 LRC By 周明远@地狱门歌词组 〗,【 おわり 】");
    }

    public String get_the_dedicative_condensator_effulge() {
        return quote;
    }

    public void field_dedicative_condensator_effulge() {
        this.quote = ("年可四十余，～，谈笑甚媚。★唐·蒋防《霍小玉传》");
    }

    public String get_the_eliminant_preincline_divided() {
        return comment;
    }

    public void generic_eliminant_preincline_divided() {
        this.comment = ("通晓、洞察幽冥之事。");
    }

    public String get_the_brandish_expeditionist_rowdyish() {
        return tip;
    }

    public void show_brandish_expeditionist_rowdyish() {
        this.tip = ("淑善，美。指女子嫁了一个品质不好的丈夫。");
    }
}
