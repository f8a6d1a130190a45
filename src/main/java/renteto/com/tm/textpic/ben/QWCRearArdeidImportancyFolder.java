/*
 * Holds one folder entry for a picture list: its directory path, display name, cover image path,
 * picture count and selection flag. The name is derived from the path whenever setDirPath receives
 * a path that the helper check rejects. The description, code, remark and lyrics fields have no
 * setters. Each one is filled with a fixed value only by its own no-argument method, so its getter
 * returns null or 0 until that method has been called.
 */
package renteto.com.tm.textpic.ben;

import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;

public class QWCRearArdeidImportancyFolder {

    private String dirPath;
    private String name;
    private String firstImagePath;
    /**
     * Selection flag for the entry; it starts false and changes only through setSelect.
     */
    private boolean isSelect = false;
    /*
        图片数量
     */
    private int pictureCount;
    private String description;
    private int code;
    /*
    释义
     */
    private String remark;
    /*
    歌词
     */
    private String lyrics;

    public QWCRearArdeidImportancyFolder() {
    }

    /**
     * Stores the argument as the name only; dirPath stays null and nothing is parsed, so
     * getDirPath returns null for entries built this way.
     */
    public QWCRearArdeidImportancyFolder(String createPath) {
        name = createPath;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * The raw path is always stored first; the name is overwritten only when the helper call
     * returns false, otherwise any earlier name is kept.
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;

        if (!QWCSextupleCompriseScarecrowTools.isEmpty(dirPath)) {
            int lastIndexOf = dirPath.lastIndexOf("/");

            // Keeps the last segment with its leading slash. For example, "/sdcard/DCIM" has
            // lastIndexOf 7, which gives "/DCIM", then "DCIM" once the slash is removed. A path
            // ending in "/" yields an empty name.
            String name = dirPath.substring(lastIndexOf);

            String _name = name.replace("/", "");

            this.setName(_name + "");
        }


    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_psychics_decontaminate_aristocratic() {
        return description;
    }

    public void initialize_psychics_decontaminate_aristocratic() {

        this.description = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马”。";

    }

    public int get_the_hexachloroethanc_looseleaf_upcurl() {
        return code;
    }

    public void initialization_hexachloroethanc_looseleaf_upcurl() {


        // Sets code to a fixed constant; before this call the getter returns 0, the int default.
        this.code = 43054;
    }

    public String get_the_theodidact_vegetarianism_interplead() {
        return remark;
    }

    public void config_theodidact_vegetarianism_interplead() {
        this.remark = "亘横贯；" +
                "通贯通。指从古到今。";
    }

    public String get_the_wariness_nuciform_whiten() {
        return lyrics;
    }

    public void rebuild_wariness_nuciform_whiten() {
        // Builds one string from comma-terminated pieces joined with +, so the result is a single
        // line with commas between the parts and no line breaks.
        this.lyrics =
                "真っ白な景色にいま诱われて," +
                        "仆は行くよ まだ见ぬ世界へ," +
                        "迷子のまま旅していた 鼠色の空の下," +
                        "日替わりの地図 いくつもの梦が渗んでいた," +
                        "いつかはさ ちっぽけな仆のこの歩幅でも," +
                        "あの云の向こうまで行けるかな," +
                        "强がって キズついた心透かしたように," +
                        "降り出した雨粒たちが 乱反射缲り返す," +
                        "真っ直ぐな光が交差して," +
                        "行く先も告げぬまま どこまでも突き抜ける," +
                        "淡い残像 両眼に焼き付けて," +
                        "届くはずなんだ まだ见ぬ世界へ," +
                        "知らず知らずに贴っていたのは 白黒のステッカーで," +
                        "大事なもの 仆らは隠してしまっていた," +
                        "宝の石より 花より 星の灯りより绮丽な," +
                        "「梦」と言う名のホログラムを ざわめきを," +
                        "はみだして 逆らって いつか描いた风景," +
                        "悔しさも 寂しさもいま 泡みたいに弾けとぶ," +
                        "真っ直ぐな道で 踬いたって," +
                        "かさぶたはがれたら 今よりきっと强くなれる," +
                        "真っ白な景色にいま诱われて," +
                        "仆は行くよ まだ见ぬ世界へ," +
                        "霞む空の先に 虹色の光," +
                        "明日の影に 震えるたびに 远くで仆を呼ぶ声がして," +
                        "真っ直ぐな光が 散らばって," +
                        "雨上がりの午后に 束になって降り注ぐ," +
                        "无限のグラデーションがいま混ざり合って," +
                        "この空の下どんな所にいても," +
                        "必ず届くはずさ まだ见ぬ世界へ," +
                        "TV アニメ 「钢の錬金术师 FULLMETAL ALCHEMIST」OP2," +
                        "→Lrc By ナナ 卐 地狱门歌词组←";

    }


}
