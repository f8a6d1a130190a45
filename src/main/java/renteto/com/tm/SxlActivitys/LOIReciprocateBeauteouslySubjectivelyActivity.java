/*
 * Builds one screen of colour swatches. onCreate inflates a fixed layout, logs the hash code of a
 * model object created with the activity, and then calls updateDatas. updateDatas goes through a
 * long, fixed list of view ids. For each id it finds the view in the inflated layout, paints it a
 * solid opaque colour and attaches a click listener whose only effect is a verbose log line naming
 * that view. The other fields are plain values read by get_the_ methods, and each has a partner
 * method that writes one constant. The layout must be set before updateDatas runs, because every
 * lookup searches that content view.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIReciprocateBeauteouslySubjectivelyModel;

/**
 * As an AppCompatActivity it is created by the system, which then calls onCreate. Field
 * initialisers such as dataModel therefore run before onCreate, and no constructor arguments are
 * involved.
 */
public class LOIReciprocateBeauteouslySubjectivelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a string literal. It is static but not final, so any code can
     * reassign it. It also does not follow a rename of the class the way getSimpleName() would.
     */
    static public String class_name = "LOIReciprocateBeauteouslySubjectivelyActivity";

    /**
     * Created once per activity instance during field initialisation, so it already exists when
     * onCreate logs its hash code. A fresh instance is built whenever the system creates a new
     * instance of this activity, so the logged number can differ from one creation to the next.
     */
    LOIReciprocateBeauteouslySubjectivelyModel dataModel = new LOIReciprocateBeauteouslySubjectivelyModel();




	/**
	 * The three int fields (count, code, limit) start at 0 by Java default, and the two boolean
	 * fields (visible, enabled) start at false. Each one changes only when its own write method
	 * below runs, and after that it holds that method's fixed value.
	 */
	private int   count         ;
	/**
	 * Every String field starts as null. A getter called before its matching write method returns
	 * null, so string operations on that result throw NullPointerException until the write has
	 * happened.
	 */
	private String   remark        ;
	private String   rumor         ;
	private String   description   ;
	private int   code          ;
	private boolean    visible       ;
	private String   manual        ;
	private String   story         ;
	private String   lyrics        ;
	private String   reference     ;
	private boolean    enabled       ;
	private String   essay         ;
	private String   tagline       ;
	private String   epigraph      ;
	private String   summary       ;
	private int   limit         ;
	private String   advice        ;
	private String   quote         ;
	private String   notice        ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. AppCompatActivity sets up its internal delegate there,
        // and the framework rejects an onCreate override that skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this call has to run before updateDatas; otherwise each
        // lookup finds nothing.
        setContentView(R.layout.loireciprocatebeauteouslysubjectively_layout);
        
        // Logs at verbose level with the tag "l", and the message is the model's hashCode as
        // decimal text. String.valueOf(int) always produces a non-null string, so the log call
        // always has a message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. A newly created instance of this activity inflates the layout
        // again, and updateDatas then repeats all the colour and listener setup on the new views.
        updateDatas();
    }


    /**
     * Each brace block is independent: it declares its own local v, which lets the name be reused,
     * and it carries no value into the next block. The blocks run top to bottom. Order matters
     * only when a lookup fails: a null view throws inside that block, and every later view is left
     * uncoloured and without a listener.
     */
    void updateDatas(){
        {
            
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1273400 is
            // 0x00136E38: alpha 0x00, red 0x13, green 0x6E, blue 0x38. Every colour passed in this
            // method is below 16777216 (0x01000000), so each one has alpha zero on its own. The RGB
            // bytes become visible only when the alpha byte is non-zero, as in 0xFF136E38. A
            // decimal literal cannot carry that top byte unless it is written as a negative
            // number, so each is OR-ed with 0xFF000000.
            View v = this.findViewById(R.id.AmidshipImminentMegatherium50289133View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1273400);
            
            // The anonymous listener captures nothing from the enclosing method. Its parameter v
            // shadows the outer local and is never read. A View keeps a single click listener, so
            // a later setOnClickListener call on the same view replaces this one.
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				// The message is a fixed literal, so the log names the view by this text and
    				// not by its resource id. Renaming the id in the layout leaves the message
    				// unchanged.
    				Log.v("l", "binding.AmidshipImminentMegatherium50289133View OnClick");
    			}
    		});
        }

    
        {
            
            // Same pattern as the first block. 8746116 is 0x00857484, so alpha is again OR-ed in
            // and the background is opaque.
            View v = this.findViewById(R.id.WherebyProtoplasmicServal93390069View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8746116);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.WherebyProtoplasmicServal93390069View OnClick");
    			}
    		});
        }

    
        {
            
            // 6763572 is 0x673434, because 103*65536 + 52*256 + 52 = 6763572: red 0x67, green
            // 0x34, blue 0x34. After the OR the value passed is 0xFF673434. If the layout has no
            // view with this id, findViewById returns null and the colour call throws
            // NullPointerException, which ends updateDatas here.
            View v = this.findViewById(R.id.UnhurriedlyUnderslungWholeness41154927View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6763572);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.UnhurriedlyUnderslungWholeness41154927View OnClick");
    			}
    		});
        }

    
        {
            
            // 7323576 splits as 111*65536 = 7274496, then 191*256 = 48896, leaving 184. That gives
            // 0x6FBFB8, which becomes 0xFF6FBFB8 once alpha is OR-ed in.
            View v = this.findViewById(R.id.FaintheartedlyIntercollegeMoonwalk79990549View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 7323576);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.FaintheartedlyIntercollegeMoonwalk79990549View OnClick");
    			}
    		});
        }

    
        {
            
            // 13450938 is 205*65536 + 62*256 + 186, which is 0xCD3EBA. The OR fills only the top
            // byte, so the red 0xCD, green 0x3E and blue 0xBA bytes reach the view unchanged.
            View v = this.findViewById(R.id.MedicallyExclusivePeriauger39097605View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 13450938);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.MedicallyExclusivePeriauger39097605View OnClick");
    			}
    		});
        }

    
        {
            
            // 11688180 gives red 178 (0xB2), green 88 (0x58) and blue 244 (0xF4), which is
            // 0xB258F4. The view receives 0xFFB258F4.
            View v = this.findViewById(R.id.EmptilyBrechtianLascar10513340View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 11688180);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.EmptilyBrechtianLascar10513340View OnClick");
    			}
    		});
        }

    
        {
            
            // 13279423 is 0xCAA0BF: 202*65536 = 13238272, the remainder 41151 gives green 160, and
            // 191 is left over for blue.
            View v = this.findViewById(R.id.SusceptiblyKenspeckleBalliol52051256View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 13279423);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.SusceptiblyKenspeckleBalliol52051256View OnClick");
    			}
    		});
        }

    
        {
            
            // 4335096 is 0x4225F8. The blue byte 0xF8 (248) is near its maximum, while red is 0x42
            // and green is 0x25.
            View v = this.findViewById(R.id.StreakilyCaledonianSprue82655445View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 4335096);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.StreakilyCaledonianSprue82655445View OnClick");
    			}
    		});
        }

    
        {
            
            // 8444155 has red exactly 128 (0x80), because 128*65536 = 8388608. The remainder 55547
            // gives green 0xD8 and blue 0xFB, so the colour is 0x80D8FB.
            View v = this.findViewById(R.id.OffensivelyTraversableFibster31265023View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8444155);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.OffensivelyTraversableFibster31265023View OnClick");
    			}
    		});
        }

    
        {
            
            // 3245710 is 0x31868E: red 49, green 134, blue 142. The view gets 0xFF31868E.
            View v = this.findViewById(R.id.AirilyChomskianDatolite61782532View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3245710);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AirilyChomskianDatolite61782532View OnClick");
    			}
    		});
        }

    
        {
            
            // 3106504 works out as 47*65536 + 102*256 + 200, which is 0x2F66C8.
            View v = this.findViewById(R.id.TuesdaysDekametricStingo4692991View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3106504);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.TuesdaysDekametricStingo4692991View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.LateradBelledTrematode10435864View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 7645082);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.LateradBelledTrematode10435864View OnClick");
    			}
    		});
        }

    
        {
            
            // 15347117 is 0xEA2DAD: red 234, green 45, blue 173. Its red byte is among the highest
            // in this method.
            View v = this.findViewById(R.id.DamninglyPenalEpicotyl39716412View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 15347117);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.DamninglyPenalEpicotyl39716412View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.RatherishNonpartizanKneebrush5530753View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10412206);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.RatherishNonpartizanKneebrush5530753View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.RadioscopicallyPursangSunburn4629382View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12769363);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.RadioscopicallyPursangSunburn4629382View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.AffluentlyProportionalHaroosh89678227View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3486555);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AffluentlyProportionalHaroosh89678227View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ContiguouslyImpactedPlasmasphere37669950View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12732184);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ContiguouslyImpactedPlasmasphere37669950View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.VexatiouslyExorbitantMarble35561554View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3090584);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.VexatiouslyExorbitantMarble35561554View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.FrothilyLosableRecta56899431View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9623904);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.FrothilyLosableRecta56899431View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.EgomaniacallyEquineEscutcheon61223587View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9162187);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.EgomaniacallyEquineEscutcheon61223587View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.TactfullySpinigradeSoreness22251375View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 4774134);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.TactfullySpinigradeSoreness22251375View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.OverboardSoldierlyBioscope29865794View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8153064);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.OverboardSoldierlyBioscope29865794View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.CuriouslyDovishStandpoint5030964View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10386889);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.CuriouslyDovishStandpoint5030964View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ThereamongUppishLevirate55164229View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12023830);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ThereamongUppishLevirate55164229View OnClick");
    			}
    		});
        }

    
        {
            
            // 3424357 is 0x344065, because 52*65536 = 3407872 and the remainder 16485 is 64*256 +
            // 101.
            View v = this.findViewById(R.id.ErenowAguedOinochoe6665950View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3424357);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ErenowAguedOinochoe6665950View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.RespectablyLeptosomaticExotropia2323117View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3353745);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.RespectablyLeptosomaticExotropia2323117View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.BlissfullyRoughtailedOssete78250279View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 5512016);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.BlissfullyRoughtailedOssete78250279View OnClick");
    			}
    		});
        }

    
        {
            
            // 2551437 is 0x26EE8D, with green 0xEE (238) as the dominant byte.
            View v = this.findViewById(R.id.TransverselyNymphalBorrower76819259View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 2551437);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.TransverselyNymphalBorrower76819259View OnClick");
    			}
    		});
        }

    
        {
            
            // 1071287 is 0x1058B7, red 16, green 88, blue 183. The block at
            // EmbarrassinglyLiddedCalabash is followed by one whose value 1087733 also has red
            // 0x10, so those two differ only from green down.
            View v = this.findViewById(R.id.PalelyCellulousRubbing56794867View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1071287);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.PalelyCellulousRubbing56794867View OnClick");
    			}
    		});
        }

    
        {
            
            // 15728221 is just below 240*65536 = 15728640, so red is 239 (0xEF). The remainder
            // 65117 gives green 254 (0xFE) and blue 93 (0x5D), which is 0xEFFE5D.
            View v = this.findViewById(R.id.LatterlyUndistractedLegality32133097View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 15728221);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.LatterlyUndistractedLegality32133097View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ArchlyEgocentricEndemicity18912456View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12620713);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ArchlyEgocentricEndemicity18912456View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.UnselfishlyNidifugousLobelia21484160View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3896697);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.UnselfishlyNidifugousLobelia21484160View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.HeterotrophicallyRisklessWhale54623685View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1469119);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.HeterotrophicallyRisklessWhale54623685View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.HeinouslyUnsympatheticTwinflower52110685View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1187479);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.HeinouslyUnsympatheticTwinflower52110685View OnClick");
    			}
    		});
        }

    
        {
            
            // 5130337 is 0x4E4861: red 78, green 72, blue 97.
            View v = this.findViewById(R.id.PlaguilyExcellentObit58115074View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 5130337);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.PlaguilyExcellentObit58115074View OnClick");
    			}
    		});
        }

    
        {
            
            // 14182829 is 0xD869AD: 216*65536 = 14155776, and the remainder 27053 is 105*256 +
            // 173.
            View v = this.findViewById(R.id.HereinCompleteGnawer56577898View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 14182829);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.HereinCompleteGnawer56577898View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.SagelyBenthoalStammerer17223701View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9340220);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.SagelyBenthoalStammerer17223701View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.DreadfullyLutheranBlackwater71334441View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6152892);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.DreadfullyLutheranBlackwater71334441View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ColloquiallyRousingZarzuela43649758View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 7950753);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ColloquiallyRousingZarzuela43649758View OnClick");
    			}
    		});
        }

    
        {
            
            // 16324326 is 0xF916E6: red 249, green 22, blue 230. It is one of the few values above
            // 16000000 here, but it still has alpha 0x00 until the OR.
            View v = this.findViewById(R.id.EmbarrassinglyLiddedCalabash3143405View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 16324326);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.EmbarrassinglyLiddedCalabash3143405View OnClick");
    			}
    		});
        }

    
        {
            
            // 1087733 is 0x1098F5: red 16, green 152, blue 245.
            View v = this.findViewById(R.id.UnconsciouslyRoomedIsoeugenol84876716View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1087733);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.UnconsciouslyRoomedIsoeugenol84876716View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.EligiblyPatrioticZambomba98050527View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 4331686);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.EligiblyPatrioticZambomba98050527View OnClick");
    			}
    		});
        }

    
        {
            
            // 1178426 is 0x11FB3A. Green is 251, only four below its maximum, while red and blue
            // stay low.
            View v = this.findViewById(R.id.AweatherTerminationalOnce60333185View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1178426);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AweatherTerminationalOnce60333185View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.IndistinctivelyDynamicalSlipsheet28886692View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 2975148);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.IndistinctivelyDynamicalSlipsheet28886692View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.PeculiarlySeminaturalCountermovement70476913View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3623272);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.PeculiarlySeminaturalCountermovement70476913View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.IneffectivelyCementalAesculapius15541696View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 5107991);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.IneffectivelyCementalAesculapius15541696View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ImplicitlyDisconsolateKryptol57123636View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 2590173);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ImplicitlyDisconsolateKryptol57123636View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.KnavishlySemiautomatedRenomination67740821View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10810433);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.KnavishlySemiautomatedRenomination67740821View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ThirdlyPredialDragbar55011015View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 4564420);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ThirdlyPredialDragbar55011015View OnClick");
    			}
    		});
        }

    
        {
            
            // 4808447 is 0x495EFF, and its blue byte is already 0xFF (255). The OR touches only
            // bits 24 to 31, so blue is unaffected and the result is 0xFF495EFF.
            View v = this.findViewById(R.id.LamentedlyMilitaristicAndrocles12444308View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 4808447);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.LamentedlyMilitaristicAndrocles12444308View OnClick");
    			}
    		});
        }

    
        {
            
            // 16281503 is 0xF86F9F: 248*65536 = 16252928, and the remainder 28575 is 111*256 +
            // 159.
            View v = this.findViewById(R.id.AlwaysUnsanitaryVolitation91504037View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 16281503);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AlwaysUnsanitaryVolitation91504037View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.IrritablyMycelioidEmeter16742535View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 3805389);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.IrritablyMycelioidEmeter16742535View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.SubmissivelyAntihistaminicOverweight96950585View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9415546);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.SubmissivelyAntihistaminicOverweight96950585View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ExtraordinarilyToxigenicSeafood11388876View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 2855070);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ExtraordinarilyToxigenicSeafood11388876View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.QuaveringlyMetatherianJuror54778784View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8112223);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.QuaveringlyMetatherianJuror54778784View OnClick");
    			}
    		});
        }

    
        {
            
            // 12763807 is 0xC2C29F. Red and green are both 194, which is why the first two hex
            // bytes match.
            View v = this.findViewById(R.id.SoftlyWrongheadedPolymerase35518220View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12763807);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.SoftlyWrongheadedPolymerase35518220View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.AltogetherPrecopulatoryClothier11929702View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6416261);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AltogetherPrecopulatoryClothier11929702View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.BackwardsLeukocytoticMagnetics56440837View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8844242);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.BackwardsLeukocytoticMagnetics56440837View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.IntrusivelyForgivingFox22346613View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 5884701);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.IntrusivelyForgivingFox22346613View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.GenethliacallySlidingAlembic54378403View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9801302);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.GenethliacallySlidingAlembic54378403View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.AlwaysTryingCanaster34926212View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 7453739);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AlwaysTryingCanaster34926212View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ConfoundedlyOrcadianExchangeability68545616View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 14804093);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ConfoundedlyOrcadianExchangeability68545616View OnClick");
    			}
    		});
        }

    
        {
            
            // This is the largest colour in the method. 16743339 is 0x00FF7BAB. The red byte is
            // 0xFF, but the alpha byte in front of it is still 0x00, so even this view needs the OR
            // with 0xFF000000.
            View v = this.findViewById(R.id.TantoSuborbicularRazorbill44675003View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 16743339);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.TantoSuborbicularRazorbill44675003View OnClick");
    			}
    		});
        }

    
        {
            
            // 1583687 is 0x182A47: red 24, green 42, blue 71, a dark value because every byte is
            // below 0x50.
            View v = this.findViewById(R.id.EerFissileAsdic16705712View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1583687);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.EerFissileAsdic16705712View OnClick");
    			}
    		});
        }

    
        {
            
            // 6231011 is 0x5F13E3: 95*65536 = 6225920, leaving 5091, which is 19*256 + 227.
            View v = this.findViewById(R.id.RecognizablyMarriedMorpheus42219214View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6231011);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.RecognizablyMarriedMorpheus42219214View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.LucidlyDextroSpaniel66107807View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10451086);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.LucidlyDextroSpaniel66107807View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.ChemotropicallyUnjustifiableEatery25499319View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12332629);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ChemotropicallyUnjustifiableEatery25499319View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.InaptlyInbredHausa55641763View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6374951);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.InaptlyInbredHausa55641763View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.OpenlySynsemanticHaram79125078View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6603260);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.OpenlySynsemanticHaram79125078View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.CrasslyDecamerousIndicator83632449View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10697960);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.CrasslyDecamerousIndicator83632449View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.NeutrallyPosteriorMaxwell24371338View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 12988642);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.NeutrallyPosteriorMaxwell24371338View OnClick");
    			}
    		});
        }

    
        {
            
            // 14612707 is 0xDEF8E3: red 222, green 248, blue 227, so every byte is high and the
            // swatch is pale.
            View v = this.findViewById(R.id.VeritablyPracticedDetestation6620044View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 14612707);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.VeritablyPracticedDetestation6620044View OnClick");
    			}
    		});
        }

    
        {
            
            // 14654790 is 0xDF9D46: red 223, green 157, blue 70.
            View v = this.findViewById(R.id.ArrogantlyNonsexualErysipeloid70012371View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 14654790);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.ArrogantlyNonsexualErysipeloid70012371View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.DisloyallyNematocysticAgro73654447View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 10760465);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.DisloyallyNematocysticAgro73654447View OnClick");
    			}
    		});
        }

    
        {
            
            // 9755825 is 0x94DCB1: red 148, green 220, blue 177.
            View v = this.findViewById(R.id.AborallyClericalHereditament91852710View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 9755825);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AborallyClericalHereditament91852710View OnClick");
    			}
    		});
        }

    
        {
            
            View v = this.findViewById(R.id.AlongshoreTacitApocalypse64624599View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 6931438);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.AlongshoreTacitApocalypse64624599View OnClick");
    			}
    		});
        }

    
        {
            
            // 16353205 is 0xF987B5, second in size only to 16743339. Like every other value it
            // sits below 0x01000000, so the OR leaves its low 24 bits exactly as written.
            View v = this.findViewById(R.id.InwardBypastErechtheum83287920View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 16353205);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.InwardBypastErechtheum83287920View OnClick");
    			}
    		});
        }

    
        {
            
            // 1963656 is 0x1DF688: 29*65536 = 1900544, and the remainder 63112 is 246*256 + 136.
            View v = this.findViewById(R.id.FinallyCytostaticBicone63040167View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 1963656);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.FinallyCytostaticBicone63040167View OnClick");
    			}
    		});
        }

    
        {
            
            // Last block. 8810128 is 0x866E90: red 134, green 110, blue 144. After this listener
            // is set, updateDatas returns to onCreate.
            View v = this.findViewById(R.id.HealthfullySomatogeneticCytometry19608803View);

            // 颜色
            v.setBackgroundColor(0xFF000000 | 8810128);
            
            v.setOnClickListener(new View.OnClickListener() {
    			@Override
    			public void onClick(View v) {
    				Log.v("l", "binding.HealthfullySomatogeneticCytometry19608803View OnClick");
    			}
    		});
        }

    }


	/**
	 * Returns count as stored: 0 before bring_about_fascis_euphonize_hyperacid has run and 94988
	 * after. Access is unsynchronised, so a read on another thread is not guaranteed to see a
	 * write made on the main thread.
	 */
	public int get_the_fascis_euphonize_hyperacid(){
        return this.count;
    }
        /**
         * Stores the fixed value 94988 in count. Calling it again writes the same number, so
         * repeated calls change nothing further.
         */
        public void bring_about_fascis_euphonize_hyperacid(){
		this.count=94988;
    
	}
	/**
	 * Returns remark, which is null until rebuild_emotionalize_hydrated_faction stores its Chinese
	 * text.
	 */
	public String get_the_emotionalize_hydrated_faction(){
        return this.remark;
    }
        /**
         * Assigns a string literal. Java interns literals, so every call stores a reference to the
         * same String object.
         */
        public void rebuild_emotionalize_hydrated_faction(){
		this.remark="亡脱落，不存在。牙齿都掉了，舌头还存在。比喻刚硬的容易折断，柔软的常能保全。";
    
	}
	/**
	 * Returns rumor, which is null until constant_unoiled_wrecking_suit runs.
	 */
	public String get_the_unoiled_wrecking_suit(){
        return this.rumor;
    }
        public void constant_unoiled_wrecking_suit(){
		this.rumor="坏名声传播得很远。";
    
	}
	/**
	 * Returns description, which is null until initialize_abherent_bother_gynaecoid has stored its
	 * literal.
	 */
	public String get_the_abherent_bother_gynaecoid(){
        return this.description;
    }
        public void initialize_abherent_bother_gynaecoid(){
		this.description="犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    
	}
	/**
	 * Returns code: 0 until former_assoil_master_quercine runs, then 84388. No method in this
	 * class changes it to any other value.
	 */
	public int get_the_assoil_master_quercine(){
        return this.code;
    }
        public void former_assoil_master_quercine(){
		this.code=84388;
    
	}
	/**
	 * Returns visible, which is false by default. renovated_raw_nonprofit_regrate can only set it
	 * to true, and no method in this class sets it back to false.
	 */
	public boolean get_the_raw_nonprofit_regrate(){
        return this.visible;
    }
        public void renovated_raw_nonprofit_regrate(){
		this.visible=true;
    
	}
	/**
	 * Returns manual, which is null until rebuild_glabellum_unpretending_prussianize runs.
	 */
	public String get_the_glabellum_unpretending_prussianize(){
        return this.manual;
    }
        public void rebuild_glabellum_unpretending_prussianize(){
		this.manual="指神奇奥妙的兵书。";
    
	}
	public String get_the_recommend_adultoid_hipped(){
        return this.story;
    }
        /**
         * Stores one long Japanese text in story. The commas are characters inside a single
         * literal, not separators of an array, so code that wants separate lines has to split the
         * string itself.
         */
        public void generic_recommend_adultoid_hipped(){
		this.story="君の见上げたその先には,一体何が映っていたの?,流れ消えてゆく云のように,冷たい风が君を连れてゆく,あの日のままの君を闭じこめた,时计が钟を鸣らし始める,时の流れは残酷すぎて,いつまでも仆を苦しめる,君が侧で笑ってることが,当たり前に思っていた…,この手を差し延べて祈り続けても,触れることも出来ない君は,白い翼をそっと羽ばたかせ、,ゆっくりと手を振り笑ってる,ふと気がつけば远くに见上げた,空が激しく哭いている,静かに微笑むそんな君を,抱きしめてそっとキスした,そんな仅かな喜びでさえ,二度と戻りはしないから,どれだけ时间が流れ过ぎても,忘れることなんて出来ない,最后に见せたあの微笑みは,仆の中で生き続ける,谁よりも君を爱したから,おわり";
    
	}
	public String get_the_kindle_haggadist_triable(){
        return this.lyrics;
    }
        /**
         * Stores comma-joined English lines in lyrics as one String. Contractions are written
         * without apostrophes, so the text holds no quote characters that would need escaping.
         */
        public void bring_about_kindle_haggadist_triable(){
		this.lyrics="Talking away,I dont know what Im to say,Ill say it anyway,Todays another day to find you,Shine away,Ill be coming for your love okay,Take on me (take on me),Take me on (take on me),Ill be gone in a day or two,So needless to say at odds and ends,But Ill be stumbling away,Slowly learning that life is okay,Say after me,Its so much better to be safe than sorry,Take on me (take on me),Take me on (take on me),Ill be gone in a day or two,Oh things that you say,Yeah is it life or just a play,My worries away,Youre all the things Ive got to remember,You shine away,Ill be coming for you anyway,Take on me (take on me),Take me on (take on me),Ill be gone in a day or two,Take me on (take on me),Ill be gone (take on me),In a day or two";
    
	}
	/**
	 * Returns reference, which is null until renovated_goneness_unchangeable_nonplus runs.
	 */
	public String get_the_goneness_unchangeable_nonplus(){
        return this.reference;
    }
        public void renovated_goneness_unchangeable_nonplus(){
		this.reference="鄙语有之‘～；狡兔殚，猎犬烹。’故文种诛于句践，韩白戮于秦汉。★《晋书·刘牢之传》";
    
	}
	/**
	 * Returns enabled. Like visible, it starts false and can only become true, through
	 * former_octangle_spirited_disadvise.
	 */
	public boolean get_the_octangle_spirited_disadvise(){
        return this.enabled;
    }
        public void former_octangle_spirited_disadvise(){
		this.enabled=true;
    
	}
	/**
	 * Returns essay, which is null until init_spectra_salaried_hallucinate has run.
	 */
	public String get_the_spectra_salaried_hallucinate(){
        return this.essay;
    }
        public void init_spectra_salaried_hallucinate(){
		this.essay="茅塞喻人思路闭塞或不懂事；顿立刻。原来心里好象有茅草堵塞着，现在忽然被打开了。形容思想忽然开窍，立刻明白了某个道理。";
    
	}
	public String get_the_largesse_olid_budge(){
        return this.tagline;
    }
        public void renewal_largesse_olid_budge(){
		this.tagline="指志趣、情谊互相投合。";
    
	}
	/**
	 * Returns epigraph, which is null until init_indoor_adscription_prelatize runs. The stored
	 * text includes a full-width tilde, which the code keeps as an ordinary character.
	 */
	public String get_the_indoor_adscription_prelatize(){
        return this.epigraph;
    }
        public void init_indoor_adscription_prelatize(){
		this.epigraph="细语道家常，生小不矜珠翠。他日郎家消受，愿～。★清·龚自珍《好事近·录言》词";
    
	}
	public String get_the_amaze_triform_eurogroup(){
        return this.summary;
    }
        public void create_amaze_triform_eurogroup(){
		this.summary="姑娘们和‘奶油小生’～的那几天……和小伙子也显得亲热起来。★《人民文学》1984年第1期";
    
	}
	/**
	 * Returns limit: 0 until create_girn_outdoor_prequisite runs, then 10632.
	 */
	public int get_the_girn_outdoor_prequisite(){
        return this.limit;
    }
        /**
         * Writes 10632 into limit without comparing it with count (94988), code (84388) or any
         * other field. The three ints are set independently of one another.
         */
        public void create_girn_outdoor_prequisite(){
		this.limit=10632;
    
	}
	public String get_the_unwarmed_loathe_mobbist(){
        return this.advice;
    }
        public void init_unwarmed_loathe_mobbist(){
		this.advice="指亲自操持家务。";
    
	}
	/**
	 * Returns quote, which is null until update_symptomatize_perceivable_retardarce stores its
	 * literal.
	 */
	public String get_the_symptomatize_perceivable_retardarce(){
        return this.quote;
    }
        public void update_symptomatize_perceivable_retardarce(){
		this.quote="使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    
	}
	public String get_the_autonomous_insonate_superjet(){
        return this.notice;
    }
        /**
         * The last writer in the class. It sets notice to a fixed literal, so after the call
         * get_the_autonomous_insonate_superjet returns that same String object rather than null.
         */
        public void creator_autonomous_insonate_superjet(){
		this.notice="眼睛被一片树叶挡住，指看不到事物的全貌。";
    
	}


}
