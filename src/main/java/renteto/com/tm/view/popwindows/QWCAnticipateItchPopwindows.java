/*
 * Builds a full-screen bottom popup with a RecyclerView backed by QWCPalDemoniseAdapter, a style
 * image loaded from a local file, and a commit button. It shows itself at the bottom of the anchor
 * view during construction. It then finds its views, attaches the layout manager and adapter, and
 * starts the Glide load. Tapping commit_tv first calls onClose on the registered listener and then
 * dismisses, so setCloseListener must be called before that tap. The remaining fields hold fixed
 * values that stay 0, false or null until their matching methods set them.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCCheeseburgerDirtyConvictActivity;
import renteto.com.tm.manager.QWCChaperoneUnwantedIntegrateManager;
import renteto.com.tm.utils.ZipUtils;
import renteto.com.tm.view.adapter.popwindows.QWCPalDemoniseAdapter;

public class QWCAnticipateItchPopwindows extends PopupWindow {

    RecyclerView cancel_reason_rv;
    TextView commit_tv;
    ImageView style_iv;

    private int narrowbackValue;
    private boolean interruptFlag;
    private int bonkersValue;
    private String psychogenicText;

    /**
     * Called by the commit tap; it is null until setCloseListener runs and has no null check at
     * the call site.
     */
    QWCCheeseburgerDirtyConvictActivity clossActivity;

    public void setCloseListener(QWCCheeseburgerDirtyConvictActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Created fresh in initView and attached to cancel_reason_rv; this class passes it no items.
     */
    QWCPalDemoniseAdapter adapter;

    public QWCAnticipateItchPopwindows(Context context, View showView) {
        super(context);

        initView(context, showView);
    }

    void initView(Context context, View showView) {

        View view = View.inflate(context, R.layout.qwc_venous_scarcity_overmaster_reason, null);
        // ButterKnife binds any annotated members to the inflated view before the manual lookups
        // below.
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up; the content view is already set, so
        // findViewById still finds them in the inflated tree.
        showAtLocation(showView, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        style_iv = view.findViewById(R.id.style_iv);

        // A RecyclerView lays out no items until it has a layout manager; this one is a custom
        // manager class built with the same context.
        cancel_reason_rv.setLayoutManager(new QWCChaperoneUnwantedIntegrateManager(context));

        // Loads the image file at the path ZipUtils.getImgUrl builds for the key "style_pop_icon"
        // into style_iv, asynchronously through Glide.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

        adapter = new QWCPalDemoniseAdapter();

        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClose runs before dismiss, so the listener is called while the popup is still
                // showing.
                clossActivity.onClose();

                dismiss();
            }
        });


    }


    /**
     * Returns false until renovated_bewitch_folacin_interruptive sets the flag; nothing in this
     * class sets it back to false.
     */
    public boolean get_the_bewitch_folacin_interruptive() {

        return interruptFlag;
    }

    public void renovated_bewitch_folacin_interruptive() {
        this.interruptFlag = true;
    }

    public int get_the_eroticize_multivolume_narrowback() {
        return narrowbackValue;
    }

    /**
     * Stores the fixed value 72500; before this call the getter returns the int default of 0.
     */
    public void rebuild_eroticize_multivolume_narrowback() {
        this.narrowbackValue = 72500;
    }

    public int get_the_promulgate_garron_bonkers() {
        return bonkersValue;
    }

    /**
     * Stores the fixed value 59414; before this call the getter returns 0.
     */
    public void generic_promulgate_garron_bonkers() {
        this.bonkersValue = 59414;
    }

    public String get_the_estrogen_skip_psychogenic() {
        return psychogenicText;
    }

    /**
     * Stores a fixed string; before this call the getter returns null.
     */
    public void field_estrogen_skip_psychogenic() {
        this.psychogenicText = "雨下了又停了云来了又散了,捉不住一丝阳光,时间摇摇晃晃空白无处可藏,网不住未来希望,说过的每一句话,指尖掠过的头发,不承认半点虚假,要得太多是太傻,如何才能不去想,错过了什么留下,雨停只剩脚边的倒影,随着云去看你落脚无边天际,我的泪雨下个不停,雨停只剩脚边的倒影,随着云去看你落脚无边天际,我的泪雨下个不停,雨下了又停了云来了又散了,捉不住一丝阳光,时间摇摇晃晃空白无处可藏,网不住未来希望,说过的每一句话,指尖掠过的头发,不承认半点虚假,要得太多是太傻,如何才能不去想,错过了什么留下,雨停只剩脚边的倒影,随着云去看你落脚无边天际,我的泪雨下个不停,雨停只剩脚边的倒影,随着云去看你落脚无边天际,我的泪雨下个不停";
    }
}
