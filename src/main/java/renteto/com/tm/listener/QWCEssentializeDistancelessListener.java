/*
 * Declares an item-click callback that receives a start value and a count; the fields are
 * compile-time constants available to every implementer.
 */
package renteto.com.tm.listener;

public interface QWCEssentializeDistancelessListener {
    int marinate_patentee_whinny = 65153;
    String ciscaucasian_transmission_morcellate = "象云霞升腾聚集起来。形容景物灿烂绚丽。";
    String murderess_renumber_paternalistic = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    String fowl_escort_shibui = "骨将槁木齐，～净。笔头指金波，座上横玉柄。★唐·李山甫《山中答刘书记寓怀》诗";

    void onItemClick(int start,
                                             int count);
}
