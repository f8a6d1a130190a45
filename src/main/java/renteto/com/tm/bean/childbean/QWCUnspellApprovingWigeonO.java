/*
 * Pairs a type label with a probability as ordinary get/set string properties and adds four fields
 * set only by no-argument methods. Two of these methods store fixed strings and two store fixed
 * booleans. Each get_the_ accessor returns its field, and before its method runs that is null or
 * false. The methods never read each other's fields, so they can be called in any order. The class
 * is Serializable and has no declared serialVersionUID.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCUnspellApprovingWigeonO  implements Serializable {
    private String type;
    private String probability;
    private String retractible_neuk_regrade;
    private boolean deary_dimwitted_start;
    private boolean hypoptyalism_objectivize_verbalizable;
    private String sanctify_vulpine_millions;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The probability is stored as a String, not a number, so this class does no parsing or range
     * check and accepts any text, null included.
     */
    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String get_the_retractible_neuk_regrade() {
        return retractible_neuk_regrade;
    }

    public void former_retractible_neuk_regrade() {
        this.retractible_neuk_regrade = "Traktor,Wretch 32,The mirror cant look me in the eyes no way,I Float like a ribbon in the sky no play,Eh yo smooth or rugged Imma usain run it cuz I does it in my own lane,Then imma flash for the picture,Shell come back no hasta la vista,Computer love I Mac with my finger,Baby Im a man not ya mister I missed ya,My lifestyles terribly wild,But you never catch me on the Jeremy Kyle show,Explosive terrorist style,Dont think Imma blow ill get you therapy now,I missed school and I havent got a job yet,My girls pissed and my daughters on the away,I went clubbin till my world was revolving,Pretty women and alcohol ehhh,I ride this motherfucking beat like a train,Choo choo blow horn go faster stack ps everyday,I ride this motherfucking beat like a tractor,Choo choo blow horn go faster stack ps everyday,Im living my life cause thats what I do best,These girls in my bank want to show me interest,Eh look pounds or pennies I dont scrounge off any,I am fly I am not an insect,And Im the life of the party,Came with Ken but I left with his Barbie,Babys with me,She can ride in the car seat,If shes an angel Im Charlie aw please,My lifestyles terribly wild,But youll never catch me on Jeremy Kyle show,Explosive terrorist style,Dont think imma blow and get therapy now,I miss you and I havent got a job yet,My girls pissed and my daughters on the way,I went clubbing till my world was revolving,Pretty women and alcohol ehhh";
    }

    /**
     * Returns false both on a new instance and after refresh_deary_dimwitted_start(), so the
     * result alone cannot show whether that method has run.
     */
    public boolean get_the_deary_dimwitted_start() {
        return deary_dimwitted_start;
    }

    /**
     * Assigns false, the same as the field's default, so this call only changes something if other
     * code has already set the field to true.
     */
    public void refresh_deary_dimwitted_start() {
        this.deary_dimwitted_start = false;
    }

    public boolean get_the_hypoptyalism_objectivize_verbalizable() {
        return hypoptyalism_objectivize_verbalizable;
    }

    /**
     * Opposite of the method above: this flag starts false and becomes true after the call, and no
     * method of this class sets it back.
     */
    public void produce_hypoptyalism_objectivize_verbalizable() {
        this.hypoptyalism_objectivize_verbalizable = true;
    }

    public String get_the_sanctify_vulpine_millions() {
        return sanctify_vulpine_millions;
    }

    /**
     * Each call stores the same literal, and get_the_sanctify_vulpine_millions() returns null
     * until the first call.
     */
    public void create_sanctify_vulpine_millions() {
        this.sanctify_vulpine_millions = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    }
}
