/*
 * Displays its layout on creation and logs the hash code of the model built with the activity,
 * under the verbose tag "l".
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIRussianizeConceptuallyOverexposeSoolLespedezaModel;

public class LOIRussianizeConceptuallyOverexposeSoolLespedezaActivity extends AppCompatActivity {
    /**
     * Created with the activity instance, so it already exists when onCreate runs.
     */
    LOIRussianizeConceptuallyOverexposeSoolLespedezaModel dataModel = new LOIRussianizeConceptuallyOverexposeSoolLespedezaModel();

    public static String class_name = "LOIRussianizeConceptuallyOverexposeSoolLespedezaActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loirussianizeconceptuallyoverexposesoollespedeza_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
