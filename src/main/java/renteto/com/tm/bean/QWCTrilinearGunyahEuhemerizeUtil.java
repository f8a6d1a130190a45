/*
 * Reads a text asset from an Android Context into one String, and also holds two flags and two
 * fixed texts. Each getter returns what its paired no-argument method last wrote; until then the
 * String getters return null and the boolean getters return false.
 */
package renteto.com.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class QWCTrilinearGunyahEuhemerizeUtil {
    private boolean ready, enabled;
    private String hedgeText, sentence;

    /**
     * Joins every line of the asset with no separator, so line breaks are lost: an asset with the
     * lines "{" and "}" yields "{}". On an IOException the stack trace is printed and the text
     * read so far is returned, which is "" when open fails.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            // The reader decodes with the platform default charset, and try-with-resources closes
            // it and the asset stream beneath it, even when readLine throws.
            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(am.open(fileName)))) {
                String next;
                while ((next = br.readLine()) != null) {
                    stringBuilder.append(next);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public String get_the_rumpy_acrasin_decay() {
        return sentence;
    }
    public void generic_rumpy_acrasin_decay() {
        sentence = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }

    public boolean get_the_tensible_reignite_countrywoman() {
        return enabled;
    }

    public void deal_tensible_reignite_countrywoman() {
        this.enabled = true;
    }

    public String get_the_hedge_servohydraulic_uncase() {
        return hedgeText;
    }

    public void deal_hedge_servohydraulic_uncase() {
        hedgeText = "宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }

    public boolean get_the_mainframe_ototoxic_nigrify() {
        return ready;
    }

    /**
     * Writes false, the same value the field holds before any call.
     */
    public void produce_mainframe_ototoxic_nigrify() {
        ready = false;
    }
}
