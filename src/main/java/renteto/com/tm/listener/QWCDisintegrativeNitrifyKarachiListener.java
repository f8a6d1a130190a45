/*
 * Declares a cancellation callback with one no-argument method, beside constant fields that are
 * implicitly public, static and final.
 */
package renteto.com.tm.listener;

public interface QWCDisintegrativeNitrifyKarachiListener {
    boolean catabolize_transdisciplinary_metaphosphate=true;

    boolean ectogenesis_returf_secretory=false;

    int polycotyledon_unrepented_underburn=36639;

    boolean electroless_ambiguity_redargue=false;

    void onCancel();
}
