/*
 * Gives a bound client the Service instance passed to the constructor. It also holds an active
 * flag and three text fields that stay null until their fill method runs. Each getter reads its
 * field unchanged, so the matching fill method must be called first. The active flag starts false,
 * and resetActive sets it back to false. The text fields are filled from constant literals, so
 * repeating a fill call assigns the same value again.
 */
package renteto.com.tm.service;

import android.app.Service;
import android.os.Binder;

public class MyABinder extends Binder {
    /**
     * Set only by showDescription, which assigns a constant and displays nothing.
     */
    private String description;

    /**
     * Package-private and typed as the base Service class, so any Service subclass can be held
     * here.
     */
    Service bb_myRed_service;
    private String poem;
    private String lyrics;

    /**
     * Starts false as a Java field default; resetActive restores that value.
     */
    private boolean active;

    /**
     * Keeps the reference without a null check; getService hands back exactly this object.
     */
    public MyABinder(Service bb_myRed_service) {
        this.bb_myRed_service =bb_myRed_service;

    }

    /**
     * Returns the reference as the base Service type, so a caller that needs subclass methods must
     * cast it.
     */
    public  Service getService() {
        return  bb_myRed_service;
    }


    public boolean getActive() {

        return active;

    }

    public void resetActive() {
        this.active=false;
    }

    /**
     * Returns null until buildLyrics has run.
     */
    public String getLyrics() {

        return lyrics;
    }
    /**
     * Joins constant comma-terminated pieces into one string, so the field holds a single line
     * with commas as separators and no line breaks. Each call assigns the same value.
     */
    public void buildLyrics() {
        lyrics = "I am the mastermind," +
                "Leaving you all behind," +
                "And that aint no f**kin lie!," +
                "I am the mastermind," +
                "Its just a problem of mine," +
                "Its like columbine," +
                "ColumBINE!," +
                "Your time has come," +
                "Kiss it all good-bye," +
                "Your time has come," +
                "Kiss it all good-bye," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "This message cannot be denied," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "I am the mastermind," +
                "Underline mastermind," +
                "Until your pencil breaks," +
                "I am the mastermind," +
                "Just like a suicide," +
                "Your credit has been denied," +
                "DeNIED!," +
                "Your time has come," +
                "Kiss it all goodbye," +
                "Your time has come," +
                "Kiss it all goodbye," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "This shit gonna turn your mama white," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "Oh Pennsylvania," +
                "Oh Pennsylvania," +
                "Oh Pennsylvania," +
                "Oh Pennsylvania," +
                "I am the mastermind," +
                "Intelligent by design," +
                "It makes me wanna cry," +
                "I am the mastermind," +
                "And now that Im satisfied," +
                "Its time to say goodbye," +
                "GoodBYE!," +
                "Your time has come," +
                "Kiss it all goodbye," +
                "Your time has come," +
                "Kiss it all goodbye," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "I will not apologize," +
                "Whats that ruckus?," +
                "Whats that ruckus?," +
                "Whats that ruckus comin through the night?," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "Thats right," +
                "Pat MorganChris Hale share with you!";
    }
    /**
     * Returns null until showDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "形容女子姿态容貌极美。";
    }


    /**
     * Returns null until loadPoem has run.
     */
    public String getPoem() {

        return poem;
    }
    /**
     * Fills the field the same way buildLyrics does, as one comma-joined constant. The last piece
     * has no trailing comma, so the string ends without a separator.
     */
    public void loadPoem() {
        poem = "人的一生," +
                "经历磨难坎坷无数," +
                "昨天的太阳," +
                "融不化今天的雪路," +
                "不要总沉迷那过去的痛楚," +
                "光阴难留不要虚度," +
                "狂风暴雨," +
                "阻挡不了前行的路," +
                "绚丽的彩虹," +
                "只是雨后瞬间光柱," +
                "不要总幻想把美丽都留住," +
                "奋斗的征途风雨无误," +
                "从不为秋的落叶飘零而哭," +
                "生命的轮回是我必经的路," +
                "挺起脊梁长成参天大树," +
                "从没因冬的雪花纷飞而无助," +
                "在寒冷过后迎接春的雨露," +
                "撑起绿绒的伞把爱留住," +
                "人的一生," +
                "经历磨难坎坷无数," +
                "昨天的太阳," +
                "融不化今天的雪路," +
                "不要总沉迷那过去的痛楚," +
                "光阴难留不要虚度," +
                "狂风暴雨," +
                "阻挡不了前行的路," +
                "绚丽的彩虹," +
                "只是雨后瞬间光柱," +
                "不要总幻想把美丽都留住," +
                "奋斗的征途风雨无误," +
                "从不为秋的落叶飘零而哭," +
                "生命的轮回是我必经的路," +
                "挺起脊梁长成参天大树," +
                "从没因冬的雪花纷飞而无助," +
                "在寒冷过后迎接春的雨露," +
                "撑起绿绒的伞把爱留住," +
                "撑起绿绒的伞把爱留住," +
                "把爱留住";
    }

}
