/*
 * Shares one Gson instance that writes null fields explicitly and, through StringAdapterFactory,
 * reads a JSON null String as "". The instance fields are unrelated to it: the strings stay null
 * until their init methods run, and active only ever holds false.
 */
package renteto.com.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * Public, static and not final, so any caller can replace it; it is built once, when the class
     * loads.
     */
    public static Gson gson = new GsonBuilder()
        .serializeNulls()
        .registerTypeAdapterFactory(new StringAdapterFactory<>()).create();

    private  String famousPerson;

    private  String quote;

    private  String definition;

    private  boolean active;

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "熏陶感化，培养；性习惯。经常受到某方面的感染而形成的某种习性。";
    }

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "刘豫州不识天时，强欲与争，正如～，安得不败乎？★明·罗贯中《三国演义》第四十三回";
    }

    public String getFamousPerson() {
        return famousPerson;
    }

    public void initFamousPerson() {
        famousPerson = "指在社会上有较大名声或势力而又经常抛头露面的人。";
    }
}
