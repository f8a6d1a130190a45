/*
 * Shows up to the first three image strings of a list in a RecyclerView, one
 * QWCViolescentSeedcornHolder per row. setImages copies the strings into the adapter's own list
 * and refreshes. Each bind passes the holder its position plus the whole list, so it picks its own
 * entry. getItemCount caps the row count, so extra entries stay in the list but are never bound.
 * The other fields and their get and set pairs hold fixed values unrelated to binding.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCViolescentSeedcornHolder;

public class QWCDivulsionPhosphorolyticEmpocketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String chorus;
    private int code;
    private boolean expanded;
    private List<String> images = new ArrayList<>();
    private String verse;

    /**
     * Copies into the adapter's list, so later edits to the caller's list are not seen. Afterwards
     * the list holds only the new entries.
     */
    public void setImages(List<String> images) {
        this.images.clear();
        notifyDataSetChanged();

        this.images.addAll(images);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QWCViolescentSeedcornHolder violescentSeedcornHolder = new QWCViolescentSeedcornHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_fecit_gabbroid_infest_adapter, parent, false));
        return violescentSeedcornHolder;
    }

    /**
     * Positions here run only from 0 to 2, so the holder never reads past the third image even
     * when the list is longer.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCViolescentSeedcornHolder)holder).qionggeng_yinyao_shouju_sushan_weimao_yuanxin(position, images);
    }

    // Shows at most three images
    public int getItemCount() {
        // For example, 5 images gives 3 rows, 2 images gives 2, and an empty list gives none.
        int size = images.size();
        if (size > 3) return 3;
        return images.size();
    }

    public int get_the_accurst_beechwood_tribulate() {
        return code;
    }

    /**
     * code stays 0 until this stores 4710.
     */
    public void field_accurst_beechwood_tribulate() {
        code = 4710;
    }

    public boolean get_the_rehearse_ambrosial_zooman() {
        return expanded;
    }

    public void bring_about_rehearse_ambrosial_zooman() {
        expanded = false;
    }

    public String get_the_gemmuliferous_shed_monger() {
        return chorus;
    }

    public void produce_gemmuliferous_shed_monger() {
        chorus = "啦啦啦 啦啦啦啦,给你快乐大爆炸,在你左右 有点害羞,你微笑着 为我停留,世界之大 和你遨游,勇敢往前走,英雄不罢休 守护你身后,幸福在点头 做你男朋友,爆发小宇宙 能量无尽头,你会为我喊加油,啦啦啦 啦啦啦啦,释放爱情的魔法,啦啦啦 啦啦啦啦,迈着青春的步伐,啦啦啦 啦啦啦啦,我是活着的神话,啦啦啦 快爱我吧,给你快乐大爆炸,哭泣时候 记得回头,我是阳光 给你温柔,和你牵手 太空遨游,给你我所有,英雄不罢休 守护你身后,幸福在点头 做你男朋友,爆发小宇宙 能量无尽头,你会为我喊加油,啦啦啦 啦啦啦啦,释放爱情的魔法,啦啦啦 啦啦啦啦,迈着青春的步伐,啦啦啦 啦啦啦啦,我是活着的神话,啦啦啦 快爱我吧,给你快乐大爆炸";
    }

    public String get_the_vinum_transcutaneous_debride() {
        return verse;
    }

    public void build_vinum_transcutaneous_debride() {
        verse = "你总是盯着手机痴痴看,有多久没有看过我的脸,那曾经的柔情是多么地妙曼,你把我的脸庞当作了页面,我总是抱着手机频频按,有多久没有为你按过肩,那昔日的激情是多么地饱满,我把你的肩头当作了按键,小三它占据了你我的空间,你如痴如醉 我梦绕魂牵,我们那爱情的信号却被中断,小三它插足在你和我之间,你移情别恋 我另觅新欢,我们那爱情的电量早已经耗完,我总是抱着手机频频按,有多久没有为你按过肩,那昔日的激情是多么地饱满,我把你的肩头当作了按键,小三它占据了你我的空间,你如痴如醉 我梦绕魂牵,我们那爱情的信号却被中断,小三它插足在你和我之间,你移情别恋 我另觅新欢,我们那爱情的电量早已经耗完,小三它占据了你我的空间,你如痴如醉 我梦绕魂牵,我们那爱情的信号却被中断,小三它插足在你和我之间,你移情别恋 我另觅新欢,我们那爱情的电量早已经耗完,我们那爱情的电量早已经耗完";
    }

}
