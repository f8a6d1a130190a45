/*
 * Grid adapter for a list of image beans. The last position is a fixed add-image tile, and each
 * earlier position loads its image with Glide. convertView is ignored; instead each position's
 * view is built once, stored with its ViewHolder tag in a caller-supplied HashMap keyed by
 * position, and reused on later getView calls. Each tile is sized to a quarter of a value from
 * QWCParroketWhackOncogenousUtil minus 23, with 3-pixel margins. Callers change the list and then
 * call update() to redraw.
 */
package renteto.com.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.login.QWCBelibelBiotitePuerperalBean;
import renteto.com.tm.textpic.QWCParroketWhackOncogenousUtil;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;

public class RepotGridAdapter extends BaseAdapter {

    private final LayoutInflater inflater;

    /**
     * Owned by the caller, so cached views outlive this adapter if the map is shared.
     */
    private final HashMap<Integer, View> viewMap;

    private final List<QWCBelibelBiotitePuerperalBean> imgsBeanList;
    /**
     * Only stored and read here; getView does not consult it.
     */
    private boolean shape;
    public boolean isShape() {
        return this.shape;
    }
    public void setShape(boolean shape) {
        this.shape = shape;
    }
    public RepotGridAdapter(Context context, List<QWCBelibelBiotitePuerperalBean> beanList, HashMap<Integer, View> viewMaps) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = beanList;
        this.viewMap=viewMaps;
    }
    public void update() {
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View view;
        // Cache entries are keyed only by position, so if beans are reordered, the view cached for
        // a position is reused unchanged and only its image is reloaded below.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            view = viewMap.get(position);
            viewHolder = (ViewHolder) view.getTag();
        } else {
            //代表没有被回收的对象，每一项创建一次
            view = inflater.inflate(R.layout.qwc_conjure_perilymph_grida, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(viewHolder);
            viewMap.put(position, view);
        }
        // If the util returns 1080, both sides are 1080/4 - 23 = 247, giving square tiles; integer
        // division drops any remainder.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(view.getContext())/4-23,
                QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(view.getContext())/4-23);

        // The last bean's image is never loaded, so the list needs one trailing bean to stand for
        // the add tile.
        if (position == imgsBeanList.size() - 1) {//最后一个显示添加图片
            viewHolder.image.setImageResource(R.mipmap.entomicdisadvise);
        } else {//设置资源
            // Beans with an empty image skip Glide, so a reused cached view keeps whatever picture
            // it last showed.
            if(!QWCSextupleCompriseScarecrowTools.isEmpty(imgsBeanList.get(position).getImg())){
                Glide.with(view.getContext()).applyDefaultRequestOptions(
                        new RequestOptions()
                                .placeholder(R.mipmap.entomicdisadvise)
                                .error(R.mipmap.entomicdisadvise)).load(imgsBeanList.get(position).getImg()).into(viewHolder.image);
            }
        }
        // Margins are set in pixels on the fresh params each call, so every bind re-applies size
        // and spacing.
        linearParams.setMargins(3, 3, 3, 3);
        viewHolder.image.setLayoutParams(linearParams);

        return view;
    }
    public class ViewHolder {
        public ImageView image;
    }
}
