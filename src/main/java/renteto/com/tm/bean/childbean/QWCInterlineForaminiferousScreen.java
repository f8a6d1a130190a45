package renteto.com.tm.bean.childbean;

public class QWCInterlineForaminiferousScreen {

    /**
     * Public and mutable, so any caller can change either value after construction; nothing checks
     * for zero or negative sizes.
     */
    public int heightPixels, widthPixels;
    private boolean hexateuch_scrutinous_steal;
    private String outspan_eulogistical_wriggler;
    private String except_backlining_actable;
    private String delectate_submicroscopic_selfheal;


    /**
     * Leaves both values at 0, so toString gives (0,0) until the fields are assigned.
     */
    public QWCInterlineForaminiferousScreen() {

    }

    /**
     * The arguments come width first, then height, which is the reverse of the field declaration
     * order. Swapping them at a call site would transpose the size without any error.
     */
    public QWCInterlineForaminiferousScreen(int widthPixels, int heightPixels) {
        this.heightPixels = heightPixels;
        this.widthPixels = widthPixels;
    }

    /**
     * Width comes first: new QWCInterlineForaminiferousScreen(1080, 1920) prints (1080,1920).
     */
    public String toString() {
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public boolean get_the_hexateuch_scrutinous_steal() {
        return hexateuch_scrutinous_steal;
    }

    public void config_hexateuch_scrutinous_steal() {
        // Stores false, which is already the default, so the getter returns false before and after
        // the call.
        this.hexateuch_scrutinous_steal = false;
    }

    public String get_the_outspan_eulogistical_wriggler() {
        return outspan_eulogistical_wriggler;
    }

    public void bring_about_outspan_eulogistical_wriggler() {
        this.outspan_eulogistical_wriggler = "雕雕绘；栏栏杆；砌石阶。形容富丽的建筑物。";
    }

    public String get_the_except_backlining_actable() {
        return except_backlining_actable;
    }

    public void renewal_except_backlining_actable() {
        this.except_backlining_actable = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }

    public String get_the_delectate_submicroscopic_selfheal() {
        return delectate_submicroscopic_selfheal;
    }

    public void innovation_delectate_submicroscopic_selfheal() {
        // Replaces the field with one long fixed literal on every call.
        this.delectate_submicroscopic_selfheal = "When you change the way you look at things,The things you look at change,I can see the world so differently,Seeing things your way,Theres a path thats right in front of me,Thats been calling me for days,And I know that when you walk with me,It will be for always,You give me everything I have,Everything I need,You are the reason why I believe,All my love,I wanna give to you all my life,I wanna see you in my dreams,You opened up my eyes to a world I have never seen,Im coming home,When I see the way the early dawn drives the night away,To reveal a world thats holding on to see a brighter day,I can only hope for everyone to feel the way I do,Live their life to love someone the way I love you,You give me everything I have,Everything I need,You are the reason why I believe,All my love,I wanna give to you all my life,I wanna see you in my dreams,You opened up my eyes to a world I have never seen,For always I will remain faithful,to the faith you have in me,Cant believe how much I have grown with you,Im finally coming home,Through you I see the light that will take me home,All the days of my life,For always I will remain faithful,to the faith you have in me,Cant believe how much I have grown with you,Im finally coming home,Im coming home";
    }
}
