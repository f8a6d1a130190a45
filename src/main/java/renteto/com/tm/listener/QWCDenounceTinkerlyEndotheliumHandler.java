/*
 * Builds the image-folder list from a MediaStore query and refreshes a RecyclerView adapter with
 * it. A caller starts the query through the inherited AsyncQueryHandler startQuery, and
 * onQueryComplete then runs on the thread that created the handler. It empties the shared folders
 * list and walks every cursor row. It keeps only paths ending in .jpg, .png, .jpeg or .gif and
 * adds one folder entry per newly seen parent directory, counting that directory's image files on
 * disk. The folders list and the path set both come from the caller and are changed in place.
 */
package renteto.com.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import renteto.com.tm.textpic.ben.QWCRearArdeidImportancyFolder;
import renteto.com.tm.textpic.ben.QWCSurveilleComfyFile;

public class QWCDenounceTinkerlyEndotheliumHandler extends AsyncQueryHandler {
    private final List<QWCRearArdeidImportancyFolder> folders;
    private RecyclerView.Adapter<?> imageDirectoryAdapter;
    private HashSet<String> mDirPaths;
    /**
     * The list, set and adapter are kept by reference, so entries added later show up in the same
     * list the adapter reads.
     */
    public QWCDenounceTinkerlyEndotheliumHandler(ContentResolver cr, List<QWCRearArdeidImportancyFolder> folders,
                              HashSet<String> mDirPaths,
                              RecyclerView.Adapter<?> imageDirectoryAdapter){
        super(cr);
        this.folders = folders;
        this.mDirPaths=mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Rebuilds the folder list: one entry per directory that holds at least one image
        folders.clear();
        // A null or empty cursor leaves the list empty, but the adapter is still notified below,
        // so the view shows no folders.
        if ( cursor != null && cursor.getCount()>0){
            cursor.moveToFirst();
            // Rows are read by index in the cursor's own order, and that order decides which image
            // becomes each folder's first image.
            for (int i =0;i<cursor.getCount();i++){
                cursor.moveToPosition(i);
                // getColumnIndex returns -1 when the DATA column is absent, so the query's
                // projection must include MediaStore.Images.Media.DATA.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file =new File(path);
                // The suffix test is case-sensitive: photo.JPG is skipped here and is not counted
                // by the filter below either.
                if ( !path.endsWith(".jpg") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".gif")){
                    continue;
                }
                // getParentFile returns null for a bare name with no directory part, such as
                // a.jpg, so such rows are skipped.
                File parentFile = file.getParentFile();
                if (parentFile ==null ){
                    continue;
                }
                String dirPath =parentFile.getAbsolutePath();
                // Because the set comes from the caller, any directory it already holds, from this
                // pass or before it, gets no new folder entry.
                if (mDirPaths.contains(dirPath)){
                    QWCSurveilleComfyFile image = new QWCSurveilleComfyFile();
                    image.setPath(file.getAbsolutePath());
                    image.setLastModified(file.lastModified());
                    image.setDirPath(dirPath);
                }else{
                    // The directory is recorded before listing, so if list() fails below, later
                    // rows for the same directory still produce no entry.
                    mDirPaths.add(dirPath);
                    QWCRearArdeidImportancyFolder folder = new QWCRearArdeidImportancyFolder();
                    folder.setDirPath(dirPath);
                    // For rows /a/x.jpg then /a/y.jpg, the first image is /a/x.jpg.
                    folder.setFirstImagePath(path);
                    // The count comes from the files on disk, not from cursor rows: a directory
                    // holding 3 matching files gets pictureCount 3 even if the query returned only
                    // one of them.
                    String[] strings = parentFile.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String name) {
                            return name.endsWith(".jpg") || name.endsWith(".png") || name.endsWith(".jpeg") || name.endsWith(".gif");
                        }
                    });
                    // list() returns null when the directory cannot be read, and then no folder is
                    // added.
                    if (strings !=null){
                        // The display name is the last path segment; /sdcard/DCIM/Camera gives
                        // Camera.
                        folder.setName(new File(folder.getDirPath()).getName());
                        folder.setPictureCount(strings.length);
                        Log.i("folder",folder.getDirPath());
                        Log.i("folder",folder.getFirstImagePath()+"");
                        Log.i("folder","---------------------------");
                        folders.add(folder);
                    }
                }
            }
        }
        // The cursor is closed only after every row has been read; the base onQueryComplete does
        // nothing with it.
        if (cursor != null) {
            cursor.close();
        }
        mDirPaths = null;


        // This runs on the handler's thread, which must be the main thread for the adapter update
        // to reach the UI.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }
    /**
     * This getter and the three similar ones below return null until their matching no-argument
     * method assigns its fixed string.
     */
    public String get_the_muriform_beech_disunify() {
        return skinSore;
    }

    private String skinSore;
    private String quote;
    public void produce_muriform_beech_disunify() {
        this.skinSore = "附生在皮肤上的小瘤。比喻多馀无用之物。同附赘县疣”。" ;
    }
    public String get_the_precipitant_chileanize_cuetrack() {
        return quote;
    }

    public void field_precipitant_chileanize_cuetrack() {
        this.quote = "许多人过去有大学问，在社会上有地位，今日却～。★徐特立《读书日记·日本战败的原因》";
    }

    private String moonPoem;

    public String get_the_resediment_sanatory_playbill() {
        return moonPoem;
    }

    public void bring_about_resediment_sanatory_playbill() {
        this.moonPoem = "月满西楼夜未央,望穿秋水独彷徨,香车宝马声声远,山外青山人在他乡,把酒明月菊花黄,千里迢迢各一方,梅花三弄寄相思,醉卧兰舟一枕秋凉,云中归来雁两行,空盼书信又一场,秋风只怕朱颜改,把酒明月菊花黄,千里迢迢各一方,梅花三弄寄相思,醉卧兰舟一枕秋凉,云中归来雁两行,空盼书信又一场,秋风只怕朱颜改,云中归来雁两行,空盼书信又一场,秋风只怕朱颜改";
    }

    private String longPoem;

    public String get_the_wobbegong_expedite_haemolytic() {
        return longPoem;
    }

    public void initialization_wobbegong_expedite_haemolytic() {
        this.longPoem = "苦苦寻,跋山涉水无见影,思念成茧,怎么还没你的音讯,一条幸福的全家福彩信,湮灭了幻想粉碎了梦,傻傻等,望穿秋水一场空,海誓山盟,怎么是刺耳的声音,曾经留下的遗憾和伤痛,什么时候才能自己抚平,暗地里为你留下的伤心泪,咬碎了牙往空腹里吞,如果这辈子我们有缘无份,我会冷藏那抔心残情,如果你于心不忍,下辈子请你铁下心做我的女人,既然上天已注定,缘分已尽,这辈子就当预先约定,等到下一个轮回,我下跪求你,wo,傻傻等,望穿秋水一场空,海誓山盟,怎么是刺耳的声音,曾经留下的遗憾和伤痛,什么时候才能自己抚平,暗地里为你留下的伤心泪,咬碎了牙往空腹里吞,如果这辈子我们有缘无份,我会冷藏那抔心残情,如果你于心不忍,下辈子请你铁下心做我的女人,既然上天已注定,缘分已尽,这辈子就当预先约定,等到下一个轮回,我下跪求你,如果这辈子我们有缘无份,我会冷藏那抔心残情,如果你于心不忍,下辈子请你铁下心做我的女人,既然上天已注定,缘分已尽,这辈子就当预先约定,等到下一个轮回,我下跪求你,wo,独白:下辈子一定做我的女人,我爱你";
    }
}
