/*
 * Holds a fixed set of text, number and flag values. A caller fills them in through the
 * no-argument setters, each of which stores one hard-coded literal, and reads them back through
 * the matching getters. Until its setter runs, each field keeps the Java default: null for
 * strings, 0 for ints, false for booleans, so a getter called first returns that default. The
 * setters do not depend on one another and always write the same value, so any order or repeat of
 * calls ends in the same state. Because instances implement Serializable, every instance field
 * travels with a serialized object, but the static name does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIAspersionHabilitateUnsocializedReticentlyRepentModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance and can be reassigned from
     * any code. Being static, it is also left out when an instance is serialized.
     */
    public static String class_name = "LOIAspersionHabilitateUnsocializedReticentlyRepentModel";

    /**
     * Every text field from here down stays null until its own setter is called, since no
     * constructor assigns them.
     */
    private String literaryQuote;
    private String historyQuote;
    private String warQuote;
    private String proverb;
    /**
     * Every int setter stores a nonzero literal, so reading 0 back means that field's setter has
     * not yet run on this instance.
     */
    private int sortKeyA;
    private int sortKeyB;
    private int sortKeyC;
    /**
     * Boolean fields start false and change only through the mark and clear methods below.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private int year;
    private String songLyrics;
    private String blockedText;
    private int numberA;
    private boolean enabledFlag;
    private boolean doneFlag;
    private String investigationText;
    private String lyricsCredits;
    private String idiomText;
    private String japaneseLyrics;
    private int numberB;
    private String criticismText;
    private String lyricsBlock;
    private String poemText;
    private String newsText;

    public boolean getFlagA() {

        return flagA;
    }

    /**
     * Writes false, the same value the field starts with, so calling this on a fresh instance, or
     * calling it twice, leaves the state unchanged.
     */
    public void clearFlagA() {

        flagA = false;
    }

    public boolean getEnabledFlag() {

        return enabledFlag;
    }

    /**
     * One-way switch: no method in this class sets enabledFlag back to false, so once marked it
     * stays true for the life of the instance.
     */
    public void markEnabled() {

        enabledFlag = true;
    }

    public boolean getFlagC() {

        return flagC;
    }

    public void clearFlagC() {

        flagC = false;
    }

    public String getIdiomText() {

        return idiomText;
    }

    /**
     * Takes no argument despite the setter name. It always overwrites the field with the same
     * literal, so a caller cannot choose the value.
     */
    public void setIdiomText() {

        idiomText="比喻疑神疑鬼，自相惊扰。同杯弓蛇影”。";
    }

    public String getHistoryQuote() {

        return historyQuote;
    }

    public void setHistoryQuote() {

        historyQuote="他这会子不说保养着些，还要捉弄人；明儿病了，叫他～。★清·曹雪芹《红楼梦》第五十一回";
    }

    public int getYear() {

        return year;
    }

    /**
     * Before this call getYear returns 0; afterwards it returns the stored literal, and repeating
     * the call changes nothing.
     */
    public void setYear() {

        year=2010;
    }

    public String getBlockedText() {

        return blockedText;
    }

    public void setBlockedText() {

        blockedText="窒阻塞不通。阻碍太多，难以实行。";
    }

    public String getLyricsBlock() {

        return lyricsBlock;
    }

    public void setLyricsBlock() {

        lyricsBlock="心中默默倒数 新的一年,许下一个心愿,不管有多狼狈 擦干眼泪,又是新的一天,这些日子以来有你陪伴,互相加油打气 就是这么简单,没有人能代替这种默契,感觉对了就不要放弃,许给我一个美丽的新天地,灿烂的阳光和清新的空气,鸟语花香 还有你在身旁,多让人心仪,许给我一个美丽的新天地,皎洁的月光加上满天的星星,可不可以和我牵手一起去旅行";
    }

    public String getLiteraryQuote() {

        return literaryQuote;
    }

    public void setLiteraryQuote() {

        literaryQuote="这样文字，连我看一两遍也不能解，直至三遍之后，才晓得是天地间之至文，真乃～。★清·吴敬梓《儒林外史》第三回";
    }

    public String getCriticismText() {

        return criticismText;
    }

    public void setCriticismText() {

        criticismText="犹言负固不服。";
    }

    public int getNumberA() {

        return numberA;
    }

    /**
     * Worked example: on a new instance getNumberA returns 0. After this call it returns 20459,
     * and further calls keep 20459.
     */
    public void setNumberA() {

        numberA=20459;
    }

    public String getJapaneseLyrics() {

        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {

        // The whole block is stored as one string. The commas inside it are part of the text, and
        // nothing in this class splits it into lines.
        japaneseLyrics="少女时代,こっち见てベイビー电话して Ring Ring Ring,不自然なほど自然なフリフリ,気づいてるのよパパラッチあなたが,望むどおりの笑颜でア・ハハハ,HideSeekのEvery Night,瞬くスターのサテライト,もっといい记事欲しくない？,仲良くやりましょう仲间じゃない,Life is a party ガレージからスイートルーム,いつだってあなたが Boom Boom Boom,派手に Car chase 华の all around,ひきつけられて Boom Boom Boom,値段もつけられやしない爱を,闇を裂いて Flashが咲いてマネー,Life is so party ガレージからスイートルーム,寝ても醒めても Boom Boom Boom,隠すと见たい 画面のウ・ラララ,真面目ぶってるあの子もラ・チャチャラ,ダンディーな彼だって家ではマ・マママ,秘密のキスのスリルでハラハラ,PunkDeli クレージーナイト,ときめくスターの Searching Night,Bad Boy Bad Girl気にしない,踊らされるより踊るがスタイル,Life is a party ダメージほど売れる,见つかったら最后 Boom Boom Boom,夜の果てひそむ影,先回りして Boom Boom Boom,噂が噂に飞び火して以来,燃え上って burning していく my name,What a Girl What a GIRLS GENERATION,爱して爱されただけなのに,どの恋も汚れた恋なんて,我慢できない我慢できない,なんて騒いでる暇はないの,あっちでもこっちでも Boom Boom Boom,见られてるほど辉くわ だから,Come on friends ほらおいでよラ・タタタ,Life is a party ガレージからスイートルーム,いつだってあなたが Boom Boom Boom,派手に Car chase 华の all around,ひきつけられて Boom Boom Boom,こぼれた涙の一粒が今,光るダイヤモンドに変わるまで,Life is so party ガレージからスイートルーム,寝ても醒めても Boom Boom Boom,◎Lrc By lyricmaker◎";
    }

    public String getNewsText() {

        return newsText;
    }

    public void setNewsText() {

        newsText="红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }

    public boolean getDoneFlag() {

        return doneFlag;
    }

    /**
     * Same one-way pattern as markEnabled: doneFlag can become true here but is never reset by
     * this class.
     */
    public void markDone() {

        doneFlag = true;
    }

    public int getSortKeyA() {

        return sortKeyA;
    }

    /**
     * If all three sort keys are set, their values order as A (20134) < C (37022) < B (41016).
     * Comparing them therefore ranks C between A and B, not in letter order.
     */
    public void setSortKeyA() {

        sortKeyA=20134;
    }

    public int getSortKeyB() {

        return sortKeyB;
    }

    /**
     * Before setSortKeyB runs, this key reads 0 and so sorts below any key that has been set.
     */
    public void setSortKeyB() {

        sortKeyB=41016;
    }

    public String getWarQuote() {

        return warQuote;
    }

    public void setWarQuote() {

        warQuote="形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    }

    public int getNumberB() {

        return numberB;
    }

    public void setNumberB() {

        numberB=93447;
    }

    public String getProverb() {

        return proverb;
    }

    public void setProverb() {

        proverb="罗用网捕鸟；掘指挖掘老鼠洞找粮食。用尽一切办法，搜括财物殆尽。";
    }

    public String getLyricsCredits() {

        return lyricsCredits;
    }

    public void setLyricsCredits() {

        // Stored as one literal string, like the other long text fields. Its internal commas
        // separate lines of text and are not parsed anywhere here.
        lyricsCredits="词曲，张政,编曲，91音乐脑百斤,出品，何龙雨,发行，志航文化,我得罪了爱情,它罚我反复去练习,先说上一万遍我爱你,再去心疼你,你讨好了爱情,它让你随时走出去,不小心为自己埋下了,一个陷阱,于是有个爱了伤了哭了还在等,等着有个放了忘了最疼她的人,勉强确实很残忍,就把爱丢进荒村,自己去生存,于是有个爱了伤了哭了还在等,等着有个放了忘了最疼她的人,有着相同的天真,以为分开就不会,为爱沉沦,我得罪了爱情,它罚我反复去练习,先说上一万遍我爱你,再去心疼你,你讨好了爱情,它让你随时走出去,不小心为自己埋下了,一个陷阱,于是有个爱了伤了哭了还在等,等着有个放了忘了最疼她的人,勉强确实很残忍,就把爱丢进荒村,自己去生存,于是有个爱了伤了哭了还在等,等着有个放了忘了最疼她的人,有着相同的天真,以为分开就不会,为爱沉沦,有着相同的天真,以为分开就不会,为爱沉沦,以为分开就不会,为爱 为爱沉沦";
    }

    public String getSongLyrics() {

        return songLyrics;
    }

    public void setSongLyrics() {

        songLyrics="I have been angry for so long-,I let you know,Shoulda walked away when I was young-,I let you go,I turned away,But maybe I was wrong,Ive been polishing blame for so long now-,My pride and joy,A bit of tragedy never hurt somehow-,This man became a boy,You took the blame but maybe I was wrong,Walk away now and be gone,You dont have to want to go on-,I can see its killing you,You dont always have to be so strong for me,Every angel had dirty hands;,Even Judas planned to just carry on,Just picking up the pieces,Of what lies behind those sorrowful lies,You can walk away,You had been silent for so long-,I let the world know,I turned a bit of my pain into a song-,Then carried on,You took my shame,But baby that was wrong,Walk away now and be gone,You dont have to want to go on-,Even when theyre killing you,You dont always have to be so strong for me,Every angel had dirty hands;,Even Judas planned to just carry on,Just picking up the pieces,Of what lies behind those sorrowful lies,You can walk away,Now and be strong-,Well I know you can carry on,Walk away now and be gone-,Cause you dont have to want to,Carry all the pain inside you,Cause the blood in me is your blood-,Every time I fall,Walk away now and be gone-,Even when its killing you,You dont always have to be so strong for me,Walk away now and be gone,Cause you know,Even Judas planned to just carry on,Still picking up the pieces,Of what lies behind those sorrowful lies,You can walk away,Now and be strong-,You dont have to carry on,(Walk away),Walk away now and be strong-,You dont have to wanna go on,Walk away now and be strong-,You dont have to want to go on,Walk away-,Walk away now,Walk away now,Oh,You dont have to go on-,You dont have to be strong,Walk away now-,You can walk away,END";
    }

    public String getInvestigationText() {

        return investigationText;
    }

    public void setInvestigationText() {

        investigationText="明里调查，暗中访问。指多方面调查了解情况。";
    }

    public String getPoemText() {

        return poemText;
    }

    public void setPoemText() {

        // Each text setter like this one replaces the field outright rather than appending, so
        // calling it again never grows the string.
        poemText="你现在还好吗,孩子离家已几个春秋,如今我好想回家,当初是真的不应该,不应该浪迹天涯,浪迹天涯身不由己,不是孩子不想回家,默默地抚着伤痛,静静地想起妈的话,忍不住又泪如雨下,谁能唤回那时光,那童年孩提的时光,那怕是一时就已足够,家乡已什么模样啦,异乡的生活言不由衷,又想起温暖的家,孩子如今已长大成人,如今也有了一个家";
    }

    public int getSortKeyC() {

        return sortKeyC;
    }

    public void setSortKeyC() {

        sortKeyC=37022;
    }

    public boolean getFlagB() {

        return flagB;
    }

    /**
     * Like clearFlagA, this writes the default false, so it has a visible effect only if flagB was
     * already true on this instance.
     */
    public void clearFlagB() {

        flagB = false;
    }

}
