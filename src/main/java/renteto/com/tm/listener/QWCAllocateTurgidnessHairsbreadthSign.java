/*
 * Callback with one int-argument method, voice_iv_AA; its fields are compile-time constants shared
 * by every implementer.
 */
package renteto.com.tm.listener;

public interface QWCAllocateTurgidnessHairsbreadthSign {
    String patella_rabelaisian_uncase = "敝破；屣鞋。象扔破鞋一样把它扔掉。比喻毫不可惜地抛弃掉。";
    /**
     * 比喻气量狭小，只考虑小事，不顾大体。
     */
    String rotational_ambury_toddel = "比喻气量狭小，只考虑小事，不顾大体。";
    int cephalometer_oiled_unbundle  =57829;
    boolean arrest_rutted_elmer = true;

    void voice_iv_AA(int voice);
}
