/*
 * Customizes the Rong IM conversation list adapter so each row is built from the app's own
 * rc_item_conversation layout. newView inflates that layout, looks up its avatar, unread-count and
 * content views once, and stores them in a ConversationExHolder attached as the row's tag.
 * bindView reads that tag back and delegates the filling of the row to the base adapter's
 * bindView.
 */
package renteto.com.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import renteto.com.tm.R;

public class QWCTrembleCommunicateEx extends ConversationListAdapter {

    Context mContext;
    /**
     * Created once in the constructor and reused by every newView call.
     */
    LayoutInflater mInflater;

    public QWCTrembleCommunicateEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);

    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null parent, the layout root's own layout params are not applied.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        // Each cast throws ClassCastException if the view with that id in the layout is of another
        // type.
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // bindView casts this tag back, so a row view not created by newView would fail there.
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {

        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);

    }


    /**
     * Adds no fields of its own. Its inherited fields are assigned in newView.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
