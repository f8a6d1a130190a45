/*
 * Reads and writes String values for Gson, turning a JSON null into "" on reading while writing a
 * Java null back as JSON null. A round trip therefore changes null: a field read from null comes
 * back as "" and is later written as "" rather than null. The instance fields are never used by
 * read or write.
 */
package renteto.com.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 避免 gson 引入的 NP 问题，读取时 null 的 String 转为空字符串
 */
public class StringAdapter extends TypeAdapter<String> {
    private  String  passage;
   
    private  String  alliance;
    private  String  titleNote;


    private  int index;
    @Override
    public String read(JsonReader in) throws IOException {
        // peek only inspects the next token; nextNull must then consume it, or the reader would
        // stay on the null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 is read as "42"; a
        // boolean or an object here throws IllegalStateException.
        return in.nextString();
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        // Whether a null object field appears in the output at all depends on the Gson instance;
        // the one in GsonHelper enables serializeNulls.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value);
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "里头呢，亲近弄臣，～，外头呢，少年王公，颠波作浪，不晓得要闹成什么世界呢。★清·曾朴《孽海花》第二十一回";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        index = 57700;
    }

    public String getAlliance() {
        return alliance;
    }

    public void initAlliance() {
        alliance = "指与鹭、鸥相约结盟。比喻隐居者的生活。";
    }

    public String getTitleNote() {
        return titleNote;
    }

    public void initTitleNote() {
        titleNote = "指继承高爵显位『制，公侯皆佩紫绶龟纽金印。";
    }
}
