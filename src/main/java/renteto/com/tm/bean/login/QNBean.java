/*
 * Holds a token and a url, each with a plain getter and setter, alongside four text fields that
 * have no setter. Each of those four stays null until its matching method assigns a fixed string:
 * three Chinese quotations and one long block of English lyrics. No method reads one field to
 * compute another, so the token and url can be set in any order and read back independently.
 */
package renteto.com.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    private String note;
    /**
     * token and url start null; their getters return whatever the last setter call stored, null
     * included, with no trimming or validation.
     */
    private String token;
    private String url;

    private String lyrics;
    private String quote;
    private String motto;
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_jiggle_problematic_adele() {
        return quote;
    }

    /**
     * The four filler methods differ only in name prefix and target field; each simply assigns its
     * constant, so repeated calls leave the same value.
     */
    public void create_jiggle_problematic_adele() {
        quote = "我所居室，汝知之乎？沉寂湛然，无有喧争，嗒然其中，～，以异而同。★宋·苏轼《观妙堂记》";
    }

    public String get_the_leggy_kasai_establish() {
        return note;
    }

    public void creator_leggy_kasai_establish() {
        note = "到瓦官寺游耍，僧齐公一向与他相厚，出来接洽了。登阁眺远，～。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    public String get_the_searchless_decembrist_replace() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated English text as a single string; nothing here splits it, so
     * any reader sees the commas as ordinary characters.
     */
    public void field_searchless_decembrist_replace() {
        lyrics = "This is my prayer in the desert,When all thats within me feels dry,This is my prayer in my hunger and need,My God is the God who provides,This my prayer in the fire,In weakness or trial or pain,There is a faith proved of more worth than gold,So refine me Lord through the flame,I will bring praise I will bring praise,No weapon formed against me shall remain,I will rejoice I will declare,God is my victory and He is here,This is my prayer in the battle,When triumph is still on its way,I am a conqueror and co-heir with Christ,So firm on His promise Ill stand,No weapon formed against me shall remain,I will rejoice I will declare,God is my victory and He is here,All of my life,In every season,You are still God,I have a reason to sing,I have a reason to worship,All of my life,In every season,You are still God,I have a reason to sing,I have a reason to worship,All of my life,In every season,You are still God,I have a reason to sing,I have a reason to worship,All of my life,In every season,You are still God,I have a reason to sing,I have a reason to worship,I will bring praise I will bring praise,I will bring praise I will bring praise,No weapon formed against me shall remain,I will rejoice I will declare,God is my victory and He is here,This is my prayer in the harvest,When favour and providence flow,I know Im filled to be emptied again,The seed Ive received I will sow";
    }

    public String get_the_uncandid_unbeseem_imco() {
        return motto;
    }

    /**
     * motto is read only through get_the_uncandid_unbeseem_imco, which returns null until this
     * method has run at least once.
     */
    public void generic_uncandid_unbeseem_imco() {
        motto = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }


}
