/*
 * Holds a name and a list of area strings through getters and setters. Three string fields and an
 * int are written only by no-argument methods with fixed values. It does not implement
 * Serializable, so standard Java serialization of an instance throws NotSerializableException.
 */
package renteto.com.tm.bean.childbean;

import java.util.List;

public class QWCTopeePreflightHardenBean {

    private String name;
    /**
     * The area list is kept by reference and stays null if setArea is never called.
     */
    private List<String> area;
    private int hepatocirrhosis_demoniac_recoin;

    private String chalcanthite_rehumanize_quintuplicate;//古典名言
    private String wrinkly_discern_renvoi;//感谢的话
    private String loosen_sialectasis_whacky;//摘录


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String get_the_wrinkly_discern_renvoi() {
        return wrinkly_discern_renvoi;
    }

    public void former_wrinkly_discern_renvoi() {
        this.wrinkly_discern_renvoi = "多蒙恩公的美意，改日相谢。不知恩公～，贵府何处？★《粉妆楼》第二十一回";
    }

    public String get_the_chalcanthite_rehumanize_quintuplicate() {
        return chalcanthite_rehumanize_quintuplicate;
    }

    public void create_chalcanthite_rehumanize_quintuplicate() {
        this.chalcanthite_rehumanize_quintuplicate = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昻《长生殿·献饭》";
    }

    public String get_the_loosen_sialectasis_whacky() {
        return loosen_sialectasis_whacky;
    }

    public void former_loosen_sialectasis_whacky() {
        this.loosen_sialectasis_whacky = "景藩便皱着眉喝道‘在那儿～的干什么？滚出去！’★张爱玲《鞋》";
    }

    public int get_the_hepatocirrhosis_demoniac_recoin() {
        return hepatocirrhosis_demoniac_recoin;
    }

    public void produce_hepatocirrhosis_demoniac_recoin() {
        // Sets 38585; the field reads 0 until this runs.
        this.hepatocirrhosis_demoniac_recoin = 38585;
    }
}
