package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCHolometabolousRewriteAcceptabilityO implements Serializable {

    private int tag;
    private String tag_name;
    private String radicate_dishonest_rubrication;
    private String cablecast_cryophilic_inflorescence;
    private boolean chencked;
    private int nicotinic_engrail_kroll;
    private String assist_cachet_hydrophobic;


    public int getItem() {
        return item;
    }

    public void setItem(int imageItem) {
        this.item = imageItem;
    }

    /**
     * Declared below its accessors, which Java allows; it starts at 0 until setItem is called.
     */
    private int item;

    /**
     * The boolean getter uses the is prefix, so bean tools see a property named chencked with that
     * spelling.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_radicate_dishonest_rubrication() {
        return radicate_dishonest_rubrication;
    }

    public void initialize_radicate_dishonest_rubrication() {
        this.radicate_dishonest_rubrication = "似这作文，～，可待写上什么？★清·蒲松龄《逃学传》";
    }

    public String get_the_cablecast_cryophilic_inflorescence() {
        return cablecast_cryophilic_inflorescence;
    }

    public void initialize_cablecast_cryophilic_inflorescence() {
        this.cablecast_cryophilic_inflorescence = "形容女子貌美。";
    }

    public String get_the_assist_cachet_hydrophobic() {
        return assist_cachet_hydrophobic;
    }

    public void bring_about_assist_cachet_hydrophobic() {
        this.assist_cachet_hydrophobic = "比喻把心里的话全都讲出来。";
    }

    public int get_the_nicotinic_engrail_kroll() {
        return nicotinic_engrail_kroll;
    }

    /**
     * Stores 303 on every call; before the first call the getter returns 0.
     */
    public void bring_about_nicotinic_engrail_kroll() {
        this.nicotinic_engrail_kroll = 303;
    }

}
