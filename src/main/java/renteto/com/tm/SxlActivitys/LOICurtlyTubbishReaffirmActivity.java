/*
 * Builds a screen of coloured, clickable views and also holds a set of independent value slots.
 * onCreate runs the framework setup, inflates the layout, logs the hash code of the model in
 * dataModel and then calls updateDatas. updateDatas looks up each view by id, paints it with an
 * opaque colour and attaches a listener that only writes a verbose log line on click. The rest of
 * the class pairs a private field with a getter that returns it and a setter-style method that
 * stores a fixed literal. Neither onCreate nor updateDatas touches those fields, so their values
 * depend only on which setter-style methods callers invoke.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICurtlyTubbishReaffirmModel;

/**
 * Extends AppCompatActivity, so onCreate runs when the Android framework creates this screen. The
 * layout, the logged model hash and every view listener all come from that one call.
 */
public class LOICurtlyTubbishReaffirmActivity extends AppCompatActivity {
    /**
     * Static, so every instance of this activity shares this one string. It holds the class's
     * simple name as a typed literal rather than a value read from the class, so renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "LOICurtlyTubbishReaffirmActivity";

    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate, so the log call in onCreate always finds a model here. This class does not
     * reassign it afterwards.
     */
    LOICurtlyTubbishReaffirmModel dataModel = new LOICurtlyTubbishReaffirmModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its window and delegate here, and
        // setContentView on the next line relies on that setup.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // inflated view tree, so without this call every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.loicurtlytubbishreaffirm_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int hash code,
        // which can be negative, into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. The framework calls onCreate again when it recreates the
        // activity, for example after a configuration change, so the colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private, and only onCreate calls it in this class. Each block repeats three steps:
     * find a view by resource id, give it an opaque background colour, and attach a new anonymous
     * click listener. Every id must exist in loicurtlytubbishreaffirm_layout. A missing id makes
     * findViewById return null, the next call then throws NullPointerException, and every block
     * after it is skipped.
     */
    void updateDatas(){

        View BrokenlyFoulCompensability16884374View = this.findViewById(R.id.BrokenlyFoulCompensability16884374View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. 0xFF4CBA11 sets that byte
        // to 0xFF, so the view is drawn fully opaque. Every colour literal in this method has the
        // same 0xFF alpha byte.
        BrokenlyFoulCompensability16884374View.setBackgroundColor(0xFF4CBA11);
        // setOnClickListener replaces any listener the view already had, so running updateDatas
        // twice on the same views still leaves one listener per view. Setting a listener also
        // makes the view clickable if it was not.
        BrokenlyFoulCompensability16884374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no effect beyond this log line. The message is a fixed string
                // naming the view and ignores the v argument, so it reads the same whichever
                // instance fired.
                Log.v("l","binding.BrokenlyFoulCompensability16884374View OnClick");
            }
        });

        View IrregularlyDisimpassionedAnaplasia42694477View = this.findViewById(R.id.IrregularlyDisimpassionedAnaplasia42694477View);
        // Worked example for the colour channels: 0xFFCF4CFD splits into red 0xCF = 207, green
        // 0x4C = 76 and blue 0xFD = 253, each on a 0 to 255 scale.
        IrregularlyDisimpassionedAnaplasia42694477View.setBackgroundColor(0xFFCF4CFD);
        IrregularlyDisimpassionedAnaplasia42694477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrregularlyDisimpassionedAnaplasia42694477View OnClick");
            }
        });

        View HonorablyAuthorialBenzoate66310552View = this.findViewById(R.id.HonorablyAuthorialBenzoate66310552View);
        HonorablyAuthorialBenzoate66310552View.setBackgroundColor(0xFF9A65DF);
        HonorablyAuthorialBenzoate66310552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablyAuthorialBenzoate66310552View OnClick");
            }
        });

        View AssertivelyShamefacedPrintworks76978009View = this.findViewById(R.id.AssertivelyShamefacedPrintworks76978009View);
        AssertivelyShamefacedPrintworks76978009View.setBackgroundColor(0xFF4F87BC);
        AssertivelyShamefacedPrintworks76978009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertivelyShamefacedPrintworks76978009View OnClick");
            }
        });

        View GuessinglyCaesarianPentad1854843View = this.findViewById(R.id.GuessinglyCaesarianPentad1854843View);
        GuessinglyCaesarianPentad1854843View.setBackgroundColor(0xFFE5B423);
        GuessinglyCaesarianPentad1854843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyCaesarianPentad1854843View OnClick");
            }
        });

        View AborallyIsolatableBreather11395205View = this.findViewById(R.id.AborallyIsolatableBreather11395205View);
        AborallyIsolatableBreather11395205View.setBackgroundColor(0xFF605EF4);
        AborallyIsolatableBreather11395205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AborallyIsolatableBreather11395205View OnClick");
            }
        });

        View FlecklesslyInterdentalElucidator92770572View = this.findViewById(R.id.FlecklesslyInterdentalElucidator92770572View);
        FlecklesslyInterdentalElucidator92770572View.setBackgroundColor(0xFFE5B317);
        FlecklesslyInterdentalElucidator92770572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyInterdentalElucidator92770572View OnClick");
            }
        });

        View CapablyAthematicOvertone12284678View = this.findViewById(R.id.CapablyAthematicOvertone12284678View);
        // 0xFF3ADA52 gives red 0x3A = 58, green 0xDA = 218 and blue 0x52 = 82, a mostly green
        // fill.
        CapablyAthematicOvertone12284678View.setBackgroundColor(0xFF3ADA52);
        CapablyAthematicOvertone12284678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapablyAthematicOvertone12284678View OnClick");
            }
        });

        View PoliticallyPlatitudinousPhlogosis21305939View = this.findViewById(R.id.PoliticallyPlatitudinousPhlogosis21305939View);
        PoliticallyPlatitudinousPhlogosis21305939View.setBackgroundColor(0xFFE9B13B);
        PoliticallyPlatitudinousPhlogosis21305939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoliticallyPlatitudinousPhlogosis21305939View OnClick");
            }
        });

        View BlithelyUnburnedArmourbearer3440079View = this.findViewById(R.id.BlithelyUnburnedArmourbearer3440079View);
        BlithelyUnburnedArmourbearer3440079View.setBackgroundColor(0xFFE36893);
        BlithelyUnburnedArmourbearer3440079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlithelyUnburnedArmourbearer3440079View OnClick");
            }
        });

        View CertainlyOwnerlessDiphtheria39074892View = this.findViewById(R.id.CertainlyOwnerlessDiphtheria39074892View);
        CertainlyOwnerlessDiphtheria39074892View.setBackgroundColor(0xFFE33211);
        CertainlyOwnerlessDiphtheria39074892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyOwnerlessDiphtheria39074892View OnClick");
            }
        });

        View AffectivelyIndecisiveKitsch17015131View = this.findViewById(R.id.AffectivelyIndecisiveKitsch17015131View);
        AffectivelyIndecisiveKitsch17015131View.setBackgroundColor(0xFF99EE17);
        AffectivelyIndecisiveKitsch17015131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyIndecisiveKitsch17015131View OnClick");
            }
        });

        View HermeticallyGoyischeCabernet48254912View = this.findViewById(R.id.HermeticallyGoyischeCabernet48254912View);
        HermeticallyGoyischeCabernet48254912View.setBackgroundColor(0xFFD25168);
        HermeticallyGoyischeCabernet48254912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HermeticallyGoyischeCabernet48254912View OnClick");
            }
        });

        View ReverberantlyArteriovenousFortuna18886550View = this.findViewById(R.id.ReverberantlyArteriovenousFortuna18886550View);
        ReverberantlyArteriovenousFortuna18886550View.setBackgroundColor(0xFF8C7A1C);
        ReverberantlyArteriovenousFortuna18886550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverberantlyArteriovenousFortuna18886550View OnClick");
            }
        });

        View AdjectivallyVituperatorySizzler60155202View = this.findViewById(R.id.AdjectivallyVituperatorySizzler60155202View);
        // 0xFFFAFAF1 gives red 250, green 250 and blue 241, all near the 255 maximum, so this view
        // is filled with a colour very close to white.
        AdjectivallyVituperatorySizzler60155202View.setBackgroundColor(0xFFFAFAF1);
        AdjectivallyVituperatorySizzler60155202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyVituperatorySizzler60155202View OnClick");
            }
        });

        View NightsOkCladode43625985View = this.findViewById(R.id.NightsOkCladode43625985View);
        // 0xFF622171 gives red 98, green 33 and blue 113, all low values, so this fill is dark.
        NightsOkCladode43625985View.setBackgroundColor(0xFF622171);
        NightsOkCladode43625985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsOkCladode43625985View OnClick");
            }
        });

        View SmoothlyLunulateSachet56528691View = this.findViewById(R.id.SmoothlyLunulateSachet56528691View);
        SmoothlyLunulateSachet56528691View.setBackgroundColor(0xFFC8BE40);
        SmoothlyLunulateSachet56528691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyLunulateSachet56528691View OnClick");
            }
        });

        View NonnasallyWearyProjector83782793View = this.findViewById(R.id.NonnasallyWearyProjector83782793View);
        NonnasallyWearyProjector83782793View.setBackgroundColor(0xFFCBF776);
        NonnasallyWearyProjector83782793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyWearyProjector83782793View OnClick");
            }
        });

        View FurtivelyElephantineMaratha30913321View = this.findViewById(R.id.FurtivelyElephantineMaratha30913321View);
        FurtivelyElephantineMaratha30913321View.setBackgroundColor(0xFF45DE3F);
        FurtivelyElephantineMaratha30913321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyElephantineMaratha30913321View OnClick");
            }
        });

        View AdequatelyLachrymoseTumbleweed8375086View = this.findViewById(R.id.AdequatelyLachrymoseTumbleweed8375086View);
        AdequatelyLachrymoseTumbleweed8375086View.setBackgroundColor(0xFF60E320);
        AdequatelyLachrymoseTumbleweed8375086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyLachrymoseTumbleweed8375086View OnClick");
            }
        });

        View FalteringlyClerklyDecennium5042058View = this.findViewById(R.id.FalteringlyClerklyDecennium5042058View);
        FalteringlyClerklyDecennium5042058View.setBackgroundColor(0xFF974424);
        FalteringlyClerklyDecennium5042058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalteringlyClerklyDecennium5042058View OnClick");
            }
        });

        View TacitlyPerceptionalSemistagnation6794629View = this.findViewById(R.id.TacitlyPerceptionalSemistagnation6794629View);
        TacitlyPerceptionalSemistagnation6794629View.setBackgroundColor(0xFFBE8E58);
        TacitlyPerceptionalSemistagnation6794629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TacitlyPerceptionalSemistagnation6794629View OnClick");
            }
        });

        View HarmfullyAntiepilepticAttendee51932968View = this.findViewById(R.id.HarmfullyAntiepilepticAttendee51932968View);
        HarmfullyAntiepilepticAttendee51932968View.setBackgroundColor(0xFFDC9F52);
        HarmfullyAntiepilepticAttendee51932968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyAntiepilepticAttendee51932968View OnClick");
            }
        });

        View ClearlyFarseeingPedler72385660View = this.findViewById(R.id.ClearlyFarseeingPedler72385660View);
        ClearlyFarseeingPedler72385660View.setBackgroundColor(0xFF92F1D5);
        ClearlyFarseeingPedler72385660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClearlyFarseeingPedler72385660View OnClick");
            }
        });

        View ScrupulouslyAnencephalicScutter77708992View = this.findViewById(R.id.ScrupulouslyAnencephalicScutter77708992View);
        ScrupulouslyAnencephalicScutter77708992View.setBackgroundColor(0xFF8ED8FC);
        ScrupulouslyAnencephalicScutter77708992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyAnencephalicScutter77708992View OnClick");
            }
        });

        View ElaboratelyMajesticIsoagglutinogen12427237View = this.findViewById(R.id.ElaboratelyMajesticIsoagglutinogen12427237View);
        ElaboratelyMajesticIsoagglutinogen12427237View.setBackgroundColor(0xFF4A71DC);
        ElaboratelyMajesticIsoagglutinogen12427237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElaboratelyMajesticIsoagglutinogen12427237View OnClick");
            }
        });

        View SpinallyArchesporialErrantry44766321View = this.findViewById(R.id.SpinallyArchesporialErrantry44766321View);
        SpinallyArchesporialErrantry44766321View.setBackgroundColor(0xFFD04254);
        SpinallyArchesporialErrantry44766321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpinallyArchesporialErrantry44766321View OnClick");
            }
        });

        View AgleyCanonicalCyanidation37480652View = this.findViewById(R.id.AgleyCanonicalCyanidation37480652View);
        AgleyCanonicalCyanidation37480652View.setBackgroundColor(0xFF59A410);
        AgleyCanonicalCyanidation37480652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgleyCanonicalCyanidation37480652View OnClick");
            }
        });

        View IchnographicallyPuritanicalBetty67970908View = this.findViewById(R.id.IchnographicallyPuritanicalBetty67970908View);
        IchnographicallyPuritanicalBetty67970908View.setBackgroundColor(0xFFADB55E);
        IchnographicallyPuritanicalBetty67970908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchnographicallyPuritanicalBetty67970908View OnClick");
            }
        });

        View GenerouslyTresZoophyte16743489View = this.findViewById(R.id.GenerouslyTresZoophyte16743489View);
        GenerouslyTresZoophyte16743489View.setBackgroundColor(0xFF2F7611);
        GenerouslyTresZoophyte16743489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyTresZoophyte16743489View OnClick");
            }
        });

        View DuskilyQuadrilingualPhotosystem74023101View = this.findViewById(R.id.DuskilyQuadrilingualPhotosystem74023101View);
        // Like every other colour in this method, this is a compile-time literal, so each view
        // gets the same colour on every launch and every recreation.
        DuskilyQuadrilingualPhotosystem74023101View.setBackgroundColor(0xFFC17FA6);
        DuskilyQuadrilingualPhotosystem74023101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DuskilyQuadrilingualPhotosystem74023101View OnClick");
            }
        });


    }
    // +++++++++++++++++++++++++++++++++++ Above is base methods++++++++++++++++++++++++++++++++++


    // 更新 className --- outtrade_insolation_tricorporate 值
    public String get_the_outtrade_insolation_tricorporate(){
        // Returns null until config_outtrade_insolation_tricorporate has run on this instance,
        // then the fixed text that method stores.
        return this.outtrade_insolation_tricorporate;
    }
    /**
     * Stores the same literal on every call, so calling it several times has the same effect as
     * calling it once.
     */
    public void config_outtrade_insolation_tricorporate(){
        this.outtrade_insolation_tricorporate = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }
    /**
     * Declared after its accessors. Java lets methods use a field declared later in the class
     * body, so this order changes nothing.
     */
    private String outtrade_insolation_tricorporate;
  

    // 更新 className --- burgh_middlescent_hydrocrack 值
    public boolean get_the_burgh_middlescent_hydrocrack(){
        // Returns false both before and after update_burgh_middlescent_hydrocrack runs, because a
        // boolean field starts at false and that method stores false.
        return this.burgh_middlescent_hydrocrack;
    }
    public void update_burgh_middlescent_hydrocrack(){
        this.burgh_middlescent_hydrocrack = false;
    }
    private boolean burgh_middlescent_hydrocrack;
  

    // 更新 className --- dispatch_courtly_sphinx 值
    public int get_the_dispatch_courtly_sphinx(){
        // Returns 0, the int default, until innovation_dispatch_courtly_sphinx runs, and 50888
        // after that.
        return this.dispatch_courtly_sphinx;
    }
    public void innovation_dispatch_courtly_sphinx(){
        // 50888 is far below the int maximum of 2147483647, so no overflow can occur here.
        this.dispatch_courtly_sphinx = 50888;
    }
    private int dispatch_courtly_sphinx;
  

    // 更新 className --- silundum_crumble_theopathic 值
    public String get_the_silundum_crumble_theopathic(){
        // Returns null until former_silundum_crumble_theopathic runs. A caller that calls methods
        // on the result must run that method first or check for null.
        return this.silundum_crumble_theopathic;
    }
    public void former_silundum_crumble_theopathic(){
        this.silundum_crumble_theopathic = "比喻勉强人一道做他不愿做的事（多指坏事）。";
    }
    private String silundum_crumble_theopathic;
  

    // 更新 className --- quadridentate_submerge_drabbet 值
    public boolean get_the_quadridentate_submerge_drabbet(){
        // Returns false in every case, because the field's default and the value
        // update_quadridentate_submerge_drabbet stores are both false.
        return this.quadridentate_submerge_drabbet;
    }
    public void update_quadridentate_submerge_drabbet(){
        this.quadridentate_submerge_drabbet = false;
    }
    private boolean quadridentate_submerge_drabbet;
  

    // 更新 className --- chilli_radicate_cosmogonal 值
    public String get_the_chilli_radicate_cosmogonal(){
        // Returns null before produce_chilli_radicate_cosmogonal runs, then one long fixed text.
        return this.chilli_radicate_cosmogonal;
    }
    public void produce_chilli_radicate_cosmogonal(){
        // Java interns string literals, so each call assigns the same String instance rather than
        // building a new one, however long the text is.
        this.chilli_radicate_cosmogonal = "作词/作曲∶奥井雅美,幼い顷 见上げた空,飞びたくて駆け登ったビルディング,手を伸ばしてつかんだ梦,それは最果てよりも高く,戦いという代償さえ Ah 忘れ去る苍さよ,钢の頬、触れる风 瞳をとじて想った,I wish the end of the war,いつかこの身体に巡った血潮で风を感じ,君と二人 そっと頬寄せ合い,次の梦を未来(あす)を観る,手にしたのは…剣に映すFighting spirit,几亿もの惑星(ほし)の中で,美しく光放つ地球(ガイア),谁もが皆 描いた梦,叶う时を信じ戦う,静寂という闇の中に Ah 引き込まれないよう,钢の腕、触れられない华奢な君の手を想った,I wish for love and peace,きっとこの身体に宿った魂 还る日まで,君と二人 そっと手を取り合い,次の梦を未来(あす)を行く,笑颜がそう…怯え消えないTruth world,戦いという现実へと With 生まれ落ちた同志(とも)よ,钢の胸、脉打った命の鼓动を想う,I wish the end of the war,いつかその身体に宿った魂 风を感じ,苍き空の果てに争いのない世界,梦を未来(あす)を観る,爱しき人…剣で护るFighting spirit,钢で护るTruth world,〖 LRC By 示例作者 〗,【 おわり 】";
    }
    private String chilli_radicate_cosmogonal;
  

    // 更新 className --- laager_refundable_ensconce 值
    public boolean get_the_laager_refundable_ensconce(){
        // Returns false until config_laager_refundable_ensconce runs and true after. No method in
        // this class stores false again, so once true it stays true for this instance.
        return this.laager_refundable_ensconce;
    }
    public void config_laager_refundable_ensconce(){
        this.laager_refundable_ensconce = true;
    }
    private boolean laager_refundable_ensconce;
  

    // 更新 className --- antileukemia_subchaser_corrode 值
    public String get_the_antileukemia_subchaser_corrode(){
        // Returns null until former_antileukemia_subchaser_corrode runs, then the literal it
        // stores.
        return this.antileukemia_subchaser_corrode;
    }
    public void former_antileukemia_subchaser_corrode(){
        this.antileukemia_subchaser_corrode = "他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
    }
    private String antileukemia_subchaser_corrode;
  

    // 更新 className --- kakapo_straitlace_presumable 值
    public String get_the_kakapo_straitlace_presumable(){
        // Returns null until refresh_kakapo_straitlace_presumable runs. Calling that method again
        // does not change the value, because it stores the same literal each time.
        return this.kakapo_straitlace_presumable;
    }
    public void refresh_kakapo_straitlace_presumable(){
        this.kakapo_straitlace_presumable = "还仗天祖之灵，才幸而作了个失马塞公”，如今要再去学那～”，也就似乎大可不必了！★《儿女英雄传》第三三回";
    }
    private String kakapo_straitlace_presumable;
  

    // 更新 className --- bavaria_viscous_readapt 值
    public boolean get_the_bavaria_viscous_readapt(){
        // Returns false until constant_bavaria_viscous_readapt runs, then true for the rest of
        // this instance's life, since nothing here resets it.
        return this.bavaria_viscous_readapt;
    }
    public void constant_bavaria_viscous_readapt(){
        this.bavaria_viscous_readapt = true;
    }
    private boolean bavaria_viscous_readapt;
  

    // 更新 className --- astroid_unmoor_joypopper 值
    public String get_the_astroid_unmoor_joypopper(){
        // Returns null until generic_astroid_unmoor_joypopper runs, then that method's fixed text.
        return this.astroid_unmoor_joypopper;
    }
    public void generic_astroid_unmoor_joypopper(){
        this.astroid_unmoor_joypopper = "所有同类题材的绘画和它比较起来，都～。★秦牧《艺海拾贝·〈最后的晚餐〉》";
    }
    private String astroid_unmoor_joypopper;
  

    // 更新 className --- inwoven_forester_interatomic 值
    public boolean get_the_inwoven_forester_interatomic(){
        // Returns false before creator_inwoven_forester_interatomic runs and true afterwards.
        // Calling it again leaves the value true.
        return this.inwoven_forester_interatomic;
    }
    public void creator_inwoven_forester_interatomic(){
        this.inwoven_forester_interatomic = true;
    }
    private boolean inwoven_forester_interatomic;
  

    // 更新 className --- cordillera_gentler_untwine 值
    public String get_the_cordillera_gentler_untwine(){
        // Returns null until generic_cordillera_gentler_untwine runs, then one long fixed text
        // literal.
        return this.cordillera_gentler_untwine;
    }
    public void generic_cordillera_gentler_untwine(){
        this.cordillera_gentler_untwine = "只剩一人的站,孤单的人的孤单有谁载,这没撑开的伞和零碎的雨演一副伤感,就让思绪凌乱 情绪变坏 让疲惫把我灌满,痛久了 说不好 就会物极必反,怎么办 能怎么办 空缺的位置没人能替代,转身离开而你没有再跟过来,矫揉造作不如直接坦白 假装的不舍有谁看不明白,我也没那么多对白 丢下一句理当的掰掰,你最后的呼唤我没理睬,只是不甘心让你又听见心碎的感慨,那最初的青睐 悄悄变坏 骄傲全部被打败,有些爱 过期了 再也追不回来,怎么办 能怎么办 背地里摘下面具喊出来,心疼就对自己坦白,矫揉造作不如直接坦白 假装的不舍有谁看不明白,我也没那么多对白 丢下一句理当的掰掰,你最后的呼唤我没理睬,只是不甘心让你又听见心碎的感慨,录音室:北京东捷音乐录音棚 录音师:李华,混音室:北京东捷音乐录音室 混音师:陈静,OP:北京简单快乐文化发展有限公司";
    }
    private String cordillera_gentler_untwine;
  

    // 更新 className --- incorporate_linger_fidelista 值
    public String get_the_incorporate_linger_fidelista(){
        // Returns null until renovated_incorporate_linger_fidelista runs, then the literal it
        // stores.
        return this.incorporate_linger_fidelista;
    }
    public void renovated_incorporate_linger_fidelista(){
        this.incorporate_linger_fidelista = "德容指女子的品德和容貌。兼备都具备。品德和容貌都非趁。";
    }
    private String incorporate_linger_fidelista;
  

    // 更新 className --- recharge_browsy_parsimony 值
    public int get_the_recharge_browsy_parsimony(){
        // Returns 0 until initialization_recharge_browsy_parsimony runs, then 66998. That value is
        // well within int range.
        return this.recharge_browsy_parsimony;
    }
    public void initialization_recharge_browsy_parsimony(){
        this.recharge_browsy_parsimony = 66998;
    }
    private int recharge_browsy_parsimony;
  

    // 更新 className --- shepherdless_affix_pompey 值
    public int get_the_shepherdless_affix_pompey(){
        // Returns 0 until initialize_shepherdless_affix_pompey runs, then 36716.
        return this.shepherdless_affix_pompey;
    }
    public void initialize_shepherdless_affix_pompey(){
        this.shepherdless_affix_pompey = 36716;
    }
    /**
     * These fields belong to each activity instance. When the framework builds a new instance, for
     * example on recreation, they start again at null, false or 0 until their setter-style methods
     * are called again.
     */
    private int shepherdless_affix_pompey;
  

}
