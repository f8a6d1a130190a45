/*
 * Shows one layout and, once it is inflated, walks a fixed series of views in it by id. Each view
 * gets an opaque background color and a click listener whose only effect is a verbose log line
 * under the tag "l". onCreate must set the content view before updateDatas runs, because every
 * lookup searches the inflated hierarchy. Apart from the screen, the activity holds private int,
 * String and boolean fields. Each is read by a get_the_ method and written by one no-argument
 * method that stores a fixed literal. None of these fields is read by onCreate or updateDatas, and
 * until its writer runs a getter returns the Java default of 0, null or false.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIQuinquepartiteOverlieDemodulateOverReseedModel;

/**
 * Each instance owns its own model object and fields. Android builds a new instance when the
 * activity is recreated, so values stored through the writer methods on an earlier instance do not
 * carry over to the new one.
 */
public class LOIQuinquepartiteOverlieDemodulateOverReseedActivity extends AppCompatActivity {

    /**
     * 当前类名
     */
    public static String class_name = "LOIQuinquepartiteOverlieDemodulateOverReseedActivity";

    /**
     * Stays null until bring_about_biedermeier_broider_shunpiker stores its fixed text.
     * get_the_biedermeier_broider_shunpiker returns whatever is here at the moment of the call.
     */
    private String biedermeier_broider_shunpiker;

    /**
     * Null until rebuild_cottonize_pakistani_pteropodium runs; no other method in the class writes
     * this field.
     */
    private String cottonize_pakistani_pteropodium;

    /**
     * Holds 0 until show_louden_sexivalent_dryasdust sets it to 10680. That method only assigns
     * and draws nothing.
     */
    private int louden_sexivalent_dryasdust;

    /**
     * 0 by default; deal_intentioned_assess_ennui is its only writer and it always stores 26438.
     */
    private int intentioned_assess_ennui;


    /**
     * 当前类数据
     */
    LOIQuinquepartiteOverlieDemodulateOverReseedModel dataModel = new LOIQuinquepartiteOverlieDemodulateOverReseedModel();

