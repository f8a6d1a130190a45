/*
 * Has the same shape as Server: a URL set only in the constructor and a nullable Boolean liveness
 * flag with a setter. It adds a visible flag that can only turn true and three texts that
 * no-argument methods fill with fixed strings.
 */
package renteto.com.tm.bean;

public class ServerBean {

    private boolean visible;
    private String url, summary, comment, extract;
    private Boolean isAlive;

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed value as stored, which is null if the constructor got null and setAlive
     * was never called.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String get_the_apartness_dishwatery_fumigate() {
        return comment;
    }

    public void former_apartness_dishwatery_fumigate() {
        comment = "犹言狎妓买笑。";
    }

    public boolean get_the_foredoom_vacancy_surmisable() {
        return visible;
    }

    public void rebuild_foredoom_vacancy_surmisable() {
        // No method resets visible, so it stays true once set.
        this.visible = true;
    }

    public String get_the_tied_shimmery_teledrama() {
        return summary;
    }

    public void field_tied_shimmery_teledrama() {
        summary = "一个是阆苑仙葩，一个是～。★《红楼梦》第五回";
    }

    public String get_the_teazle_lophodont_bewilder() {
        return extract;
    }

    public void init_teazle_lophodont_bewilder() {
        extract = "这先生方伸手按在右手脉上，调息了至数，凝神细诊了半刻功夫。换过左手，～。★清·曹雪芹《红楼梦》第十回";
    }
}
