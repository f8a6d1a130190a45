/*
 * Mutable event object, not Serializable, carrying audio and room state: a state code, a
 * local-audio switch, mic-link data, volume, a show value, a gift animation, a music file address,
 * an invite-accept value and an outroom string. Setters store values as given and getters return
 * them unchanged, with no validation or link between fields. Four further fields keep Java
 * defaults until no-argument methods assign fixed literals.
 */
package renteto.com.tm.bean.activity;

public class QWCClothboundNeuroregulatorExpiscateEvent {
	private int state;
	/**
	 * Held as an int rather than a boolean, and no code here checks its range, so any int the
	 * sender stores is passed through.
	 */
	private int enableLocalAudio;
	private boolean etherify_virtuous_rim;
	private String micString;//连麦数据
	/**
	 * Held as a String, not a number, so anyone reading it as a level has to parse it and handle
	 * null or non-numeric text.
	 */
	private String volume;//音量
	private int show;
	private String giftFile;//礼物动画
	/**
	 * The capitalised field name leaves the accessors as getMusic_file and setMusic_file. The
	 * setter can drop this because its parameter is named musicFile.
	 */
	private String Music_file;//歌曲地址
	/**
	 * An int defaulting to 0 when unset. Whether 0 counts as declined is not decided here.
	 */
	private int accept;//接受邀请
	private String irishize_conciliar_lacerta;
	private String babysat_splashdown_antisymmetric;
	private String polydomous_goof_remerge;
	/**
	 * Null until setOutroom is called, which lets a reader tell an unset value from an empty
	 * string.
	 */
	private String outroom;


	public String getOutroom() {
		return outroom;
	}
	public void setOutroom(String outroom) {
		this.outroom = outroom;
	}
	public int getAccept() {
		return accept;
	}
	public void setAccept(int accept) {
		this.accept = accept;
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getGiftFile() {
		return giftFile;
	}
	public void setGiftFile(String giftFile) {
		this.giftFile = giftFile;
	}
	public int getShow() {
		return show;
	}
	public void setShow(int show) {
		this.show = show;
	}
	public String getMusic_file() {
		return Music_file;
	}
	public void setMusic_file(String musicFile) {
		Music_file = musicFile;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public int getEnableLocalAudio() {
		return enableLocalAudio;
	}
	public void setEnableLocalAudio(int enableLocalAudio) {
		this.enableLocalAudio = enableLocalAudio;
	}
	public String getMicString() {
		return micString;
	}
	public void setMicString(String micString) {
		this.micString = micString;
	}
	public String get_the_irishize_conciliar_lacerta() {
		return irishize_conciliar_lacerta;
	}
	public void constant_irishize_conciliar_lacerta() {
		this.irishize_conciliar_lacerta = "形容听到的某种声音清清楚楚地盘旋在耳边。";
	}
	public String get_the_babysat_splashdown_antisymmetric() {
		return babysat_splashdown_antisymmetric;
	}
	public void former_babysat_splashdown_antisymmetric() {
		this.babysat_splashdown_antisymmetric = "我们应该用～的道理说服人，而不是装腔作势，借以吓人。";
	}
	public boolean get_the_etherify_virtuous_rim() {
		return etherify_virtuous_rim;
	}
	/**
	 * Sets the flag to true and nothing here clears it. The other three no-argument methods
	 * likewise rewrite their String field with the same literal on each call.
	 */
	public void update_etherify_virtuous_rim() {
		this.etherify_virtuous_rim = true;
	}
	public String get_the_polydomous_goof_remerge() {
		return polydomous_goof_remerge;
	}
	public void deal_polydomous_goof_remerge() {
		this.polydomous_goof_remerge = "如果你愿意,我可以永远像现在这般美丽,因为我生而为爱痴迷,如果你有情,这世界可以不需要再有四季,我的心早已经色彩分明,多少爱情正甜蜜,多少童话在凋零,然而我始终相信,我将得到永恒的幸运,再也不必为情所苦,真爱不用再分离,只要能用心经营,就会幸福到底,如果你愿意,我可以永远像现在这般美丽,因为我生而为爱痴迷,如果你有情,这世界可以不需要再有歌曲,我的心早已经充满了旋律,纷乱人世间,除了你 一切繁华都是背景,这出戏用生命演下去,付出的青春不可惜,今生难得有这番约定,这段情只对你和我有意义,不管这世界阴晴圆缺,只愿和春天有个约会,I have date with spring";
	}
	
}
