/*
 * Serves a set of prebuilt pages to a ViewPager, where each position maps to a View already held
 * in the list. That view is attached to the container when the pager asks for the page and
 * detached when the pager drops it. Because the page view itself is returned as the key object, an
 * identity comparison is enough to match a view to its key. The list is shared with the caller
 * instead of copied. The other fields stay at their defaults until their set-up methods run.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class QWCFlightworthyRotateAdapter extends PagerAdapter {


    /**
     * This is the same list object the caller passed in, so changing it afterwards changes the
     * pages, and PagerAdapter then needs notifyDataSetChanged to notice.
     */
    private List<View> datas;

    public QWCFlightworthyRotateAdapter(List<View> datas){
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    /**
     * A View can have only one parent, so addView throws IllegalStateException if this list entry
     * is still attached to a container when it is requested again.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    /**
     * Looks the view up again by position instead of using object, so it relies on the list order
     * being unchanged since instantiateItem; after a reorder, position 2 could remove a different
     * view than the one added for it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(datas.get(position));
    }


    /**
     * Reads 0 until produce_neroli_beslaver_cantankerous stores its fixed value.
     */
    private int limit;
    public int get_the_neroli_beslaver_cantankerous() {
        return limit;
    }

    public void produce_neroli_beslaver_cantankerous() {
        limit = 27180;
    }

    private String source;
    public String get_the_delirifacient_impone_endoglobular() {
        return source;
    }

    public void config_delirifacient_impone_endoglobular() {
        source = "但近来作文，避忌已甚，有时如～，不得不吐，遂亦不免为人所憎。★《鲁迅书信集·致黎烈文》";
    }

    private String usage;
    public String get_the_noncombat_defervesce_catamenia() {
        return usage;
    }

    public void produce_noncombat_defervesce_catamenia() {
        usage = "每天每月都有差异。形容变化大。";
    }


    private String credits;
    public String get_the_defy_oncogenic_banker() {
        return credits;
    }

    public void update_defy_oncogenic_banker() {
        credits = "\u53d1\u884c\u2236\u674e\u5929\u5e73,\u7f16\u66f2\u2236City Sand,\u6df7\u97f3\u2236\u9648\u4e16\u4f73,\u51fa\u54c1\u516c\u53f8\u2236\u521b\u68a6\u5a31\u4e50\u7b56\u5212\u6587\u5316\u4f20\u64ad,\u753b\u51fa\u4e86\u5c5e\u4e8e\u4ed6\u4eec\u7684\u7ae5\u8bdd\u65e5\u8bb0,\u7ecf\u8fc7\u559c\u9e4a\u5bfc\u6f14\u7684\u4e00\u518d\u9f13\u52b1,\u4e00\u4e2a\u9970\u6f14\u725b\u90ce,\u4e00\u4e2a\u9970\u6f14\u7ec7\u5973,\u5979\u4eec\u624b\u633d\u7740\u624b\u8d70\u8fc7\u5f69\u8679\u7684\u6865,\u6765\u5230\u4e86\u4e00\u7247\u5929\u7136\u5ae9\u8349\u5730,\u89c2\u4f17\u4eec\u4e3a\u4ed6\u4eec\u9001\u4e0a\u6735\u6735\u9c9c\u82b1,\u5979\u4eec\u8fc7\u7684\u6bcf\u5929\u90fd\u662f\u4e03\u6708\u521d\u4e03,\u56e0\u4e3a\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u6211\u4e0d\u4f1a\u518d\u8ba9\u4f60\u4f24\u5fc3,\u4e24\u53ea\u7f8a\u7231\u7684\u90a3\u6837\u7684\u75f4\u8ff7,\u624b\u7275\u624b\u518d\u4e5f\u4e0d\u5206\u79bb,\u753b\u51fa\u4e86\u5c5e\u4e8e\u4ed6\u4eec\u7684\u7ae5\u8bdd\u65e5\u8bb0,\u7ecf\u8fc7\u559c\u9e4a\u5bfc\u6f14\u7684\u4e00\u518d\u9f13\u52b1,\u4e00\u4e2a\u9970\u6f14\u725b\u90ce,\u4e00\u4e2a\u9970\u6f14\u7ec7\u5973,\u5979\u4eec\u624b\u633d\u7740\u624b\u8d70\u8fc7\u5f69\u8679\u7684\u6865,\u6765\u5230\u4e86\u4e00\u7247\u5929\u7136\u5ae9\u8349\u5730,\u89c2\u4f17\u4eec\u4e3a\u4ed6\u4eec\u9001\u4e0a\u6735\u6735\u9c9c\u82b1,\u5979\u4eec\u8fc7\u7684\u6bcf\u5929\u90fd\u662f\u4e03\u6708\u521d\u4e03,\u56e0\u4e3a\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u6211\u4e0d\u4f1a\u518d\u8ba9\u4f60\u4f24\u5fc3,\u4e24\u53ea\u7f8a\u7231\u7684\u90a3\u6837\u7684\u75f4\u8ff7,\u624b\u7275\u624b\u518d\u4e5f\u4e0d\u5206\u79bb,\u56e0\u4e3a\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u8fd9\u9996\u6b4c\u53ea\u5531\u7ed9\u6211\u7684\u4f60,\u4e24\u53ea\u7f8a\u7231\u7684\u90a3\u6837\u7684\u751c\u871c,\u80fd\u6c38\u8fdc\u90fd\u4f1a\u5728 \u4e00\u8d77,\u56e0\u4e3a\u4f60\u662f\u6211\u5fc3\u4e2d\u7684\u552f\u4e00,\u6211\u4e0d\u4f1a\u518d\u8ba9\u4f60\u4f24\u5fc3,\u4e24\u53ea\u7f8a\u7231\u7684\u90a3\u6837\u7684\u75f4\u8ff7,\u624b\u7275\u624b\u518d\u4e5f\u4e0d\u5206\u79bb";
    }
}
