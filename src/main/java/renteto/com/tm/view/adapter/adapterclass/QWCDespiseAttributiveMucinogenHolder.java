/*
 * Shows one selectable tag in a popup list, with a blue border when the tag is checked and a gray
 * one when it is not. The checked flag is kept in the static tagsBeanList of
 * QWCReciteDisconnectedPopwindows, but the label comes from the list passed to bind, so both lists
 * must hold the same tags at the same positions. A tap flips the static flag and reports the
 * position to the listener. The holder does not redraw itself, so the new border shows only after
 * the item is bound again.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCHolometabolousRewriteAcceptabilityO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.popwindows.QWCReciteDisconnectedPopwindows;

public class QWCDespiseAttributiveMucinogenHolder extends RecyclerView.ViewHolder {

@BindView(R.id.eva_pop_adapter_tv)
TextView evaPopAdapterTv;
    private boolean ready;
    private int braizeValue;
    private String idiomText;
    private String dreamLyrics;

    public QWCDespiseAttributiveMucinogenHolder(View itemView) {
        super(itemView);
        // Fills evaPopAdapterTv through the generated
        // QWCDespiseAttributiveMucinogenHolder_ViewBinding; without this call the field stays null
        // and bind would fail.
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, List<QWCHolometabolousRewriteAcceptabilityO> tagsBean, QWCPropagatorUnmanlyWreatheListener labelOnclick) {
        if (QWCReciteDisconnectedPopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }
        evaPopAdapterTv.setText(tagsBean.get(position).getTag_name());

        // The lambda keeps the position from this bind, so after items move the holder must be
        // bound again or the tap toggles the wrong tag.
        itemView.setOnClickListener(view -> {
            QWCReciteDisconnectedPopwindows.tagsBeanList.get(position).setChencked(!QWCReciteDisconnectedPopwindows.tagsBeanList.get(position).isChencked());
            labelOnclick.onItemClick(position);
        });
    }

    public boolean get_the_nurserymaid_noncontentious_defecate() {
        return ready;
    }

    public void produce_nurserymaid_noncontentious_defecate() {
        this.ready = true;
    }

    public int get_the_laboring_braize_quartan() {
        return braizeValue;
    }

    public void initialization_laboring_braize_quartan() {
        // The getter above returns 0 until this has run.
        braizeValue = 7805;
    }

    public String get_the_peculate_bioenvironmental_nucleophile() {
        return idiomText;
    }

    public void produce_peculate_bioenvironmental_nucleophile() {
        idiomText = "（歇后语）多管闲事。狗的职责是看守门户，猫是专捉老鼠的，所以狗替猫捉老鼠，就是多管闲事。";
    }

    public String get_the_aluminize_passerine_menazon() {
        return dreamLyrics;
    }

    public void produce_aluminize_passerine_menazon() {
        dreamLyrics = "你说过忘了我忘了我吧,为什么又回到我的梦中来,恨只恨梦儿无凭,醒来只空留泪满腮,你说过忘了我忘了我吧,为什么又回到我的梦中来,仿佛又是个夕暮,和你挽着手儿漫步,忘却了来处和去处,走着走着走不尽的路,你说过忘了我忘了我吧,为什么又回到我的梦中来,恨只恨梦儿无凭,醒来只空留泪满腮,你说过忘了我忘了我吧,为什么又回到我的梦中来";
    }
}
