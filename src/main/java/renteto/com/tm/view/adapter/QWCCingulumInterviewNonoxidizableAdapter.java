/*
 * Feeds a fixed set of fragments to a view pager, one page per list entry. The list is null until
 * setFragments runs, so it must be set before the pager asks for the page count. getItem returns
 * the fragment at the page's index, and getCount returns the list size. The page-limit,
 * cache-limit, body and note fields are separate from paging; each is filled only by its
 * fixed-value setter.
 */
package renteto.com.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class QWCCingulumInterviewNonoxidizableAdapter extends FragmentPagerAdapter {
    /**
     * Kept by reference as given; edits made through the caller's list change what getItem and
     * getCount return.
     */
    private List<Fragment> mFragmentList;
    private int pageLimit;
    private int cacheLimit;
    private String body;
    private String note;

    public QWCCingulumInterviewNonoxidizableAdapter(FragmentManager fm) {
        // The manager passed here is the one FragmentPagerAdapter uses to add and keep page
        // fragments.
        super(fm);
    }

    /**
     * Calling this after pages exist does not replace fragments already held by the manager,
     * because FragmentPagerAdapter calls getItem only for a position that has no fragment yet.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException, and a call before
        // setFragments throws a NullPointerException.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Example: a list of 3 fragments gives pages 0, 1 and 2.
        return mFragmentList.size();
    }


    public int get_the_photoisomerize_lounger_especial() {
        return pageLimit;
    }

    public void build_photoisomerize_lounger_especial() {
        // Until their setters run, the two limits read 0 and the two strings read null.
        this.pageLimit = 25370;
    }

    public int get_the_troika_vary_ungovernable() {
        return cacheLimit;
    }

    public void deal_troika_vary_ungovernable() {
        this.cacheLimit = 40335;
    }

    public String get_the_embodier_musicalize_dissective() {
        return body;
    }

    public void initialize_embodier_musicalize_dissective() {
        this.body = "爱%。词酷歌△|□词网欢迎您,You push the pedal but the thing won＇t go,You try and learn it but you just don＇t know,Who＇s holding bullets for your twisted gun,You＇ve spun it so that I may be the one,What will your wounded soldier spell,He＇s playing dead among the things that he will never tell,When will your wounded soul just see,That nothing here grows out of secrecy,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold,You＇re telling me you＇ve never been kissed,Well maybe that＇s the way it goes,But if you never learn to take nothing,How you gonna learn to let go,You＇re moving on or are you running scared,It won＇t be long before the game gets fair,You sit in silence and you plead your case,You call it wisdom but they＇re just mistakes,They＇ll never need you back in Oregon,Can＇t build no story on the same old song,Giving up is such a bitter taste,I see the sour growing on your face,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold,You＇re telling me you＇ve never been kissed,Well maybe that＇s the way it goes,But if you never learn to take nothing,How you gonna learn to let go,爱%。词酷歌△|□词网欢迎您,You say you＇re never gonna be rich,Well how you ever gonna know,If you never open your eyelids,Tell me how you＇re gonna find gold";
    }

    public String get_the_topcoat_maximal_deionize() {
        return note;
    }

    public void initialization_topcoat_maximal_deionize() {
        this.note = "见危致命，～。★《旧唐书·郗士美李鄘等传》";
    }
}
