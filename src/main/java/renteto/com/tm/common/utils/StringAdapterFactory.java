/*
 * Gson asks the factory for an adapter each time it meets a type it has not yet resolved. The
 * factory answers only for String, with a new StringAdapter, and returns null for every other
 * type, so Gson falls back to its own adapters for those. The class parameter T is shadowed by the
 * method's own T and plays no part. The instance fields and their init methods are independent of
 * create.
 */
package renteto.com.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson中注册自定义 GsonAdapterFactory，实现反序列化时 String 值为 null 时返回空字符串
 */
public class StringAdapterFactory<T> implements TypeAdapterFactory {
    @SuppressWarnings("all")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The comparison is on the exact raw class, so only fields declared as String get the
        // adapter; Object or CharSequence fields holding strings do not.
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            // Returning null means "not handled here", and Gson then asks the next registered
            // factory.
            return null;
        }
        // The cast is unchecked but holds because T is String at this point; a fresh adapter is
        // built each time, and its read and write use no instance state.
        return (TypeAdapter<T>) new StringAdapter();
    }

    private  String  proverb;

    private  String  songCredits;

    private  int sequence;

    private  String lyrics;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻虽然活着，但象死了一样。";
    }

    public String getSongCredits() {
        return songCredits;
    }

    public void initSongCredits() {
        songCredits = "词曲∶郑俊海,演唱∶郑俊海,发行∶李天平,出品单位∶郑俊海音乐工作室,你可以是舞蹈歌曲,你也可以是魔术杂技,就算你是什么不会也没关系,只要你能hold住全场就可以,你可以是妹妹弟弟,你也可以是叔叔阿姨,假如你是爷爷奶奶那更给力,站上来的一定都是重量级,掌声在哪里,潮水般响起,我搭台来你唱戏,明星就是你自己,走千镇行万村,民间真是高手云集,我搭台来你唱戏,共享好梦好日子,春又来冬又去,欢乐涌满浙江大地,流动大舞台";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "雨无声的下,再没有人说话,你宣布了散场,留给我无语的惊吓,鼓声,忽然落下打在水面激起浪花,忽然倦了打在胸口变成海洋,忽然停了打乱有梦的过往,当记忆滚烫泪不设防放下困难,你在他方让鼓声昂扬,雨不再落下,又另一个艳阳,我改变了习惯,静静的省略了孤单,鼓声,依然落下打在水面激起浪花,依然温暖打在胸口变成海洋,依然是你最初最初的向往,当记忆缓慢蜿蜒流长被爱充满,你在他方我不再忧伤,忽然落下打在水面激起浪花,忽然倦了打在胸口变成海洋,忽然停了打乱有梦的过往,当记忆滚烫泪不设防放下困难,你在他方让鼓声昂扬,依然落下打在水面激起浪花,依然温暖打在胸口变成海洋,依然是你最初最初的向往,当记忆缓慢蜿蜒流长被爱充满,你在他方我不再忧伤";
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 38380;
    }
}
