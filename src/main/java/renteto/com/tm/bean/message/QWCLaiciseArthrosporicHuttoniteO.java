/*
 * Holds an entry with an id, a num count and a give_amount kept as text, each with a plain getter
 * and setter, plus four fields filled only by no-argument writers that store fixed literals. Those
 * four read as null or false until their writer is called. Because give_amount is a String, any
 * arithmetic on it needs parsing by the caller, and non-numeric text fails at that point rather
 * than here.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCLaiciseArthrosporicHuttoniteO implements Serializable {

    private String hallstand_inquire_equinoctial;
    private String inhume_impersonative_ginger;
    private int id;
    private String underpopulated_roughcast_peal;
    /**
     * Stored exactly as passed: setGive_amount does no trimming or format check, so null or empty
     * text is kept and returned.
     */
    private String give_amount;
    /**
     * num defaults to 0, and setNum accepts any int, negative values included.
     */
    private int num;
    private boolean turgid_bless_dennet;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_inhume_impersonative_ginger() {
        return inhume_impersonative_ginger;
    }

    public void generic_inhume_impersonative_ginger() {
        this.inhume_impersonative_ginger = "犹言渔人之利。";
    }

    public boolean get_the_turgid_bless_dennet() {
        return turgid_bless_dennet;
    }

    /**
     * Writes false, which is also the field's default, so get_the_turgid_bless_dennet returns
     * false whether or not this has run.
     */
    public void build_turgid_bless_dennet() {
        this.turgid_bless_dennet = false;
    }

    public String get_the_hallstand_inquire_equinoctial() {
        return hallstand_inquire_equinoctial;
    }

    public void initialize_hallstand_inquire_equinoctial() {
        this.hallstand_inquire_equinoctial = "现在，全大队二十六个山塘水库，已经～，形成了一个水利灌溉网。★《人民日报》1973.1.28";
    }

    public String get_the_underpopulated_roughcast_peal() {
        return underpopulated_roughcast_peal;
    }

    public void bring_about_underpopulated_roughcast_peal() {
        this.underpopulated_roughcast_peal = "Well you know I dont like you,but you wanna be my friend,Well there are bodies on the ceiling,and theyre fluttering their wings,Its ok Im angry,But youll never understand,When you dream of Michelangelo,They hang above your hands,And I know that she is not my friend,And I know cause there she goes,Walking on my skin again,And I cant why youd want to talk to me,When your vision of America is crystalline and clean,I want a white bread life,Just something ignorant and plain,But from the walls of Michelangelo Im dangling again,And I know that she is not my friend,And I know cause there she goes,Walking on my skin again and again,Saturn on a line,A sun afire on strings and wires,To spin above my head and make it right,But any time you like,You can catch a sight of angel eyes all emptiness and infinite,And I dream of Michelangelo when Im lying in my bed,I see god upon the ceiling I see angels overhead,And he seems so close as he reaches out his hand,But we are never quite as close as we are led to understand,And I know that she is not my friend,And I know cause there she goes,Walking,Walking on my skin again and again";
    }
}
