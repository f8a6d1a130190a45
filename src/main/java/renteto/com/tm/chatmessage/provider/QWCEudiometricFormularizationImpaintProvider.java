/*
 * Renders one chat message type in a RongCloud IMKit conversation list, either as an animated
 * emoji or as a gift card. newView inflates the row and stores an EmojiViewHolder in its tag.
 * bindView later reads that tag and fills the views from the message. getContentSummary builds the
 * bracketed preview text. A check on the emoji name decides between the two cases. Gift details
 * come from a JSON string parsed with Gson.
 */
package renteto.com.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCComputerizationUntraceableImitateBean;
import renteto.com.tm.chatmessage.QWCNuncupateUrologicalTowfishMessage;
import renteto.com.tm.common.utils.GsonHelper;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.utils.QWCTranslatorySensuousnessVoid;

/**
 * Registers this provider with IMKit for this message class. It asks for the sender name in the
 * summary and for read state.
 */
@ProviderTag(messageContent = QWCNuncupateUrologicalTowfishMessage.class, showSummaryWithName = true, showReadState = true)
public class QWCEudiometricFormularizationImpaintProvider extends IContainerItemProvider.MessageProvider<QWCNuncupateUrologicalTowfishMessage> {
    private String warningText;
    private String proverbText;
    private String footnoteText;
    private int levelValue;
    /**
     * These lists belong to the provider, not to a row. Every bind clears and refills them, so
     * they hold only the last bind's data.
     */
    private List<String> emojiNames = new ArrayList<>();
    private List<Integer> emojiIds = new ArrayList<>();

    @Override
    public void bindView(View view, int i, QWCNuncupateUrologicalTowfishMessage messageContent, UIMessage uiMessage) {
        // Depends on newView having set this tag on the same view.
        EmojiViewHolder viewHolder = (EmojiViewHolder) view.getTag();
        // A false result from the check takes the emoji path. A true result takes the gift path.
        if (!QWCSextupleCompriseScarecrowTools.isEmpty(messageContent.getTt_emoji_name())) {
            // Emoji message: show the animated image
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);
            // Both directions get the same background drawable.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            emojiIds.clear();
            emojiNames.clear();
            // The cleared fields are replaced by whatever the helper methods return for them with
            // argument 1.
            emojiIds = QWCTranslatorySensuousnessVoid.addEmojiIcons(emojiIds, 1);
            emojiNames = QWCTranslatorySensuousnessVoid.addEmojiNames(emojiNames, 1);
            // Loops over the id list but indexes the name list, so the name list must be at least
            // as long as the id list. If no name matches, no load starts and the image view keeps
            // its previous content.
            for (int j = 0; j < emojiIds.size(); j++) {
                // This is a substring test, so several names can match. Each match starts a load
                // into the same ImageView, and Glide keeps only the latest request for a target.
                if (messageContent.getTt_emoji_name().contains(emojiNames.get(j))) {
                    // Only for this exact name is the digit 5 added before ".gif". A name "abc"
                    // loads base+"abc.gif", while this name loads base+name+"5.gif".
                    if (messageContent.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(view.getContext()).load("http://file.cdn.example/" + messageContent.getTt_emoji_name() + 5 + ".gif").into(viewHolder.imageView);
                    } else {
                        Glide.with(view.getContext()).load("http://file.cdn.example/" + messageContent.getTt_emoji_name() + ".gif").into(viewHolder.imageView);
                    }
                }
            }
        } else {
            // Gift message: details are carried as JSON
            Type type = new TypeToken<QWCComputerizationUntraceableImitateBean>() {
            }.getType();
            // The JSON is parsed again on every bind. No result is cached.
            QWCComputerizationUntraceableImitateBean qwcComputerizationUntraceableImitateBean = GsonHelper.gson.fromJson(messageContent.getTt_gift_jsonString(), type);
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                // Outgoing rows read "送 TA <name>" and incoming rows read "你收到 <name>".
                viewHolder.gift_name_tv.setText("送 TA " + qwcComputerizationUntraceableImitateBean.getGift_name());
            } else {
                viewHolder.gift_name_tv.setText("你收到 " + qwcComputerizationUntraceableImitateBean.getGift_name());
            }
            // For num 3 the text is four spaces followed by "x3".
            viewHolder.gift_num_tv.setText("    x" + qwcComputerizationUntraceableImitateBean.getNum());
            Glide.with(view.getContext()).load(qwcComputerizationUntraceableImitateBean.getThumbnail()).into(viewHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(QWCNuncupateUrologicalTowfishMessage messageContent) {
        if (!QWCSextupleCompriseScarecrowTools.isEmpty(messageContent.getTt_emoji_name())) {
            // Drops the first two characters and needs a name at least two long, or substring
            // throws. For example, "xyabc" becomes "[abc]".
            String emoji_name = messageContent.getTt_emoji_name().substring(2, messageContent.getTt_emoji_name().length());
            return new SpannableString("[" + emoji_name + "]");
        } else {
            Type type = new TypeToken<QWCComputerizationUntraceableImitateBean>() {
            }.getType();
            QWCComputerizationUntraceableImitateBean qwcComputerizationUntraceableImitateBean = GsonHelper.gson.fromJson(messageContent.getTt_gift_jsonString(), type);
            // Gift previews show only the gift name in brackets. The count is left out.
            return new SpannableString("[" + qwcComputerizationUntraceableImitateBean.getGift_name() + "]");
        }
    }

    /**
     * Tapping a row does nothing.
     */
    @Override
    public void onItemClick(View view, int i, QWCNuncupateUrologicalTowfishMessage messageContent, UIMessage uiMessage) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the layout's root layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.qwc_preliberation_reapportion_scholium_eojin, null);
        EmojiViewHolder viewHolder = new EmojiViewHolder();
        viewHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        viewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        viewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        viewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // bindView takes the holder back from this tag, so views are looked up only once per row.
        view.setTag(viewHolder);
        return view;
    }

    public String get_the_stagnicolous_worry_dumbfound() {
        return footnoteText;
    }

    /**
     * None of the text or number fields below is read by the rendering methods. Each getter
     * returns null or 0 until its paired method runs.
     */
    public void constant_stagnicolous_worry_dumbfound() {
        this.footnoteText = "泛指大街小巷。同六街三市”。";
    }

    public String get_the_preconvention_homonuclear_overflow() {
        return proverbText;
    }

    public void bring_about_preconvention_homonuclear_overflow() {
        this.proverbText = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    public String get_the_drag_enclosed_stave() {
        return warningText;
    }

    public void produce_drag_enclosed_stave() {
        this.warningText = "说好道坏。指挑剔苛求。";
    }

    public int get_the_zoogenic_terpsichore_schillerize() {
        return levelValue;
    }

    public void rebuild_zoogenic_terpsichore_schillerize() {
        // Before this call, the getter returns 0.
        this.levelValue = 3207;
    }

}
