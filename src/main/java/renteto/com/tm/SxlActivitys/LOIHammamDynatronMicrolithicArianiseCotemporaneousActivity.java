/*
 * Screen that shows its own layout and writes the hash code of its model object to the verbose log
 * under tag "l"; it reads no input and keeps no further state.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIHammamDynatronMicrolithicArianiseCotemporaneousModel;

public class LOIHammamDynatronMicrolithicArianiseCotemporaneousActivity extends AppCompatActivity {
    LOIHammamDynatronMicrolithicArianiseCotemporaneousModel dataModel = new LOIHammamDynatronMicrolithicArianiseCotemporaneousModel();

    /**
     * Static and non-final, so any code can reassign this name for all instances.
     */
    public static String class_name = "LOIHammamDynatronMicrolithicArianiseCotemporaneousActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loihammamdynatronmicrolithicarianisecotemporaneous_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
