/*
 * Feeds a RecyclerView with a list of gift beans, inflating one row layout per item and handing
 * each row to a holder that receives the position, click listener, full gift list, a gift id and
 * the selected index. Callers fill the list with setGifts and move the selection with setSelected,
 * and both rebind every row. The adapter also keeps several standalone text fields. Each stays
 * null until its own builder method is called.
 */
package renteto.com.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCGroomsmanBasaltiformSlipformBean;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.view.adapter.adapterclass.QWCSummertreeAcclimatizeHolder;

public class QWCSpliceChopineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set through setGiftOnclick and passed to the holder on every bind, so rows bound before it
     * is set receive null.
     */
    QWCEssentializeDistancelessListener giftOnclick;
    /**
     * Selected index handed to the holder unchanged. The starting value -2 can never equal an
     * adapter position, which starts at 0.
     */
    private int item = -2;
    /**
     * Owned by the adapter. setGifts copies the elements in, so later adds or removes on the
     * caller's list don't reach it.
     */
    private final List<QWCGroomsmanBasaltiformSlipformBean> gifts = new ArrayList<>();
    private String giftId;

    /**
     * No range check is made. notifyDataSetChanged rebinds every row, so both the old and the new
     * selected rows redraw.
     */
    public void setSelected(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(QWCEssentializeDistancelessListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Clears first and then copies, so the list is replaced rather than extended. A null giftGroup
     * makes addAll throw after the clear, which leaves the list empty.
     */
    public void setGifts(List<QWCGroomsmanBasaltiformSlipformBean> giftGroup, String giftId) {
        gifts.clear();
        gifts.addAll(giftGroup);
        this.giftId = giftId;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_nonviolent_hyperbolist_refresh_adapter, parent, false);
        return new QWCSummertreeAcclimatizeHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder builds this one holder type for every view type.
     * The holder gets the whole list and the position rather than a single bean.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCSummertreeAcclimatizeHolder) holder).bind(position, giftOnclick, gifts, giftId, item);
    }

    @Override
    public int getItemCount() {
        // Stays 0 until setGifts is called, so nothing is shown before then.
        return gifts.size();
    }

    /*
   日语歌词
  */
    private String songLyricsJa;

    /**
     * Returns null until initialization_wag_reversionary_harvestry has run.
     */
    public String get_the_wag_reversionary_harvestry() {
        return songLyricsJa;
    }

    /**
     * Builds one string whose lines are separated by commas, so a caller can split on ','. Each
     * call overwrites the previous value.
     */
    public void initialization_wag_reversionary_harvestry() {
        songLyricsJa = "今日もまた一人 ここに伫み ただ空を见上げる," +
                "冷たい风に 心ふるえて 仆は动けなくて," +
                "まぶたに残った いつかの笑颜は," +
                "片隅に咲く 一轮の花," +
                "枯れないように 涙で 润していた," +
                "君の声が 闻こえなくて 闻こえなくて 缲りかえす想い," +
                "ねぇ消えないで 幻でいいから ねぇ傍にいて," +
                "仆を抱きしめて あの日のまま," +
                "人は谁もが 爱しさ、悲しみ 重ね合わせながら," +
                "やがて心に モザイクのような 爱を描いてゆく," +
                "仆らの出会いは 间违いだったの?," +
                "こぼれ落ちた二人のカケラは," +
                "今でもまだ、微かに 辉いている," +
                "仆の声が 闻こえますか? ここにいるよ 君を想っている," +
                "この涙が 空へ舞い上がり," +
                "君のもとへ 降り注げばいい 白く远く…," +
                "日本テレビ系「音楽戦士 MUSIC FIGHTER」 10月POWER PLAY," +
                "季节外れの淡い雪たちが 冻てついた空に舞い散ってる," +
                "同じ空を 君も今 见てるのかな," +
                "仆らは まだ 繋がってるかな," +
                "君の声が 闻こえなくて 闻こえなくて 缲りかえす想い," +
                "ねぇ消えないで 白く降り积もってよ ねぇ傍にいて," +
                "この雪のように," +
                "仆の声が 闻こえますか? ここにいるよ 君を想っている," +
                "あぁ会いたくて もう一度だけでいい 君に会いたい," +
                "愿いが叶うなら ただ会いたい," +
                "→Lrc By サンプル 卍 示例歌词组←";
    }

    /*
    中文歌词---------------------------------------------
     */
    private String sectionLyrics;

    /**
     * Returns null until generic_megalosaurus_preen_diazoamino has run.
     */
    public String get_the_megalosaurus_preen_diazoamino() {
        return sectionLyrics;
    }

    /**
     * Section markers such as A1, B and C sit in their own comma-separated segments, next to the
     * lyric lines.
     */
    public void generic_megalosaurus_preen_diazoamino() {
        sectionLyrics = "慢 歌" + ",A1,最后的晚安" +
                " 说得很缓慢" +
                " 眼睛流了汗" +
                "," + "热情太空泛" +
                " 显得那么冷淡" +
                " 这借口好荒诞" + ",冰冷的臂弯" +
                " 留不住昨晚" +
                " 温暖的片段" + "," +
                "青春那么长" +
                " 可惜情歌太短" +
                " 不小心就唱完" + "," + "B" + ",前奏多凄惨" +
                " 间奏多平淡" +
                "," + "谁给我时间" +
                " 延续这遗憾" + "," +
                "如果唱不完" +
                " 留给你一半" +
                "," + "如果爱不完" +
                " 我们怎么办" + "," + "C" + "," + "越唱越缓慢" +
                " 差一点情绪就中断" + "," +
                "怕声线太干" +
                " 颤音太颤" +
                " 怕听的太久你会不耐烦" +
                "," + "越唱越缓慢" +
                " 副歌里藏着你要的答案" + "," +
                "可是就算我" +
                " 拼命的呐喊" + "," +
                "你都听不见" +
                " 怎么把孤单和你分担" + "," +
                "A2" + "," + "花开得灿烂" +
                " 感情太糜烂" +
                " 终究会腐烂" + "," +
                "残缺太遗憾" +
                " 差一点就圆满" +
                " 也算顺其自然" + "," +
                "不求你伤感" +
                " 不求你赞叹" +
                " 感动你太难" + "," +
                "爱太快消散" +
                " 可惜情歌太慢" +
                " 跟不上节奏感";
    }

    /*
    歌词------------------------------------------------------------
     */
    private String endingLyrics;

    /**
     * Returns null until show_filtrate_biogeocoenology_perinuclear has run.
     */
    public String get_the_filtrate_biogeocoenology_perinuclear() {
        return endingLyrics;
    }

    /**
     * Joins the segments with commas, and the last segment is the literal marker End.
     */
    public void show_filtrate_biogeocoenology_perinuclear() {
        endingLyrics = "如画如诗 醉生无知" + "," +
                "落线泼墨 任性飞溅" + "," +
                "如花如烟 半生谁知" + "," +
                "尚有缺憾" +
                " 梦死过后听见" + "," + "「原谅了你」总可惜声线" + "," +
                "埋藏憾事 如伏线" +
                "," + "无从自拔 何自骗" + "," +
                "原谅了 你" +
                "," + "谁在最 尾" +
                "," + "还是怪你" +
                "," + "如假如真 语出无心" + "," +
                "梦里责罚 没法安枕" +
                "," + "拔起连根" +
                " 痛不欲生" + "," +
                "但却庆幸 换了美丽教训" + "," +
                "谁亦有过 解不到的结" + "," +
                "密布悬疑" + " 如乱线" + "," +
                "无从自拔和自" +
                " 骗" + "," +
                "谁亦跌" + " 过" + "," +
                "谁亦痛" + " 过" + "," +
                "谁没试" + " 过" + "," + "经过" + " 做过" +
                " 犯错" + " 醒觉" + "," + "自我" + " 道破" +
                " 罪过" + " 补过" + "," + "让" + " 我," +
                "「原谅了你」总可惜声线" + "," +
                        "埋藏憾事 如伏线" +
                        "," + "无从自拔 何自骗" + "," +
                        "经过" + " 做过（谁亦有过 解不到的结）" + "," +
                        "犯错" + " 醒觉（密布悬疑 如乱线）" + "," +
                        "罪过" + " 让我（无从自拔和自骗）" + "," +
                        "让" + " 我,End";
    }

    //引文
    private String description;

    /**
     * Returns null until build_nitrogenase_devalorize_clearheaded has run.
     */
    public String get_the_nitrogenase_devalorize_clearheaded() {
        return description;
    }

    /**
     * Concatenates the quotation with its source attribution, with no separator between them.
     */
    public void build_nitrogenase_devalorize_clearheaded() {
        description = "因为净土一宗，最是～所尊信的。" +
                "★章炳麟《东京留学生欢迎会演说辞》";
    }
}
