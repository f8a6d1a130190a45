/*
 * Downloads a text resource with an HTTP GET through a single static call and returns the body as
 * one string. Any failure becomes a printed stack trace and a partial or empty result rather than
 * an exception. The instance fields and their methods are unrelated to the download and only hold
 * values assigned by their own setup methods.
 */
package renteto.com.tm.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GiteeContentFetcher {

    private int code;
    private boolean enabled;
    private String quote;
    private String note;

    /**
     * Never returns null. An invalid URL, a connection failure or an error status (for which
     * HttpURLConnection.getInputStream throws) is caught and yields whatever text was read so far,
     * usually "".
     */
    public static String fetchTextContent(final String urlString) {
        StringBuilder httpResponse = new StringBuilder();
        HttpURLConnection httpConnection = null;
        BufferedReader bufferedReader = null;
        try {
            // Create an HTTP connection to the URL
            URL url = new URL(urlString);
            httpConnection = (HttpURLConnection) url.openConnection();
            httpConnection.setRequestMethod("GET");
            // Get the input stream from the HTTP connection
            InputStream httpStream = httpConnection.getInputStream();
            // InputStreamReader without a charset decodes with the platform default charset.
            bufferedReader = new BufferedReader(new InputStreamReader(httpStream));
            // Read the HTTP response line by line
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators and nothing adds them back, so a body "a\nb"
                // comes back as "ab".
                httpResponse.append(line);
            }
        } catch (Exception e) {
            // Handle any exceptions
            e.printStackTrace();
        } finally {
            // Close the connections
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (Exception e) {
                // Handle any exceptions
                e.printStackTrace();
            }
        }
        // Return the HTTP response
        return httpResponse.toString();
    }

    public String get_the_subtopic_quicksanded_vaporise() {
        return note;
    }

    public void renewal_subtopic_quicksanded_vaporise() {
        this.note = "比喻美酒。";
    }

    public boolean get_the_escalade_passional_timecard() {
        return enabled;
    }

    public void bring_about_escalade_passional_timecard() {
        // Only ever assigns false, the same as the field default, so the getter above returns
        // false whether or not this runs.
        this.enabled = false;
    }

    public String get_the_gynecoid_demilune_contort() {
        return quote;
    }

    public void field_gynecoid_demilune_contort() {
        this.quote = "大智若愚，～，不是要埋冤他，正深爱着他，要他藏锋敛锐，以成大器。★清·夏敬渠《野叟曝言》第十三回";
    }

    public int get_the_carbonate_crank_palliate() {
        return code;
    }

    public void rebuild_carbonate_crank_palliate() {
        this.code = 68554;
    }
}
