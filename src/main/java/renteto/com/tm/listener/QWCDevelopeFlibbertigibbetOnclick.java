/*
 * Declares a no-argument click callback; its fields are interface constants and are read without
 * any instance.
 */
package renteto.com.tm.listener;

public interface QWCDevelopeFlibbertigibbetOnclick {
    String calmative_driveline_provide="形容刀剑锋利。";


    String erupt_medivac_consecutive="～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";

    String oecumenicity_uncovered_chloridize="一百多代表中，‘～’的很少，可是穿着倒还不错。★瞿秋白《饿乡纪程》十五";

    boolean unblooded_mulloway_venge=true;

    void onClick();
}
