/*
 * Hands a bound client the QWCVaricocelectomyBlackjackService instance it was built with, and
 * holds four text fields that each stay null until their matching load method fills them. Each get
 * method reads its field as it is, so a caller must run the load method first to get text back.
 * Calling a load method again just assigns the same constant string.
 */
package renteto.com.tm.service;

import android.os.Binder;

public class DownImageMyBinder extends Binder {

    /**
     * Package-private, so code in this package can read or replace the service reference directly
     * as well as through getService.
     */
    QWCVaricocelectomyBlackjackService downImageService;
    private  String phrase;
    private  String advertise;
    private  String passage;
    private String lyrics;

    /**
     * Stores the given reference without a null check; getService returns exactly what was passed
     * here.
     */
    public DownImageMyBinder(QWCVaricocelectomyBlackjackService downImageService) {
        this.downImageService = downImageService;
    }


    public QWCVaricocelectomyBlackjackService getService() {
        return downImageService;

    }

    /**
     * Returns null until loadPassage has run.
     */
    public String getPassage() {

        return passage;
    }

    public void loadPassage() {
        passage = "以是黎民感德，皆～，实有太平之象。★明·张居正《谢召见疏》";
    }

    public String getLyrics() {

        return lyrics;
    }

    /**
     * Joins constant literals, so the field holds one fixed string with the commas inside the
     * pieces as separators and no line breaks; the last piece has no trailing comma.
     */
    public void loadLyrics() {
        lyrics = "爱还没有枝出," +
                "就注定落叶飞舞," +
                "情还没有花骨," +
                "就注定秋要结束" +
                "," +

                "别人的相识是福," +
                "而我们的相识是雾," +
                "彼此的痴情一股," +
                "却找不到一丝救赎" +
                "," +

                "别人的相识是福," +
                "而我们的相识却苦," +
                "苦就苦在相恋的季节" +
                "," +

                "花都在哭," +
                "谁让这份爱情尽早的结束" +
                "," +

                "谁让有情人在承受着孤独" +
                "," +

                "别让这份爱情轻易的落幕" +
                "," +
                "剧目的残酷映出朝朝暮暮" +
                "," +
                "爱还没有枝出," +

                "就注定落叶飞舞" +
                "," +

                "情还没有花骨," +

                "就注定秋的结束" +
                "," +

                "别人的相识是福," +
                "而我们的相识是雾" +
                "," +

                "彼此的痴情已故," +

                "到何处去找救赎" +
                "," +

                "别人的相识是福," +


                "而我们的相识太苦" +
                "," +

                "苦就苦在相恋的季节" +
                "," +

                "花都在哭," +


                "谁让这份爱情尽早的结束" +
                "," +

                "谁让有情人在承受着孤独" +
                "," +

                "别让这份爱情轻易的落幕" +
                "," +

                "剧目的残酷映出朝朝暮暮" +
                "," +

                "离别别道珍重," +

                "遗憾别来去背负," +
                "回眸的刹那微笑的眼泪," +
                "流出 呜 流出";

    }


    public String getAdvertise() {
        return advertise;
    }

    public void loadAdvertise() {
        advertise = "如果他有钱给那些人行点贿送包'烟钱'，也就过去了；可是他身上～。★杨沫《青春之歌》第二部第21章";
    }




    /**
     * Returns null until loadPhrase has run.
     */
    public String getPhrase() {
        return phrase;


    }


    public void loadPhrase() {

        phrase = "旧作女婿的美称。";
    }

}
