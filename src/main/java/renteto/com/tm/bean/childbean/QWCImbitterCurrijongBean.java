package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCImbitterCurrijongBean implements Serializable {

    private int room_id;
    /**
     * An int rather than a boolean; the code gives no meaning to particular values and stores
     * whatever is set.
     */
    private int is_lock;
    private String password;
    private String room_name;
    /**
     * Like is_lock, an unchecked int stored as given.
     */
    private int power;
    private String helienise_metalline_myotomy;
    private String relearn_nonfeasance_vocational;
    private String unploughed_trover_suffuse;
    private String peewit_disemplane_highbush;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Kept exactly as given with no checking. Because the field is not transient, it is written
     * out with the rest of the object when the object is serialized.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_helienise_metalline_myotomy() {
        return helienise_metalline_myotomy;
    }

    public void build_helienise_metalline_myotomy() {
        this.helienise_metalline_myotomy = "形容风浪很大。";
    }

    public String get_the_relearn_nonfeasance_vocational() {
        return relearn_nonfeasance_vocational;
    }

    /**
     * Same pattern as build_helienise_metalline_myotomy: the first call fixes the value, and later
     * calls rewrite the same text.
     */
    public void update_relearn_nonfeasance_vocational() {
        this.relearn_nonfeasance_vocational = "你看为官的列～行。★元·郑德辉《王粲登楼》第一折";
    }

    public String get_the_unploughed_trover_suffuse() {
        return unploughed_trover_suffuse;
    }

    /**
     * Despite the name, this method returns nothing; it assigns the field.
     */
    public void constant_unploughed_trover_suffuse() {
        this.unploughed_trover_suffuse = "嘴唇还没张开来 已经互相伤害,约会不曾定下来 就不想期待,电话还没挂起来 感情已经腐坏,给我一双手 对你倚赖,给我一双眼 看你离开,给我一刹那 对你宠爱,给我一辈子 送你离开,等不到天亮 美梦就醒来,我们都自由自在,回忆还没变黑白 已经置身事外,承诺不曾说出来 关系已不再,眼泪还没掉下来 已经忘了感慨,就像一碗热汤的关怀 不可能随身携带,（ MUSIC )";
    }


    public String get_the_peewit_disemplane_highbush() {
        return peewit_disemplane_highbush;
    }

    public void update_peewit_disemplane_highbush() {
        this.peewit_disemplane_highbush = "山岳崩塌，海水奔腾咆哮。";
    }


}
