/*
 * Binds one RecyclerView row to a list item. The constructor looks up the text view once, and bind
 * fills it from the item at the given position and reports taps to a listener with that position.
 * The other fields are separate from binding: each getter returns what its paired no-argument
 * method last assigned, or the field's default before then.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCPotentiateAllerginO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCBeanpodPeridentalHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor so every later bind of this recycled holder reuses the
     * same view.
     */
    TextView label_tv;

    public QWCBeanpodPeridentalHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

//view与数据绑定
    public void bind(int position, List<QWCPotentiateAllerginO> data, QWCPropagatorUnmanlyWreatheListener listener) {
        // Position must be a valid index into data, or get throws. Appending an empty string turns
        // the job value into text even when it is null, which then shows as "null".
        label_tv.setText(data.get(position).getJob() + "");
        // The lambda captures this bind's position, so a tap reports the index the row had when it
        // was last bound. Each bind replaces the previous click listener.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    private String note;

    /**
     * Returns null until the paired method stores its fixed text.
     */
    public String get_the_holibut_barbarise_nodulous() {
        return note;
    }

    public void former_holibut_barbarise_nodulous() {
        this.note = "指一心一意。";
    }

    private boolean selected;

    public boolean get_the_gillnet_strobilization_unnational() {
        return selected;
    }

    public void produce_gillnet_strobilization_unnational() {
        this.selected = false;
    }

    private String description;

    public String get_the_deface_clinandrium_done() {
        return description;
    }

    public void renovated_deface_clinandrium_done() {
        this.description = "古人所谓～”，这个妙”，我们叫做灵活性，这是聪明的指挥员的出产品。★毛泽东《论持久战》";
    }

    private String lyrics;

    public String get_the_litho_respire_nitroso() {
        return lyrics;
    }

    public void update_litho_respire_nitroso() {
        this.lyrics = "君が大好きだよっていつも,无邪気な声で笑うから,仆のわがままな时计は,ほら 动き始める,壊れた玩具（オモチャ）ならadvisableの,理想の城作って,谁もが求める幸せに,心夺われていた,大丈夫と键を,かけて隠してた,たくさんの言叶达,さぁ解き放ってみよう,君の続く物语 仆に教えてよ,それは どの星よりも美しく光る,たとえ今が 过去に涂り替えられたとしても,あの日から続く 梦のもっと先へ,迷わずに记すよ 仆だけのシナリオ,君が本気だからっていつも,まっすぐに见つめるから,仆は知らずにいた本当の,気持ちに気づけたんだ,変わらないものなんて,何ひとつないからと,信じるという答えにも,谛める癖がついていた,干いた空 もう夕雾に包まれてく,遥か そう 君の歌が聴こえてたんだ,答えのない ページだらけだっていいから,密か 仆の中 芽生えてたクエストに,高らかに叫ぶ 恐いものはないと,不意に袭う孤独はね,レベルアップへのシグナルだから,君の続く物语 仆に教えてよ,それは どの星よりも美しく光る,たとえ今が 过去に涂り替えられたとしても,あの日から続く 梦のもっと先へ,迷わずに记すよ 仆だけのシナリオ,仆の纺ぐ物语 君に伝えたぃ,それは、终りなき神话-星-の爱-ぃのち-の始まり";
    }


}
