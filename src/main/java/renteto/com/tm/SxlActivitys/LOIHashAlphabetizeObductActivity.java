/*
 * Activity that inflates its layout, then logs its model's hash code at verbose level with tag
 * "l", doing nothing else.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIHashAlphabetizeObductModel;

public class LOIHashAlphabetizeObductActivity extends AppCompatActivity {
    LOIHashAlphabetizeObductModel dataModel = new LOIHashAlphabetizeObductModel();

    public static String class_name = "LOIHashAlphabetizeObductActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loihashalphabetizeobduct_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
