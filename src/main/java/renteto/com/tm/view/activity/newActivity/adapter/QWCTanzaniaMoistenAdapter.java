/*
 * Shows a list of exactly one row: the row's layout is inflated and its content is filled by the
 * holder from the URL and title given to the constructor. Beside this, the adapter keeps a flag
 * and three text fields. Each getter returns null, or false for the flag, until its matching
 * setter runs.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCMiscibleImpedePhrasingHolder;

public class QWCTanzaniaMoistenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    /**
     * Stays null until deal_freeware_disoriented_customize assigns the fixed proverb text.
     */
    private String proverb;
    private String lyrics;
    private String englishLyrics;
    /**
     * Defaults to false on construction, so get_the_robalo_balanced_podsolize reports false until
     * something assigns it.
     */
    private boolean pending;
    String url;
    String huatititle;

    /**
     * Both values are kept as given and handed unchanged to the holder on every bind, so a null
     * URL or title reaches the holder as null.
     */
    public QWCTanzaniaMoistenAdapter(String url, String huatititle){
        this.url = url;
        this.huatititle = huatititle;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself, while
        // parent is still passed so the layout parameters of the row resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_enucleate_pudgy_adapter,parent,false);
        // onBindViewHolder casts to this holder type, so it must stay the only type created here
        // or the cast will throw ClassCastException.
        return new QWCMiscibleImpedePhrasingHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCMiscibleImpedePhrasingHolder)holder).jinlv_songmei_xiuchong_neizuo_jinxu_yuandou(position, url, huatititle);
    }

    @Override
    public int getItemCount() {
        // A fixed count of one means binding happens only for position 0, whatever the URL or
        // title holds.
        return 1;
    }

    public boolean get_the_robalo_balanced_podsolize(){
        return pending;
    }
    /**
     * Only resets the flag to false; the adapter's row and binding do not depend on it.
     */
    public void initialize_robalo_balanced_podsolize(){
        pending = false;
    }

    public String get_the_freeware_disoriented_customize() {
        return proverb;
    }
    /**
     * Assigns a constant, so repeated calls leave the same value.
     */
    public void deal_freeware_disoriented_customize() {
        this.proverb = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    public String get_the_haulyard_finable_startle() {
        return lyrics;
    }
    /**
     * Until this runs, get_the_haulyard_finable_startle returns null.
     */
    public void init_haulyard_finable_startle() {
        this.lyrics = "窗外布满棉花的海,地图上世界很蓝,像地球在宇宙总沿着轨迹走,自转的自由,公转的永久,可是爱了怎么会难过,你付出了很多却没收获结果,听一首情歌,OH GOODBYE MY LOVE,可是爱了怎么会沉默,你付出了很多却没有和她说,唱一首情歌,对她的耳朵,有些自私的 LOVE,有些放肆的 LOVE,像孩童在年幼总哭闹个没够,本能是占有,放手是成熟,可是爱过怎么能洒脱,等日落到白头,人生旅途颠簸,迷失过自我,再好好生活,可是爱了怎么会难过,你付出了很多却没收获结果,听一首情歌,OH GOODBYE MY LOVE,可是爱了怎么会沉默,你付出了很多却没有和她说,唱一首情歌";
    }

    public String get_the_concentrative_pavilion_apperceive() {
        return englishLyrics;
    }
    /**
     * Until this runs, get_the_concentrative_pavilion_apperceive returns null.
     */
    public void initialize_concentrative_pavilion_apperceive() {
        this.englishLyrics = "Hey there sad eyes,Whats on your mind,Dont look so down,Give it sometime,you dont have to be,so hard on yourself,i know the world can be a brutal place,please dont let it steal your smile away,cause when the skys the darkest,you can see the stars,and when you fall the hardest,you find how strong you are,close your eyes,rest awhile,its been a long long day,so come on baby baby,have a little faith,let those tears fall,you gave it your all,its all you can do,ill be here for you,and there goes your pride,cruhed on the ground,sometimes it takes a wall to tumble down,for you to see whos gonna stick around,cause when the skys the darkest,you can see the stars,and when you fall the hardest,you find how strong you are,close your eyes,rest awhile,its been a long long day,so come on baby baby,have a little faith,sometimes it gets worse before it gets better (yeah),and it takes so much to be brave,sometimes it feels itll hurt forever,but when all the lights begin to fade,and when the skys the darkest,you can see the stars,and when you fall the hardest,you find how strong you are,close your eyes,rest awhile,its been a long long day,so come on baby baby,come on baby baby,and have a little faith,have a little faith,so come on baby baby,have a little faith,Lrc by Alex Sample Mt from LK Lyrics Group";
    }



}
