/*
 * Serializable record of one file, holding its path, its containing directory path and a
 * last-modified value, all set and read through plain accessors. Four further text fields are
 * filled with fixed strings only by their own no-argument methods, so they read as null until
 * those methods run. Because they are not transient, whatever they hold is written along with the
 * path data when the object is serialized.
 */
package renteto.com.tm.textpic.ben;

import java.io.Serializable;

public class QWCSurveilleComfyFile implements Serializable {


    private String dirPath;
    private String path;

    /**
     * Kept as a raw long; it reads 0 until setLastModified is called, and nothing here converts or
     * checks its units.
     */
    private long lastModified;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * Stores the directory path exactly as given; unlike the folder class in the same package, it
     * derives no name from it.
     */
    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;

    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
    private String proverb;
    private String definition;
    /*
    歌词
     */
    private String lyrics;
    /*
    歌词
     */
    private String subtitle;

    public String get_the_quiff_telemetric_fly() {
        return proverb;
    }

    public void creator_quiff_telemetric_fly() {
        // Each of these methods only assigns a fixed literal, so calling one twice leaves the same
        // value, and the matching getter returns null until the call.
        this.proverb = "比喻夫妻相亲相爱。";
    }

    public String get_the_quickness_reship_critical() {
        return definition;
    }

    public void update_quickness_reship_critical() {
        this.definition = "谋谋略。画筹划。制定计谋策略。常指为人出主意。";
    }

    public String get_the_glossary_somnial_suffumigate() {
        return lyrics;
    }

    public void field_glossary_somnial_suffumigate() {
        this.lyrics = "this life keeps moving on,gone away before too long,so tell your friends just how you feel,youd better say it loud for the world to hear,cause its getting late its time to go,the paper moon is fading slow,but the night it keeps moving on,til it takes you in; it brings you home,while youre watching over the moments that make up your life,its getting late thats the way it is,you cant deny when it feels like this,and its strange what its bringing out,youre gonna open up cause you cant stop now,ohyou cant stop now,its getting late you dont know how,youre wide awake but youre missing out,you get your kicks while you can,then you go to work to pay the man,while youre watching over the moments that make up your life,its getting late,its getting late,its getting late,LRC by mira from LK Lyrics Group";
    }

    public String get_the_lithotritize_florisugent_crunchiness() {
        return subtitle;
    }

    public void constant_lithotritize_florisugent_crunchiness() {

        // Replaces subtitle with one fixed comma-separated string on every call; nothing is
        // appended.
        this.subtitle = "Loneliness is the price I paid,for having loved you Stuck by you,Crying my eyes our everynight I prayed,To see you back and call me a fool,Happiness is what I gave awa,For having loved you stuck by you,Drying my eyes I would wait for you,to take me back in yourarms again,I dont care if you have someone,On the dark side of your mind,I only need you to love me like before,I dont care if you have someone,On the dark side of your mind,Just let me be the one youll kiss tonight";
    }
}