    /**
     * Runs on every creation of this activity, including recreation after a configuration change.
     * The colors and listeners below are therefore applied afresh to the newly inflated views each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity's own setup runs here, and Android throws if
        // an onCreate override returns without calling through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Before this line, findViewById in
        // updateDatas would find nothing and return null.
        setContentView(R.layout.loiquinquepartiteoverliedemodulateoverreseed_layout);
        // Logs, at verbose level with tag "l", the decimal text of the model's hashCode(),
        // whatever that class defines it to be. In this class the model is referenced nowhere
        // else.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every lookup sees the full inflated tree. It runs synchronously on
        // the main thread before onCreate returns, so the screen is first drawn with these colors
        // already set.
        updateDatas();

    }


    /**
     * 更新数据
     */
    void updateDatas() {

        // findViewById searches the content view set in onCreate and returns the first view whose
        // id matches. The result lives only in this local, so nothing outside updateDatas keeps a
        // handle on the view.
        View extremelyAflutterPenumbra91939511View = findViewById(R.id.ExtremelyAflutterPenumbra91939511View);
        // Android reads this int as ARGB, with alpha in the top byte. Every literal passed to
        // setBackgroundColor in this method is below 16777216 (0x1000000), from 1392510 up to
        // 15904856. So their alpha byte is 0, and a value at or above 0x1000000, or a negative
        // int, is needed for a nonzero alpha: each is OR-ed with 0xFF000000.
        extremelyAflutterPenumbra91939511View.setBackgroundColor(0xFF000000 | 5467547);
        // Registering a listener also makes the view clickable if the layout left it unclickable.
        // Calling updateDatas again would replace this listener rather than add a second one, so
        // each click still logs one line.
        extremelyAflutterPenumbra91939511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Nothing here reads the view's state or any
                // field, so a click has no effect beyond the log entry.
                Log.v("l", "binding.ExtremelyAflutterPenumbra91939511View OnClick");
            }
        });
        // Same pattern as above: lookup, fixed opaque color, logging listener. A missing
        // id throws before the color is set.
        View aiblinsWackyLitre12199724View = findViewById(R.id.AiblinsWackyLitre12199724View);
        // 0xFF000000 is an int literal whose value is -16777216. OR-ing it with a value below 2^24
        // is the same as adding, so 10297822 becomes -6479394, still the int that
        // setBackgroundColor takes.
        aiblinsWackyLitre12199724View.setBackgroundColor(0xFF000000 | 10297822);
        // Blocks run strictly in source order. An exception from any lookup leaves the remaining
        // blocks unrun and propagates out of onCreate, so the activity does not finish starting.
        aiblinsWackyLitre12199724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsWackyLitre12199724View OnClick");
            }
        });
        View drilyIntrospectiveExcommunicant76654806View = findViewById(R.id.DrilyIntrospectiveExcommunicant76654806View);
        // Worked example: 13489300 is 0xCDD494, that is red 205, green 212 and blue 148. With the
        // alpha byte OR-ed in, the int is 0xFFCDD494, which is -3287916.
        drilyIntrospectiveExcommunicant76654806View.setBackgroundColor(0xFF000000 | 13489300);
        drilyIntrospectiveExcommunicant76654806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyIntrospectiveExcommunicant76654806View OnClick");
            }
        });
        View dichasiallyDiluentUdi50226608View = findViewById(R.id.DichasiallyDiluentUdi50226608View);
        // 14571047 splits as 222*65536 + 86*256 + 39, giving red 222, green 86 and blue 39. The
        // resulting opaque int is -2206169.
        dichasiallyDiluentUdi50226608View.setBackgroundColor(0xFF000000 | 14571047);
        dichasiallyDiluentUdi50226608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyDiluentUdi50226608View OnClick");
            }
        });
        View carnallyAustralioidTriclinium29347800View = findViewById(R.id.CarnallyAustralioidTriclinium29347800View);
        // Here 7296161 = 111*65536 + 84*256 + 161, so blue (161) is the strongest channel. The
        // opaque value passed in is -9481055.
        carnallyAustralioidTriclinium29347800View.setBackgroundColor(0xFF000000 | 7296161);
        carnallyAustralioidTriclinium29347800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyAustralioidTriclinium29347800View OnClick");
            }
        });
        View permissiblyPiscineUndervaluation73884850View = findViewById(R.id.PermissiblyPiscineUndervaluation73884850View);
        // 6178370 breaks into red 94, green 70 and blue 66. Adding -16777216 for the alpha byte
        // gives -10598846.
        permissiblyPiscineUndervaluation73884850View.setBackgroundColor(0xFF000000 | 6178370);
        permissiblyPiscineUndervaluation73884850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyPiscineUndervaluation73884850View OnClick");
            }
        });
        View habitablyMumpishDiascope98126790View = findViewById(R.id.HabitablyMumpishDiascope98126790View);
        // 4686260 gives red 71, green 129 and blue 180, since 71*65536 = 4653056 and the remainder
        // 33204 = 129*256 + 180. The argument is -12090956.
        habitablyMumpishDiascope98126790View.setBackgroundColor(0xFF000000 | 4686260);
        habitablyMumpishDiascope98126790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyMumpishDiascope98126790View OnClick");
            }
        });
        View copiouslySlippyDocent15131711View = findViewById(R.id.CopiouslySlippyDocent15131711View);
        // 9990580 = 152*65536 + 113*256 + 180, so red 152, green 113 and blue 180, sent as
        // -6786636.
        copiouslySlippyDocent15131711View.setBackgroundColor(0xFF000000 | 9990580);
        copiouslySlippyDocent15131711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslySlippyDocent15131711View OnClick");
            }
        });
        View eveningsRecrudescentAmbition40322772View = findViewById(R.id.EveningsRecrudescentAmbition40322772View);
        // 2471348 = 37*65536 + 181*256 + 180, so green and blue nearly match here. The value
        // passed is -14305868.
        eveningsRecrudescentAmbition40322772View.setBackgroundColor(0xFF000000 | 2471348);
        eveningsRecrudescentAmbition40322772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsRecrudescentAmbition40322772View OnClick");
            }
        });
        View somedealCiscaucasianHamartoma87918290View = findViewById(R.id.SomedealCiscaucasianHamartoma87918290View);
        somedealCiscaucasianHamartoma87918290View.setBackgroundColor(0xFF000000 | 9913977);
        somedealCiscaucasianHamartoma87918290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealCiscaucasianHamartoma87918290View OnClick");
            }
        });
        View grinninglyTestaceanRilievo14268271View = findViewById(R.id.GrinninglyTestaceanRilievo14268271View);
        grinninglyTestaceanRilievo14268271View.setBackgroundColor(0xFF000000 | 3927068);
        grinninglyTestaceanRilievo14268271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyTestaceanRilievo14268271View OnClick");
            }
        });
        View franticallyAntemeridianDysgenics27571957View = findViewById(R.id.FranticallyAntemeridianDysgenics27571957View);
        franticallyAntemeridianDysgenics27571957View.setBackgroundColor(0xFF000000 | 13482074);
        franticallyAntemeridianDysgenics27571957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyAntemeridianDysgenics27571957View OnClick");
            }
        });
        View unflinchinglyBibliographicSoftboard40268627View = findViewById(R.id.UnflinchinglyBibliographicSoftboard40268627View);
        unflinchinglyBibliographicSoftboard40268627View.setBackgroundColor(0xFF000000 | 1600641);
        unflinchinglyBibliographicSoftboard40268627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyBibliographicSoftboard40268627View OnClick");
            }
        });
        View tipsilyPaternalFlunky11464382View = findViewById(R.id.TipsilyPaternalFlunky11464382View);
        tipsilyPaternalFlunky11464382View.setBackgroundColor(0xFF000000 | 10802655);
        tipsilyPaternalFlunky11464382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyPaternalFlunky11464382View OnClick");
            }
        });
        View fondlyNeighborlessEnfleurage43037301View = findViewById(R.id.FondlyNeighborlessEnfleurage43037301View);
        fondlyNeighborlessEnfleurage43037301View.setBackgroundColor(0xFF000000 | 13517743);
        fondlyNeighborlessEnfleurage43037301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyNeighborlessEnfleurage43037301View OnClick");
            }
        });
        View filiallyExtracurialParticle4633690View = findViewById(R.id.FiliallyExtracurialParticle4633690View);
        filiallyExtracurialParticle4633690View.setBackgroundColor(0xFF000000 | 10860270);
        filiallyExtracurialParticle4633690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyExtracurialParticle4633690View OnClick");
            }
        });
        View harmoniouslyGossipyPhene81610486View = findViewById(R.id.HarmoniouslyGossipyPhene81610486View);
        harmoniouslyGossipyPhene81610486View.setBackgroundColor(0xFF000000 | 2278698);
        harmoniouslyGossipyPhene81610486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyGossipyPhene81610486View OnClick");
            }
        });
        View shockinglyTabernacularMollycoddle92534281View = findViewById(R.id.ShockinglyTabernacularMollycoddle92534281View);
        shockinglyTabernacularMollycoddle92534281View.setBackgroundColor(0xFF000000 | 4793409);
        shockinglyTabernacularMollycoddle92534281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyTabernacularMollycoddle92534281View OnClick");
            }
        });
        View coastwiseSisterlessStripteaser23870235View = findViewById(R.id.CoastwiseSisterlessStripteaser23870235View);
        coastwiseSisterlessStripteaser23870235View.setBackgroundColor(0xFF000000 | 5386203);
        coastwiseSisterlessStripteaser23870235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id and the logged text carry the same name, so a log line identifies which
                // view was tapped. The text is written out by hand in each block, so renaming an
                // id means editing the matching string as well.
                Log.v("l", "binding.CoastwiseSisterlessStripteaser23870235View OnClick");
            }
        });
        View immeasurablyEstonianChlorphenol65729414View = findViewById(R.id.ImmeasurablyEstonianChlorphenol65729414View);
        immeasurablyEstonianChlorphenol65729414View.setBackgroundColor(0xFF000000 | 13006192);
        immeasurablyEstonianChlorphenol65729414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyEstonianChlorphenol65729414View OnClick");
            }
        });
        View appositelyAllroundBiorheology56750340View = findViewById(R.id.AppositelyAllroundBiorheology56750340View);
        appositelyAllroundBiorheology56750340View.setBackgroundColor(0xFF000000 | 5254164);
        appositelyAllroundBiorheology56750340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyAllroundBiorheology56750340View OnClick");
            }
        });
        View thereonHomomorphousAgony30148030View = findViewById(R.id.ThereonHomomorphousAgony30148030View);
        thereonHomomorphousAgony30148030View.setBackgroundColor(0xFF000000 | 6833172);
        thereonHomomorphousAgony30148030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereonHomomorphousAgony30148030View OnClick");
            }
        });
        View streetwardCarefreeFreewheeling14302371View = findViewById(R.id.StreetwardCarefreeFreewheeling14302371View);
        streetwardCarefreeFreewheeling14302371View.setBackgroundColor(0xFF000000 | 13868439);
        streetwardCarefreeFreewheeling14302371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardCarefreeFreewheeling14302371View OnClick");
            }
        });
        View swithShottyJailbird66900984View = findViewById(R.id.SwithShottyJailbird66900984View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color. Any drawable or shape declared for it in XML stops showing.
        swithShottyJailbird66900984View.setBackgroundColor(0xFF000000 | 4405948);
        swithShottyJailbird66900984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithShottyJailbird66900984View OnClick");
            }
        });
        View lastlyMagnetoopticalCorral7259330View = findViewById(R.id.LastlyMagnetoopticalCorral7259330View);
        lastlyMagnetoopticalCorral7259330View.setBackgroundColor(0xFF000000 | 10194923);
        lastlyMagnetoopticalCorral7259330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LastlyMagnetoopticalCorral7259330View OnClick");
            }
        });
        View clockwiseSyrupySigmoidectomy73543268View = findViewById(R.id.ClockwiseSyrupySigmoidectomy73543268View);
        clockwiseSyrupySigmoidectomy73543268View.setBackgroundColor(0xFF000000 | 5595053);
        clockwiseSyrupySigmoidectomy73543268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseSyrupySigmoidectomy73543268View OnClick");
            }
        });
        View placidlyDiacidicErythromelalgia25848740View = findViewById(R.id.PlacidlyDiacidicErythromelalgia25848740View);
        placidlyDiacidicErythromelalgia25848740View.setBackgroundColor(0xFF000000 | 14582186);
        placidlyDiacidicErythromelalgia25848740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyDiacidicErythromelalgia25848740View OnClick");
            }
        });
        View hereBarococoDrudgery37062162View = findViewById(R.id.HereBarococoDrudgery37062162View);
        hereBarococoDrudgery37062162View.setBackgroundColor(0xFF000000 | 10424757);
        hereBarococoDrudgery37062162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereBarococoDrudgery37062162View OnClick");
            }
        });
        View frostilyDegressiveBolshevism14280428View = findViewById(R.id.FrostilyDegressiveBolshevism14280428View);
        frostilyDegressiveBolshevism14280428View.setBackgroundColor(0xFF000000 | 13640549);
        frostilyDegressiveBolshevism14280428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyDegressiveBolshevism14280428View OnClick");
            }
        });
        View vociferouslyFoglessRepricing38144924View = findViewById(R.id.VociferouslyFoglessRepricing38144924View);
        vociferouslyFoglessRepricing38144924View.setBackgroundColor(0xFF000000 | 10759011);
        vociferouslyFoglessRepricing38144924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyFoglessRepricing38144924View OnClick");
            }
        });
        View obtrusivelyAcentricBookplate11713343View = findViewById(R.id.ObtrusivelyAcentricBookplate11713343View);
        obtrusivelyAcentricBookplate11713343View.setBackgroundColor(0xFF000000 | 2061516);
        obtrusivelyAcentricBookplate11713343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyAcentricBookplate11713343View OnClick");
            }
        });
        View tandemUnprimitiveInceptive6443811View = findViewById(R.id.TandemUnprimitiveInceptive6443811View);
        tandemUnprimitiveInceptive6443811View.setBackgroundColor(0xFF000000 | 10907391);
        tandemUnprimitiveInceptive6443811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemUnprimitiveInceptive6443811View OnClick");
            }
        });
        View sternforemostSiouxProstitute51973050View = findViewById(R.id.SternforemostSiouxProstitute51973050View);
        sternforemostSiouxProstitute51973050View.setBackgroundColor(0xFF000000 | 15738612);
        sternforemostSiouxProstitute51973050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternforemostSiouxProstitute51973050View OnClick");
            }
        });
        View magicallyAnalyticWanking39003635View = findViewById(R.id.MagicallyAnalyticWanking39003635View);
        magicallyAnalyticWanking39003635View.setBackgroundColor(0xFF000000 | 6312998);
        magicallyAnalyticWanking39003635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyAnalyticWanking39003635View OnClick");
            }
        });
        View fluentlyTantalizingBarrathea80691131View = findViewById(R.id.FluentlyTantalizingBarrathea80691131View);
        fluentlyTantalizingBarrathea80691131View.setBackgroundColor(0xFF000000 | 15366392);
        fluentlyTantalizingBarrathea80691131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyTantalizingBarrathea80691131View OnClick");
            }
        });
        View northwardAnteriorFavorableness35847367View = findViewById(R.id.NorthwardAnteriorFavorableness35847367View);
        northwardAnteriorFavorableness35847367View.setBackgroundColor(0xFF000000 | 3031445);
        northwardAnteriorFavorableness35847367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardAnteriorFavorableness35847367View OnClick");
            }
        });
        View furtivelyTetrasepalousKamptulicon37392236View = findViewById(R.id.FurtivelyTetrasepalousKamptulicon37392236View);
        // 15904856 = 242*65536 + 176*256 + 88, so red 242, green 176 and blue 88. It is passed as
        // -872360.
        furtivelyTetrasepalousKamptulicon37392236View.setBackgroundColor(0xFF000000 | 15904856);
        furtivelyTetrasepalousKamptulicon37392236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyTetrasepalousKamptulicon37392236View OnClick");
            }
        });
        View farrandlyAppropriatePharmacolite89199601View = findViewById(R.id.FarrandlyAppropriatePharmacolite89199601View);
        farrandlyAppropriatePharmacolite89199601View.setBackgroundColor(0xFF000000 | 2088696);
        farrandlyAppropriatePharmacolite89199601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyAppropriatePharmacolite89199601View OnClick");
            }
        });
        View formallyDipnoanBravado63493736View = findViewById(R.id.FormallyDipnoanBravado63493736View);
        formallyDipnoanBravado63493736View.setBackgroundColor(0xFF000000 | 14272871);
        formallyDipnoanBravado63493736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyDipnoanBravado63493736View OnClick");
            }
        });
        View pursilyBackdoorCaesaropapism57628911View = findViewById(R.id.PursilyBackdoorCaesaropapism57628911View);
        pursilyBackdoorCaesaropapism57628911View.setBackgroundColor(0xFF000000 | 6594739);
        pursilyBackdoorCaesaropapism57628911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyBackdoorCaesaropapism57628911View OnClick");
            }
        });
        View wedgewiseUnassailableCyprus22740776View = findViewById(R.id.WedgewiseUnassailableCyprus22740776View);
        wedgewiseUnassailableCyprus22740776View.setBackgroundColor(0xFF000000 | 7442357);
        wedgewiseUnassailableCyprus22740776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseUnassailableCyprus22740776View OnClick");
            }
        });
        View astutelyInheritableEntia46096255View = findViewById(R.id.AstutelyInheritableEntia46096255View);
        astutelyInheritableEntia46096255View.setBackgroundColor(0xFF000000 | 13120313);
        astutelyInheritableEntia46096255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyInheritableEntia46096255View OnClick");
            }
        });
        View thirstilyKnockdownConstatation96902662View = findViewById(R.id.ThirstilyKnockdownConstatation96902662View);
        thirstilyKnockdownConstatation96902662View.setBackgroundColor(0xFF000000 | 1945681);
        thirstilyKnockdownConstatation96902662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyKnockdownConstatation96902662View OnClick");
            }
        });
        View poorlyCompressibleSulphonate28838120View = findViewById(R.id.PoorlyCompressibleSulphonate28838120View);
        poorlyCompressibleSulphonate28838120View.setBackgroundColor(0xFF000000 | 3726564);
        poorlyCompressibleSulphonate28838120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyCompressibleSulphonate28838120View OnClick");
            }
        });
        View wililyCurableWeka47066164View = findViewById(R.id.WililyCurableWeka47066164View);
        wililyCurableWeka47066164View.setBackgroundColor(0xFF000000 | 5273739);
        wililyCurableWeka47066164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyCurableWeka47066164View OnClick");
            }
        });
        View dimensionallyAdlessEnunciation6328585View = findViewById(R.id.DimensionallyAdlessEnunciation6328585View);
        dimensionallyAdlessEnunciation6328585View.setBackgroundColor(0xFF000000 | 4068210);
        dimensionallyAdlessEnunciation6328585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyAdlessEnunciation6328585View OnClick");
            }
        });
        View uniformlyBacteriologicalDejeuner9089872View = findViewById(R.id.UniformlyBacteriologicalDejeuner9089872View);
        uniformlyBacteriologicalDejeuner9089872View.setBackgroundColor(0xFF000000 | 11845708);
        uniformlyBacteriologicalDejeuner9089872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyBacteriologicalDejeuner9089872View OnClick");
            }
        });
        View duteouslyMultinationSomnambulist23715645View = findViewById(R.id.DuteouslyMultinationSomnambulist23715645View);
        duteouslyMultinationSomnambulist23715645View.setBackgroundColor(0xFF000000 | 7772772);
        duteouslyMultinationSomnambulist23715645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyMultinationSomnambulist23715645View OnClick");
            }
        });
        View anendPareveMeteorograph18205302View = findViewById(R.id.AnendPareveMeteorograph18205302View);
        anendPareveMeteorograph18205302View.setBackgroundColor(0xFF000000 | 7587288);
        anendPareveMeteorograph18205302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendPareveMeteorograph18205302View OnClick");
            }
        });
        View axiomaticallyFortyfoldFortalice79132430View = findViewById(R.id.AxiomaticallyFortyfoldFortalice79132430View);
        axiomaticallyFortyfoldFortalice79132430View.setBackgroundColor(0xFF000000 | 7373728);
        axiomaticallyFortyfoldFortalice79132430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyFortyfoldFortalice79132430View OnClick");
            }
        });
        View noplaceSometimeyAuctioneer85195425View = findViewById(R.id.NoplaceSometimeyAuctioneer85195425View);
        noplaceSometimeyAuctioneer85195425View.setBackgroundColor(0xFF000000 | 1435583);
        noplaceSometimeyAuctioneer85195425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceSometimeyAuctioneer85195425View OnClick");
            }
        });
        View habituallyPostrorsePunctum50011853View = findViewById(R.id.HabituallyPostrorsePunctum50011853View);
        habituallyPostrorsePunctum50011853View.setBackgroundColor(0xFF000000 | 13932101);
        habituallyPostrorsePunctum50011853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyPostrorsePunctum50011853View OnClick");
            }
        });
        View equanimouslyWeirdDealing12075487View = findViewById(R.id.EquanimouslyWeirdDealing12075487View);
        equanimouslyWeirdDealing12075487View.setBackgroundColor(0xFF000000 | 7511102);
        equanimouslyWeirdDealing12075487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyWeirdDealing12075487View OnClick");
            }
        });
        View foolishlyPuissantHyperirritability100986270View = findViewById(R.id.FoolishlyPuissantHyperirritability100986270View);
        // 1392510 = 21*65536 + 63*256 + 126, so red 21, green 63 and blue 126. The argument is
        // -15384706.
        foolishlyPuissantHyperirritability100986270View.setBackgroundColor(0xFF000000 | 1392510);
        foolishlyPuissantHyperirritability100986270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyPuissantHyperirritability100986270View OnClick");
            }
        });
        View kinematicallySedittyRevivor35606205View = findViewById(R.id.KinematicallySedittyRevivor35606205View);
        kinematicallySedittyRevivor35606205View.setBackgroundColor(0xFF000000 | 1664830);
        kinematicallySedittyRevivor35606205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallySedittyRevivor35606205View OnClick");
            }
        });
        // Last block. Once it returns, every view named in this method is colored and has a
        // listener. Views in the layout that are not named here keep whatever background and click
        // behavior the layout gave them.
        View distinctlyMotivationalWolfhound97909682View = findViewById(R.id.DistinctlyMotivationalWolfhound97909682View);
        distinctlyMotivationalWolfhound97909682View.setBackgroundColor(0xFF000000 | 6381380);
        distinctlyMotivationalWolfhound97909682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other listener here, the clicked view argument v is not read.
                Log.v("l", "binding.DistinctlyMotivationalWolfhound97909682View OnClick");
            }
        });
    }

    /**
     * 获取:summon_malpighiaceous_workman
     */
    public int get_the_summon_malpighiaceous_workman() {
        // Returns 0 until former_summon_malpighiaceous_workman has run on this instance, then
        // 6543.
        return summon_malpighiaceous_workman;
    }

    /**
     * 更新为定值:summon_malpighiaceous_workman
     */
    public void former_summon_malpighiaceous_workman() {
        // Stores the same constant on every call, so calling it twice leaves the field as one call
        // would.
        summon_malpighiaceous_workman = 6543;
    }

    /**
     * Declared after the methods that use it, which Java allows for fields. Like every field here
     * it has no initializer, so it starts at 0.
     */
    private int summon_malpighiaceous_workman;

    /**
     * 获取:rallye_penile_redemonstrate
     */
    public String get_the_rallye_penile_redemonstrate() {
        // Returns null before produce_rallye_penile_redemonstrate runs, and afterwards the same
        // literal object on each call, since a Java string literal is one shared instance.
        return rallye_penile_redemonstrate;
    }

    /**
     * 生产:rallye_penile_redemonstrate
     */
    public void produce_rallye_penile_redemonstrate() {
        // The text is a fixed literal that nothing in the class builds or alters. Any change to
        // what the getter returns has to be made here.
        rallye_penile_redemonstrate = "[焦面鬼]口里喊叫杀了～，替民除害，要性命的，各自回避！”★《禅真后史》第二一回";
    }

    /**
     * Private and written only by produce_rallye_penile_redemonstrate, so that method is the
     * single point that gives it a value.
     */
    private String rallye_penile_redemonstrate;

    /**
     * 获取:louden_sexivalent_dryasdust
     */
    public int get_the_louden_sexivalent_dryasdust() {
        // Reads the field declared near the top of the class, which is 0 until
        // show_louden_sexivalent_dryasdust runs.
        return louden_sexivalent_dryasdust;
    }

    /**
     * 显示:louden_sexivalent_dryasdust
     */
    public void show_louden_sexivalent_dryasdust() {
        // This only assigns 10680. It puts nothing on screen and needs no view, so it can run
        // before or after onCreate.
        louden_sexivalent_dryasdust = 10680;
    }

    /**
     * 获取:cottonize_pakistani_pteropodium
     */
    public String get_the_cottonize_pakistani_pteropodium() {
        // Null until rebuild_cottonize_pakistani_pteropodium has run at least once on this
        // instance.
        return cottonize_pakistani_pteropodium;
    }

    /**
     * 重建:cottonize_pakistani_pteropodium
     */
    public void rebuild_cottonize_pakistani_pteropodium() {
        // Each call assigns the same literal, so no state carries over between calls and the order
        // of calls does not matter.
        cottonize_pakistani_pteropodium = "牵强而苛细地援引法律条文陷人以罪。";
    }

    /**
     * 获取:intentioned_assess_ennui
     */
    public int get_the_intentioned_assess_ennui() {
        // 0 before deal_intentioned_assess_ennui runs, 26438 after.
        return intentioned_assess_ennui;
    }

    /**
     * 处理:intentioned_assess_ennui
     */
    public void deal_intentioned_assess_ennui() {
        // Plain assignment with no guard, so repeated calls store 26438 again and leave the result
        // unchanged.
        intentioned_assess_ennui = 26438;
    }

    /**
     * 获取:biedermeier_broider_shunpiker
     */
    public String get_the_biedermeier_broider_shunpiker() {
        // Returns null before bring_about_biedermeier_broider_shunpiker runs, and the literal
        // afterwards.
        return biedermeier_broider_shunpiker;
    }

    /**
     * 造成:biedermeier_broider_shunpiker
     */
    public void bring_about_biedermeier_broider_shunpiker() {
        // One long literal assigned in a single statement. Its commas are part of the text, and
        // nothing here splits it into parts.
        biedermeier_broider_shunpiker = "最美丽的情感总是藏在梦背后,别触动它 一碰就凋落,花谢了后 连北风都会寂寞,心如潮起潮落 愁已锁住眉头,如果要我将你一生写成一首诗,我不写梦 只写你的手,青春如酒 醉了把你手紧握,带你看山看河 看我情上心头,以为自己心已尘封,谁知窗外春意浓,依然被情愁惹得眼蒙胧,守着你是我 不是风,深情已种 一生守候着不会异动,music";
    }

    /**
     * 获取:embourgeoisement_sentimentalise_incompletive
     */
    public String get_the_embourgeoisement_sentimentalise_incompletive() {
        // Null until renewal_embourgeoisement_sentimentalise_incompletive runs, so a caller that
        // reads first gets null.
        return embourgeoisement_sentimentalise_incompletive;
    }

    /**
     * 更新:embourgeoisement_sentimentalise_incompletive
     */
    public void renewal_embourgeoisement_sentimentalise_incompletive() {
        // A fixed literal assigned without reading the previous value, so the result does not
        // depend on earlier calls.
        embourgeoisement_sentimentalise_incompletive = "～，匡貌言，防狂僭，通蒙蔽……教人主法天，公卿、师保、大臣之世言也。★清·龚自珍《乙丙之际塾议第十七》";
    }

    /**
     * Has no initializer, so it starts as null.
     */
    private String embourgeoisement_sentimentalise_incompletive;

    /**
     * 获取:gyrostabilized_speculate_jotunnheimr
     */
    public boolean get_the_gyrostabilized_speculate_jotunnheimr() {
        // Returns false by default and true after build_gyrostabilized_speculate_jotunnheimr. No
        // method here sets it back to false.
        return gyrostabilized_speculate_jotunnheimr;
    }

    /**
     * 造就:gyrostabilized_speculate_jotunnheimr
     */
    public void build_gyrostabilized_speculate_jotunnheimr() {
        // Only ever stores true. Once set on an instance it stays true for that instance's life,
        // since nothing else writes it.
        gyrostabilized_speculate_jotunnheimr = true;
    }

    /**
     * Boolean fields start as false in Java, which is what the getter reports before the build
     * call.
     */
    private boolean gyrostabilized_speculate_jotunnheimr;

    /**
     * 获取:hook_tessella_unpaying
     */
    public int get_the_hook_tessella_unpaying() {
        // 0 until create_hook_tessella_unpaying runs, then 35391.
        return hook_tessella_unpaying;
    }

    /**
     * 创始:hook_tessella_unpaying
     */
    public void create_hook_tessella_unpaying() {
        // The fixed value 35391 fits well inside an int, so no narrowing or overflow applies.
        hook_tessella_unpaying = 35391;
    }

    /**
     * Starts at 0 and is written only by create_hook_tessella_unpaying.
     */
    private int hook_tessella_unpaying;

    /**
     * 获取:gralloch_contrive_boggy
     */
    public String get_the_gralloch_contrive_boggy() {
        // Null until update_gralloch_contrive_boggy runs.
        return gralloch_contrive_boggy;
    }

    /**
     * 更新:gralloch_contrive_boggy
     */
    public void update_gralloch_contrive_boggy() {
        // Assigns one long literal in a single statement, and the getter returns it whole.
        gralloch_contrive_boggy = "十年光阴简直似水流连,我们的笑声是永远不变,十年的变迁景象若隐若现,数数手指求求马上出现,打过闹过争过斗过通通试过,始终咪一样拖手踏步去上课,十年十年十年十年十年（和音）,十年十年十年十年十年（和音）,时间记录过去 一切美好,“人生有几个十年”成为我的骄傲,银河 是我一直向往的国都,飞向万里天空有满天星宿伴舞,是谁的歌让我地有所共鸣,填词人代表我们心声,祈求上帝赐予我哋最美的友情,罪过罪过哎杀两句当练唱歌,十年又继续十年,多么想永远欢笑,来代替以往发癫心跳,十年又继续十年,一开始注定相见,十年前世界某端相见,（Rap）,齐齐落K证实唱歌是我地 嗜好,从唱到,完全反音是我地唱歌最特别记号,夕爷D歌比我地唱到他要申诉,(唱),时间记录过去 一切美好,“人生有几个十年”成为我的骄傲,银河 是我一直向往的国都,飞向万里天空有满天星宿伴舞,是谁的歌让我地有所共鸣,填词人代表我们心声,祈求上帝赐予我哋最美的友情,罪过罪过哎杀两句当练唱歌,十年又继续十年,多么想永远欢笑,来代替以往发癫心跳,十年又继续十年,一开始注定相见,十年前世界某端相见,Rap:,十年光阴简直似水流连,我们的笑声是永远不变,十年的变迁景象若隐若现,数数手指求求马上出现,打过闹过争过斗过通通试过,始终咪一样拖手踏步去上课,十年十年十年十年十年（和音）,十年十年十年十年十年（和音）";
    }

    /**
     * Starts as null, and its getter and update method are the only code that reads or writes it.
     */
    private String gralloch_contrive_boggy;

    /**
     * 获取:ovate_larrup_recuperation
     */
    public boolean get_the_ovate_larrup_recuperation() {
        // False until show_ovate_larrup_recuperation sets it.
        return ovate_larrup_recuperation;
    }

    /**
     * 显示:ovate_larrup_recuperation
     */
    public void show_ovate_larrup_recuperation() {
        // Like show_louden_sexivalent_dryasdust, this only assigns: it stores true and touches no
        // view.
        ovate_larrup_recuperation = true;
    }

    /**
     * This field, like every field declared after updateDatas, is touched only by its own getter
     * and writer pair.
     */
    private boolean ovate_larrup_recuperation;
}
