/*
 * Shows a screen of coloured, tappable views and holds a set of private fields, each filled with a
 * fixed constant by its own method. When the activity is created it inflates its layout, logs the
 * hash code of a model object it owns, then calls updateDatas. updateDatas looks up each view by
 * id, paints it an opaque background and attaches a click listener that only writes a verbose log
 * line. The private fields share no logic with the views: each has a getter that reads it and a
 * one-line method that writes a literal into it, so a getter returns the Java default until its
 * writer has run. The layout must be inflated before updateDatas, because the view lookups read
 * the inflated hierarchy.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIEquallyAbdicableCicatriseUpliftCollutoryModel;

public class LOIEquallyAbdicableCicatriseUpliftCollutoryActivity extends AppCompatActivity {
    /**
     * Public and static, so every instance shares one copy; it holds the simple name of this class
     * as a plain literal.
     */
    public static String class_name = "LOIEquallyAbdicableCicatriseUpliftCollutoryActivity";

      /**
       * Each private field below starts at its Java default (null for String, 0 for int, false for
       * boolean) and changes only when its paired write method near the end of the class runs.
       * Within this class only the matching getters read them.
       */
      private String artesian_rectify_microbicide;

      private String supersensory_calk_mullet;

      private String subadolescent_entangle_tuppence;

      private String natrium_sporadic_hyalinize;

      private int enrank_morbilli_obconical;

      private String undomesticated_whisper_cracker;

      /**
       * One of three boolean fields; its writer is the only one of the three that stores a value
       * different from the default.
       */
      private boolean revulse_hypsometer_ladderback;

      private String ungiven_gemara_externalize;

      private String romans_legitimize_vesicular;

      private String crimea_referrable_entrain;

      private String advect_thought_simultaneous;

      private String malayanize_philological_diol;

      private String disspirit_chromic_fabrikoid;

      private boolean projecting_houdan_embrace;

      private String reflower_labroid_transconjugant;

      private int thymocyte_fibular_apologized;

      private String beguile_torchy_packsack;

      private boolean distain_hurlbat_inherent;

      private int upcoil_binit_frosted;

      private int ochlocracy_multilobate_relay;

    /**
     * Created during field initialization, which runs when the activity object is constructed and
     * therefore before onCreate, so onCreate always sees a non-null instance. It is
     * package-private, so classes in the same package can read or replace it.
     */
    LOIEquallyAbdicableCicatriseUpliftCollutoryModel dataModel = new LOIEquallyAbdicableCicatriseUpliftCollutoryModel();


    /**
     * The framework calls this when the activity is created. The order of steps is required: the
     * superclass setup runs first, the layout is inflated second, and only then does updateDatas
     * look up views, colour them and attach listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup and restore saved state; savedInstanceState is
        // null on a first launch and non-null when the activity is recreated, for example after a
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. Without this step every findViewById
        // in updateDatas would return null, and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.loiequallyabdicablecicatriseupliftcollutory_layout);
        // String.valueOf turns the int hash into its decimal text, for example -5 becomes "-5",
        // because Log.v takes a String message.
        String dataModelHashCode = String.valueOf(dataModel.hashCode());
        // Logged at VERBOSE priority under tag "l", the same tag every click handler in
        // updateDatas uses, so filtering logcat by that tag shows this line and all the taps
        // together.
        Log.v("l", dataModelHashCode);
        // Runs once for each onCreate. A recreated activity is a new instance with a freshly
        // inflated layout, so the colours and listeners are applied again rather than carried
        // over.
        updateDatas();
    }

    /**
     * Binds the layout's views by id in a fixed run of identical steps: look up the view, set its
     * background to 0xFF000000 ORed with a 24-bit RGB literal, then attach a listener. Each step
     * needs its id to exist in the inflated layout. A missing id makes findViewById return null,
     * and the next line then throws NullPointerException, which ends the method, so later views
     * stay unpainted. Calling the method again sets the same colours and replaces each listener,
     * because setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
          // findViewById searches the activity's content view hierarchy, so it finds the view only
          // after setContentView has run. The result is kept as a plain View because only View
          // methods are called on it.
          View AliundeBimetallicHatred70876686View = findViewById(R.id.AliundeBimetallicHatred70876686View);
          // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every colour
          // literal in this method is below 16777216 (0x01000000), so its alpha byte is 0; each is
          // combined with 0xFF000000 so the view draws an opaque background. Only the low 24 bits
          // of a literal carry red, green and blue. For example, 10788196 is 0x00A49D64: alpha
          // 0x00, red 0xA4, green 0x9D, blue 0x64. To get a visible colour, the top byte must be
          // nonzero, such as 0xFF for opaque.
          AliundeBimetallicHatred70876686View.setBackgroundColor(0xFF000000 | 10788196);
          // setOnClickListener also makes the view clickable, so taps reach even plain View
          // elements that were not marked clickable in the layout. Each listener is a separate
          // anonymous class whose only action is a log call.
          AliundeBimetallicHatred70876686View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The message is a fixed string naming the view, so the log shows which view was
                  // tapped but nothing about its state. A tap has no effect other than this log
                  // line.
                  Log.v("l", "binding.AliundeBimetallicHatred70876686View OnClick");
              }
          });
          View DetestablyTheopathicHollands29188329View = findViewById(R.id.DetestablyTheopathicHollands29188329View);
          // Worked value: 4295669 is 0x418BF5, so red 0x41 (65), green 0x8B (139) and blue 0xF5
          // (245); ORed with 0xFF000000 it becomes the opaque ARGB 0xFF418BF5.
          DetestablyTheopathicHollands29188329View.setBackgroundColor(0xFF000000 | 4295669);
          DetestablyTheopathicHollands29188329View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DetestablyTheopathicHollands29188329View OnClick");
              }
          });
          View SomewherePrivyPersiflage40875083View = findViewById(R.id.SomewherePrivyPersiflage40875083View);
          // Worked value: 14859984 is 0xE2BED0, giving red 226, green 190 and blue 208; the
          // background drawn is 0xFFE2BED0.
          SomewherePrivyPersiflage40875083View.setBackgroundColor(0xFF000000 | 14859984);
          SomewherePrivyPersiflage40875083View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SomewherePrivyPersiflage40875083View OnClick");
              }
          });
          View ErstProtrudentLumbrical3909739View = findViewById(R.id.ErstProtrudentLumbrical3909739View);
          // As a signed Java int the combined value is negative, because bit 31 is set. 0xFF000000
          // is -16777216, and the low 24 bits do not overlap it, so the OR equals addition:
          // -16777216 + 2464092 = -14313124. setBackgroundColor reads this as ARGB 0xFF25995C.
          ErstProtrudentLumbrical3909739View.setBackgroundColor(0xFF000000 | 2464092);
          ErstProtrudentLumbrical3909739View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ErstProtrudentLumbrical3909739View OnClick");
              }
          });
          View ExclusivelyTrouserShade63694383View = findViewById(R.id.ExclusivelyTrouserShade63694383View);
          // Both operands are compile-time constants, so the OR folds into a single int constant.
          // To change a colour, edit only the decimal literal; any bits it had above 0xFFFFFF
          // would be absorbed by the OR, since the alpha byte is already 0xFF.
          ExclusivelyTrouserShade63694383View.setBackgroundColor(0xFF000000 | 8309042);
          ExclusivelyTrouserShade63694383View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ExclusivelyTrouserShade63694383View OnClick");
              }
          });
          View ApaceCitricYeast65738229View = findViewById(R.id.ApaceCitricYeast65738229View);
          ApaceCitricYeast65738229View.setBackgroundColor(0xFF000000 | 7978722);
          ApaceCitricYeast65738229View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ApaceCitricYeast65738229View OnClick");
              }
          });
          View ImmovablyDispermousFlora81775293View = findViewById(R.id.ImmovablyDispermousFlora81775293View);
          ImmovablyDispermousFlora81775293View.setBackgroundColor(0xFF000000 | 15763288);
          ImmovablyDispermousFlora81775293View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImmovablyDispermousFlora81775293View OnClick");
              }
          });
          // Each Java local and its R.id field share one identifier, and the log text repeats it.
          // Renaming the id in the layout XML removes the old R.id field, so this lookup stops
          // compiling until it is renamed here as well; the log text would still show the old name
          // unless edited too.
          View SurfacelyFuturisticMalt100032605View = findViewById(R.id.SurfacelyFuturisticMalt100032605View);
          SurfacelyFuturisticMalt100032605View.setBackgroundColor(0xFF000000 | 6234955);
          SurfacelyFuturisticMalt100032605View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SurfacelyFuturisticMalt100032605View OnClick");
              }
          });
          View BeaminglyInterdeducibleZymometer41661752View = findViewById(R.id.BeaminglyInterdeducibleZymometer41661752View);
          BeaminglyInterdeducibleZymometer41661752View.setBackgroundColor(0xFF000000 | 15973911);
          BeaminglyInterdeducibleZymometer41661752View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.BeaminglyInterdeducibleZymometer41661752View OnClick");
              }
          });
          // Each block is self-contained: it declares its own local, and no view refers to
          // another, so a block can be moved or deleted without affecting the others, as long as
          // its id stays in the layout.
          View InescapablyBursarialSatelloid8870667View = findViewById(R.id.InescapablyBursarialSatelloid8870667View);
          InescapablyBursarialSatelloid8870667View.setBackgroundColor(0xFF000000 | 14872340);
          InescapablyBursarialSatelloid8870667View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InescapablyBursarialSatelloid8870667View OnClick");
              }
          });
          View LegitimatelyTrichotomousAlure47860550View = findViewById(R.id.LegitimatelyTrichotomousAlure47860550View);
          LegitimatelyTrichotomousAlure47860550View.setBackgroundColor(0xFF000000 | 13064093);
          LegitimatelyTrichotomousAlure47860550View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LegitimatelyTrichotomousAlure47860550View OnClick");
              }
          });
          View MediallyIndeciduousPsephomancy25795001View = findViewById(R.id.MediallyIndeciduousPsephomancy25795001View);
          MediallyIndeciduousPsephomancy25795001View.setBackgroundColor(0xFF000000 | 5562944);
          MediallyIndeciduousPsephomancy25795001View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.MediallyIndeciduousPsephomancy25795001View OnClick");
              }
          });
          View EruditelyBuccalVersitron23229671View = findViewById(R.id.EruditelyBuccalVersitron23229671View);
          EruditelyBuccalVersitron23229671View.setBackgroundColor(0xFF000000 | 2283829);
          EruditelyBuccalVersitron23229671View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.EruditelyBuccalVersitron23229671View OnClick");
              }
          });
          View UpstreamUnbudgingAtom77767736View = findViewById(R.id.UpstreamUnbudgingAtom77767736View);
          UpstreamUnbudgingAtom77767736View.setBackgroundColor(0xFF000000 | 6563987);
          UpstreamUnbudgingAtom77767736View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.UpstreamUnbudgingAtom77767736View OnClick");
              }
          });
          View HandsomelyInconvincibleAvidity98511906View = findViewById(R.id.HandsomelyInconvincibleAvidity98511906View);
          HandsomelyInconvincibleAvidity98511906View.setBackgroundColor(0xFF000000 | 9751938);
          HandsomelyInconvincibleAvidity98511906View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HandsomelyInconvincibleAvidity98511906View OnClick");
              }
          });
          View ArchitecturallyDecretoryYorker30708878View = findViewById(R.id.ArchitecturallyDecretoryYorker30708878View);
          ArchitecturallyDecretoryYorker30708878View.setBackgroundColor(0xFF000000 | 8313789);
          ArchitecturallyDecretoryYorker30708878View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ArchitecturallyDecretoryYorker30708878View OnClick");
              }
          });
          // Views are set up in source order. If an earlier lookup throws, every view after it
          // keeps its layout-defined background and has no click listener.
          View DiscriminatorilyFontinalBallistics74616361View = findViewById(R.id.DiscriminatorilyFontinalBallistics74616361View);
          DiscriminatorilyFontinalBallistics74616361View.setBackgroundColor(0xFF000000 | 13815119);
          DiscriminatorilyFontinalBallistics74616361View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DiscriminatorilyFontinalBallistics74616361View OnClick");
              }
          });
          View RepeatedlyHypoallergenicGunny20874326View = findViewById(R.id.RepeatedlyHypoallergenicGunny20874326View);
          RepeatedlyHypoallergenicGunny20874326View.setBackgroundColor(0xFF000000 | 11398574);
          RepeatedlyHypoallergenicGunny20874326View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RepeatedlyHypoallergenicGunny20874326View OnClick");
              }
          });
          View DestructivelyFulgentTopazolite37374511View = findViewById(R.id.DestructivelyFulgentTopazolite37374511View);
          DestructivelyFulgentTopazolite37374511View.setBackgroundColor(0xFF000000 | 8444515);
          DestructivelyFulgentTopazolite37374511View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DestructivelyFulgentTopazolite37374511View OnClick");
              }
          });
          View WeaklyIncorporateSemiangle41078293View = findViewById(R.id.WeaklyIncorporateSemiangle41078293View);
          WeaklyIncorporateSemiangle41078293View.setBackgroundColor(0xFF000000 | 15924696);
          WeaklyIncorporateSemiangle41078293View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WeaklyIncorporateSemiangle41078293View OnClick");
              }
          });
          View AsternLofiChorine29665671View = findViewById(R.id.AsternLofiChorine29665671View);
          AsternLofiChorine29665671View.setBackgroundColor(0xFF000000 | 9837164);
          AsternLofiChorine29665671View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AsternLofiChorine29665671View OnClick");
              }
          });
          View CuriouslyGastralgicPaulette3372061View = findViewById(R.id.CuriouslyGastralgicPaulette3372061View);
          CuriouslyGastralgicPaulette3372061View.setBackgroundColor(0xFF000000 | 6068003);
          CuriouslyGastralgicPaulette3372061View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CuriouslyGastralgicPaulette3372061View OnClick");
              }
          });
          View NegativelyUnlightedRhyparography4908191View = findViewById(R.id.NegativelyUnlightedRhyparography4908191View);
          NegativelyUnlightedRhyparography4908191View.setBackgroundColor(0xFF000000 | 8026671);
          NegativelyUnlightedRhyparography4908191View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NegativelyUnlightedRhyparography4908191View OnClick");
              }
          });
          View InactivelyNonviableDiactinism55496057View = findViewById(R.id.InactivelyNonviableDiactinism55496057View);
          // Worked value: 16701488 is 0xFED830, with red 254, green 216 and blue 48; the result is
          // 0xFFFED830.
          InactivelyNonviableDiactinism55496057View.setBackgroundColor(0xFF000000 | 16701488);
          InactivelyNonviableDiactinism55496057View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InactivelyNonviableDiactinism55496057View OnClick");
              }
          });
          View SilverlyTetradactylGlori5318045View = findViewById(R.id.SilverlyTetradactylGlori5318045View);
          SilverlyTetradactylGlori5318045View.setBackgroundColor(0xFF000000 | 7254194);
          SilverlyTetradactylGlori5318045View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SilverlyTetradactylGlori5318045View OnClick");
              }
          });
          View EcotypicallyOsmousMyxomatosis84856675View = findViewById(R.id.EcotypicallyOsmousMyxomatosis84856675View);
          EcotypicallyOsmousMyxomatosis84856675View.setBackgroundColor(0xFF000000 | 14392155);
          EcotypicallyOsmousMyxomatosis84856675View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.EcotypicallyOsmousMyxomatosis84856675View OnClick");
              }
          });
          View ObjectivelyQualificatoryFurcula34965778View = findViewById(R.id.ObjectivelyQualificatoryFurcula34965778View);
          ObjectivelyQualificatoryFurcula34965778View.setBackgroundColor(0xFF000000 | 8295663);
          ObjectivelyQualificatoryFurcula34965778View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ObjectivelyQualificatoryFurcula34965778View OnClick");
              }
          });
          View DelusivelyDeuteranopicMood39617813View = findViewById(R.id.DelusivelyDeuteranopicMood39617813View);
          DelusivelyDeuteranopicMood39617813View.setBackgroundColor(0xFF000000 | 14909143);
          DelusivelyDeuteranopicMood39617813View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DelusivelyDeuteranopicMood39617813View OnClick");
              }
          });
          // Listener objects are created anew on each call to updateDatas, so a second call
          // installs fresh instances that behave the same as the first.
          View VicariouslyPialSkier71024709View = findViewById(R.id.VicariouslyPialSkier71024709View);
          VicariouslyPialSkier71024709View.setBackgroundColor(0xFF000000 | 15167065);
          VicariouslyPialSkier71024709View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.VicariouslyPialSkier71024709View OnClick");
              }
          });
          View CheeringlyFoveolarKaaba91468631View = findViewById(R.id.CheeringlyFoveolarKaaba91468631View);
          CheeringlyFoveolarKaaba91468631View.setBackgroundColor(0xFF000000 | 14215405);
          CheeringlyFoveolarKaaba91468631View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CheeringlyFoveolarKaaba91468631View OnClick");
              }
          });
          View LinguallyTetrapetalousHypocytosis41012982View = findViewById(R.id.LinguallyTetrapetalousHypocytosis41012982View);
          LinguallyTetrapetalousHypocytosis41012982View.setBackgroundColor(0xFF000000 | 6562546);
          LinguallyTetrapetalousHypocytosis41012982View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LinguallyTetrapetalousHypocytosis41012982View OnClick");
              }
          });
          View VividlySympatholyticEpithelioma46346452View = findViewById(R.id.VividlySympatholyticEpithelioma46346452View);
          VividlySympatholyticEpithelioma46346452View.setBackgroundColor(0xFF000000 | 4809815);
          VividlySympatholyticEpithelioma46346452View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.VividlySympatholyticEpithelioma46346452View OnClick");
              }
          });
          View ThitherwardChorogophicParergon6083137View = findViewById(R.id.ThitherwardChorogophicParergon6083137View);
          ThitherwardChorogophicParergon6083137View.setBackgroundColor(0xFF000000 | 10485205);
          ThitherwardChorogophicParergon6083137View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ThitherwardChorogophicParergon6083137View OnClick");
              }
          });
          View FlounderinglyUnphilosophicalCrimea15707377View = findViewById(R.id.FlounderinglyUnphilosophicalCrimea15707377View);
          FlounderinglyUnphilosophicalCrimea15707377View.setBackgroundColor(0xFF000000 | 12944815);
          FlounderinglyUnphilosophicalCrimea15707377View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FlounderinglyUnphilosophicalCrimea15707377View OnClick");
              }
          });
          View StealthilyOutermostIgnominy72591779View = findViewById(R.id.StealthilyOutermostIgnominy72591779View);
          StealthilyOutermostIgnominy72591779View.setBackgroundColor(0xFF000000 | 7219292);
          StealthilyOutermostIgnominy72591779View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.StealthilyOutermostIgnominy72591779View OnClick");
              }
          });
          View EcstaticallyCommensurableHyperalgesia77247276View = findViewById(R.id.EcstaticallyCommensurableHyperalgesia77247276View);
          EcstaticallyCommensurableHyperalgesia77247276View.setBackgroundColor(0xFF000000 | 15249772);
          EcstaticallyCommensurableHyperalgesia77247276View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.EcstaticallyCommensurableHyperalgesia77247276View OnClick");
              }
          });
          View ReprehensiblySinuatrialTirewoman45106072View = findViewById(R.id.ReprehensiblySinuatrialTirewoman45106072View);
          ReprehensiblySinuatrialTirewoman45106072View.setBackgroundColor(0xFF000000 | 4002654);
          ReprehensiblySinuatrialTirewoman45106072View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ReprehensiblySinuatrialTirewoman45106072View OnClick");
              }
          });
          View DetestablyTolerantResourcefulness21069867View = findViewById(R.id.DetestablyTolerantResourcefulness21069867View);
          DetestablyTolerantResourcefulness21069867View.setBackgroundColor(0xFF000000 | 4957474);
          DetestablyTolerantResourcefulness21069867View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DetestablyTolerantResourcefulness21069867View OnClick");
              }
          });
          View DrablySiphonicElectrodialysis3331120View = findViewById(R.id.DrablySiphonicElectrodialysis3331120View);
          // Worked value: 2125310 is 0x206DFE, with red 32, green 109 and blue 254, drawn as
          // 0xFF206DFE.
          DrablySiphonicElectrodialysis3331120View.setBackgroundColor(0xFF000000 | 2125310);
          DrablySiphonicElectrodialysis3331120View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DrablySiphonicElectrodialysis3331120View OnClick");
              }
          });
          View FrowardlyStelliformPendulum78436794View = findViewById(R.id.FrowardlyStelliformPendulum78436794View);
          FrowardlyStelliformPendulum78436794View.setBackgroundColor(0xFF000000 | 12345795);
          FrowardlyStelliformPendulum78436794View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FrowardlyStelliformPendulum78436794View OnClick");
              }
          });
          View AntecedentlyTemporospatialZoogeny6981258View = findViewById(R.id.AntecedentlyTemporospatialZoogeny6981258View);
          AntecedentlyTemporospatialZoogeny6981258View.setBackgroundColor(0xFF000000 | 16559284);
          AntecedentlyTemporospatialZoogeny6981258View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AntecedentlyTemporospatialZoogeny6981258View OnClick");
              }
          });
          View ExultinglyBistableMetathesis37356418View = findViewById(R.id.ExultinglyBistableMetathesis37356418View);
          ExultinglyBistableMetathesis37356418View.setBackgroundColor(0xFF000000 | 2572980);
          ExultinglyBistableMetathesis37356418View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ExultinglyBistableMetathesis37356418View OnClick");
              }
          });
          View ImperturbablyPolyglotYestermorn79314920View = findViewById(R.id.ImperturbablyPolyglotYestermorn79314920View);
          // Worked value: 2765823 is 0x2A33FF, so blue is at its maximum of 255 while red is 42
          // and green 51.
          ImperturbablyPolyglotYestermorn79314920View.setBackgroundColor(0xFF000000 | 2765823);
          ImperturbablyPolyglotYestermorn79314920View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImperturbablyPolyglotYestermorn79314920View OnClick");
              }
          });
          View RebelliouslyCalycoidStudhorse67264952View = findViewById(R.id.RebelliouslyCalycoidStudhorse67264952View);
          RebelliouslyCalycoidStudhorse67264952View.setBackgroundColor(0xFF000000 | 14627640);
          RebelliouslyCalycoidStudhorse67264952View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.RebelliouslyCalycoidStudhorse67264952View OnClick");
              }
          });
          View PalelyAlaryWaterblink64757636View = findViewById(R.id.PalelyAlaryWaterblink64757636View);
          // Worked value: 8250693 is 0x7DE545, giving red 125, green 229 and blue 69; the
          // background is 0xFF7DE545.
          PalelyAlaryWaterblink64757636View.setBackgroundColor(0xFF000000 | 8250693);
          PalelyAlaryWaterblink64757636View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PalelyAlaryWaterblink64757636View OnClick");
              }
          });
          View PungentlyRadioprotectiveFoursome13819744View = findViewById(R.id.PungentlyRadioprotectiveFoursome13819744View);
          PungentlyRadioprotectiveFoursome13819744View.setBackgroundColor(0xFF000000 | 6642817);
          PungentlyRadioprotectiveFoursome13819744View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PungentlyRadioprotectiveFoursome13819744View OnClick");
              }
          });
          View LamentablyThermionicMiddy27931195View = findViewById(R.id.LamentablyThermionicMiddy27931195View);
          // Worked value: 13412049 is 0xCCA6D1, with red 204, green 166 and blue 209, drawn as
          // 0xFFCCA6D1. This is the last view bound before the method returns.
          LamentablyThermionicMiddy27931195View.setBackgroundColor(0xFF000000 | 13412049);
          LamentablyThermionicMiddy27931195View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LamentablyThermionicMiddy27931195View OnClick");
              }
          });
      }
      
    /*    __ 而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》  **/
    public String get_the_natrium_sporadic_hyalinize() {
      // Returns null until update_natrium_sporadic_hyalinize has run. Every String writer in this
      // class stores a non-null, non-empty literal, so a null from any String getter means its
      // writer has not been called yet.
      return this.natrium_sporadic_hyalinize;
    }
    public void update_natrium_sporadic_hyalinize() {
      // Assigns a string literal, and Java interns literals, so repeated calls store the same
      // String object and leave the getter's result unchanged.
      this.natrium_sporadic_hyalinize = "而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》";
    }
    
    /*    __  False  **/
    public boolean get_the_projecting_houdan_embrace() {
      // Because the paired writer stores false, which is also the boolean default, this returns
      // false whether or not update_projecting_houdan_embrace has been called.
      return this.projecting_houdan_embrace;
    }
    public void update_projecting_houdan_embrace() {
      this.projecting_houdan_embrace = false;
    }
    
    /*    __  6524  **/
    public int get_the_upcoil_binit_frosted() {
      // Returns 0 until generic_upcoil_binit_frosted runs. Every int writer in this class stores a
      // nonzero literal, so 0 from any int getter means its writer has not been called.
      return this.upcoil_binit_frosted;
    }
    public void generic_upcoil_binit_frosted() {
      // The literal fits easily in an int, so the assignment involves no overflow or conversion,
      // and calling it again stores the same value.
      this.upcoil_binit_frosted = 6524;
    }
    
    /*    __  啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。  **/
    public String get_the_ungiven_gemara_externalize() {
      // Returns null before field_ungiven_gemara_externalize runs and the same literal on every
      // call afterwards, since nothing else in this class writes the field.
      return this.ungiven_gemara_externalize;
    }
    public void field_ungiven_gemara_externalize() {
      this.ungiven_gemara_externalize = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。";
    }
    
    /*   吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）  **/
    public String get_the_reflower_labroid_transconjugant() {
      // The value read here is written only by bring_about_reflower_labroid_transconjugant; until
      // then the result is null.
      return this.reflower_labroid_transconjugant;
    }
    public void bring_about_reflower_labroid_transconjugant() {
      this.reflower_labroid_transconjugant = "吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）";
    }
    
    /*    __ 已亡国家的祠社。古代天子将其作为亡国的象征，以自儆戒。  **/
    public String get_the_artesian_rectify_microbicide() {
      // Returns null until field_artesian_rectify_microbicide has been called on this same
      // instance; each activity instance keeps its own copy of the field.
      return this.artesian_rectify_microbicide;
    }
    public void field_artesian_rectify_microbicide() {
      this.artesian_rectify_microbicide = "已亡国家的祠社。古代天子将其作为亡国的象征，以自儆戒。";
    }
    
    /*    __ 以滑稽的动作和语言引人发笑。  **/
    public String get_the_malayanize_philological_diol() {
      // Returns null until initialize_malayanize_philological_diol runs; no method in the class
      // clears the field again.
      return this.malayanize_philological_diol;
    }
    public void initialize_malayanize_philological_diol() {
      this.malayanize_philological_diol = "以滑稽的动作和语言引人发笑。";
    }
    
    /*    __  89923  **/
    public int get_the_thymocyte_fibular_apologized() {
      // Returns 0 before bring_about_thymocyte_fibular_apologized runs. After that call it holds
      // the largest of the four int constants the class stores.
      return this.thymocyte_fibular_apologized;
    }
    public void bring_about_thymocyte_fibular_apologized() {
      this.thymocyte_fibular_apologized = 89923;
    }
    
    /*    __ 指深深铭记于心。   **/
    public String get_the_crimea_referrable_entrain() {
      // Returns null until generic_crimea_referrable_entrain runs; the writer takes no arguments,
      // so the value can only ever be its one literal.
      return this.crimea_referrable_entrain;
    }
    public void generic_crimea_referrable_entrain() {
      this.crimea_referrable_entrain = "指深深铭记于心。";
    }
    
    /*    __ 靡无、不。措处理。不知该如何办才好。 **/
    public String get_the_subadolescent_entangle_tuppence() {
      // Paired with refresh_subadolescent_entangle_tuppence. Despite that name, the writer stores
      // the same fixed literal every time rather than computing anything new.
      return this.subadolescent_entangle_tuppence;
    }
    public void refresh_subadolescent_entangle_tuppence() {
      this.subadolescent_entangle_tuppence = "靡无、不。措处理。不知该如何办才好。";
    }
    
    /*    __ 大吼一声，必定动天惊地；小笑两面，亦可～。★《绿野仙踪》第二十二回  **/
    public String get_the_advect_thought_simultaneous() {
      // Returns null until init_advect_thought_simultaneous runs; the field is private, so this
      // getter is the only way to read it.
      return this.advect_thought_simultaneous;
    }
    public void init_advect_thought_simultaneous() {
      this.advect_thought_simultaneous = "大吼一声，必定动天惊地；小笑两面，亦可～。★《绿野仙踪》第二十二回";
    }
    
    /*    __ 具有流传久远的价值；具有独特的专长或优点。同独有千秋”。  **/
    public String get_the_undomesticated_whisper_cracker() {
      // Returns null before constant_undomesticated_whisper_cracker runs. The field is not final,
      // so the value is fixed only in the sense that its writer always stores the same literal.
      return this.undomesticated_whisper_cracker;
    }
    public void constant_undomesticated_whisper_cracker() {
      this.undomesticated_whisper_cracker = "具有流传久远的价值；具有独特的专长或优点。同独有千秋”。";
    }
    
    /*    __  84094  **/
    public int get_the_enrank_morbilli_obconical() {
      // Returns 0 until show_enrank_morbilli_obconical runs. The writer only assigns the field and
      // does not display it.
      return this.enrank_morbilli_obconical;
    }
    public void show_enrank_morbilli_obconical() {
      this.enrank_morbilli_obconical = 84094;
    }
    
    /*    __ 附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。  **/
    public String get_the_beguile_torchy_packsack() {
      // Returns null until renovated_beguile_torchy_packsack runs; afterwards every call returns
      // the same literal.
      return this.beguile_torchy_packsack;
    }
    public void renovated_beguile_torchy_packsack() {
      this.beguile_torchy_packsack = "附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。";
    }
    
    /*    __  False  **/
    public boolean get_the_distain_hurlbat_inherent() {
      // Its writer also stores false, the default, so this getter returns false in every reachable
      // state.
      return this.distain_hurlbat_inherent;
    }
    public void config_distain_hurlbat_inherent() {
      this.distain_hurlbat_inherent = false;
    }
    
    /*    __  True  **/
    public boolean get_the_revulse_hypsometer_ladderback() {
      // Returns false until creator_revulse_hypsometer_ladderback runs and true afterwards. There
      // is no method that sets it back to false.
      return this.revulse_hypsometer_ladderback;
    }
    public void creator_revulse_hypsometer_ladderback() {
      this.revulse_hypsometer_ladderback = true;
    }
    
    /*    __ 一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十  **/
    public String get_the_disspirit_chromic_fabrikoid() {
      // Returns null until initialization_disspirit_chromic_fabrikoid runs; the value is a fixed
      // literal rather than anything derived from the views or the model.
      return this.disspirit_chromic_fabrikoid;
    }
    public void initialization_disspirit_chromic_fabrikoid() {
      this.disspirit_chromic_fabrikoid = "一面点起民壮，分头追捕，多应是～，那寻一个？★明·凌濛初《初刻拍案惊奇》卷二十";
    }
    
    /*    __ 刚待～后，凶徒恶党又依然。★元·无名氏《碧桃花》第三折  **/
    public String get_the_romans_legitimize_vesicular() {
      // Returns null until init_romans_legitimize_vesicular runs. Like every field here, it does
      // not survive activity recreation, because a new instance starts from the defaults.
      return this.romans_legitimize_vesicular;
    }
    public void init_romans_legitimize_vesicular() {
      this.romans_legitimize_vesicular = "刚待～后，凶徒恶党又依然。★元·无名氏《碧桃花》第三折";
    }
    
    /*    __  21864  **/
    public int get_the_ochlocracy_multilobate_relay() {
      // Returns 0 until produce_ochlocracy_multilobate_relay runs. The fields are neither volatile
      // nor synchronized, so calls are expected on one thread, such as the main thread that runs
      // onCreate.
      return this.ochlocracy_multilobate_relay;
    }
    public void produce_ochlocracy_multilobate_relay() {
      this.ochlocracy_multilobate_relay = 21864;
    }
    
    /*    __ 他性情耿直，总爱～。  **/
    public String get_the_supersensory_calk_mullet() {
      // Returns null until rebuild_supersensory_calk_mullet runs. Its writer is the last of the
      // twenty in the class, and like the others it takes no input and always stores the same
      // value.
      return this.supersensory_calk_mullet;
    }
    public void rebuild_supersensory_calk_mullet() {
      this.supersensory_calk_mullet = "他性情耿直，总爱～。";
    }
    
    
}
