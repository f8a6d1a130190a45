/*
 * Serializable holder for one skill application, kept as an apply_id, a skill_id and a skill_name,
 * each with a plain getter and setter. Besides these it carries four further fields that have no
 * setter. Each of them is filled only by its own no-argument method, which writes a fixed value.
 * Until that method runs, the matching get_the_ accessor returns the field's default: null for the
 * Strings and false for the boolean.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCCommonplaceEnamelingReflateEntity implements Serializable {
 
    /**
     * Stays null until produce_metallise_girlygirly_thetatron is called, because no other shown
     * code writes it.
     */
    private String metallise_girlygirly_thetatron;  
  
    /**
     * The only shown write is the false in innovation_reprocess_subterconscious_arsonite, which
     * matches the boolean default.
     */
    private boolean reprocess_subterconscious_arsonite;  
 
    private String refill_schnook_exhalent;
    private String enclave_diagrammatize_comby;
    /**
     * An int, so an instance that was never given an id reports 0. A real id of 0 therefore cannot
     * be told apart from an unset one.
     */
    private int apply_id;
    private String skill_name;
    /**
     * Like apply_id, this reads 0 until setSkill_id runs. skill_name reads null until its setter
     * runs.
     */
    private int skill_id;
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_metallise_girlygirly_thetatron(){
        return  metallise_girlygirly_thetatron;
    }
    /**
     * Replaces the field with the same literal on every call, so calling it again changes nothing.
     * It must run before get_the_metallise_girlygirly_thetatron if a non-null value is wanted.
     */
    public void produce_metallise_girlygirly_thetatron(){
        this.metallise_girlygirly_thetatron="欢迎您,吓 命有几回合 擂台等着,生死状 赢了什么 冷笑着,天下谁的 第一又如何,止干戈 我辈尚武德,我的 拳脚了得,却奈何 徒增虚名一个,江湖难测 谁是强者,谁争一统武林的资格,小城里岁月流过去,清澈的勇气,洗涤过的回忆,我记得你 骄傲的活下去,霍霍 霍霍霍 霍霍霍,霍家拳的套路招式灵活,我我 我我我 我我我,活着生命就该完整渡过,我我 我我我 我我我,过错软弱从来不属于我,霍霍 霍霍霍 霍霍霍,我们精武出手无人能躲,吓 命有几回合 擂台等着,生死状 赢了什么 冷笑着,天下谁的 第一又如何,止干戈 我辈尚武德,我的 拳脚了得,却奈何 徒增虚名一个,江湖难测 谁是强者,谁争一统武林的资格,小城里岁月流过去,清澈的勇气,洗涤过的回忆,我记得你 骄傲的活下去,霍霍 霍霍霍 霍霍霍,霍家拳的套路招式灵活,我我 我我我 我我我,活着生命就该完整渡过,我我 我我我 我我我,过错软弱从来不属于我,霍霍 霍霍霍 霍霍霍,我们精武出手无人能躲,霍霍 霍霍霍 霍霍霍,霍家拳的套路招式灵活,我我 我我我 我我我,活着生命就该完整渡过,我我 我我我 我我我,过错软弱从来不属于我,霍霍 霍霍霍 霍霍霍,我们精武出手无人能躲,小城里岁月流过去,清澈的勇气,洗涤过的回忆,我记得你 骄傲的活下去";
    }
    public String get_the_refill_schnook_exhalent(){
        return refill_schnook_exhalent;
    }

    /**
     * Follows the same pattern for refill_schnook_exhalent: a fixed literal is assigned on each
     * call. The getter returns null before the first call.
     */
    public void show_refill_schnook_exhalent(){
        this.refill_schnook_exhalent="ぐずつく天気（てんき）で 心（こころ）も昙（くも）るわ,三度（さんど）めのデート（date）,シャツ（shirt）が洗濯机（マシーン）でクルージング（cruising）,急（いそ）いで出（で）かけなくっちゃ,日（ひ）ごと増（ま）してく my dream,胜利（しょうり）の女神（めがみ）よ,私（わたし）に微笑（ほほえ）んで,Ready Go! 駆（か）け出（だ）そう,失败（しっぱい） 恐（おそ）れずに,谁（だれ）にでも,人（ひと）に言（い）えない悩（なや）みはあるわ,Ready Go! 眩（まぶ）しいね,见（み）つめる瞳（ひとみ）は少年（しょうねん）のよう,降（ふ）りそそぐ空（そら）の星（ほし）をつかもう,wow wow wow,意地悪（いじわる）な视线（しせん）に 伤（きず）つくけど,そんな事（こと） 気（き）にしない,若（わか）い顷（ころ）なら ナンセンス（nonsense）,私（わたし）の方（ほう）が背（せ）が高（たか）い!,日（ひ）ごと つのってく my love,彼（かれ）と动（うご）かぬ証拠（しょうこ）,作（つく）りたい,Ready Go! 思（おも）いきり ぶつかってみよう,山积（やまづ）みの书类（しょるい）ニラむ毎日（まいにち）でも,Ready Go! 気（き）まぐれなアイツに,振（ふ）り回（ま）されたくないけど,鸣（な）り响（ひび）くベル（bell）に,そわそわしてる wow wow wow,Ready Go! Weve gotta try,Wherever you are Ill be there,Together we can make it I know,Baby hold me when Im blue,Ready Go! 眩（まぶ）しいね,见（み）つめる瞳（ひとみ）は少年（しょうねん）のよう,降（ふ）りそそぐ空（そら）の星（ほし）をつかもう,wow wow wow";
    }
    public boolean get_the_reprocess_subterconscious_arsonite(){
        return  reprocess_subterconscious_arsonite;
    }
    /**
     * Writes false, the value a new instance already has, so on a fresh object this call leaves
     * the state unchanged.
     */
    public void innovation_reprocess_subterconscious_arsonite(){
        this.reprocess_subterconscious_arsonite=false;
    }
    public String get_the_enclave_diagrammatize_comby(){
        return enclave_diagrammatize_comby;
    }
    /**
     * Assigns a fixed literal to enclave_diagrammatize_comby. Before this runs,
     * get_the_enclave_diagrammatize_comby returns null.
     */
    public void deal_enclave_diagrammatize_comby(){
        this.enclave_diagrammatize_comby="四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
    }
}
