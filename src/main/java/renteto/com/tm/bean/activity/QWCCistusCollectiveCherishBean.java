/*
 * Serializable page of results: a list of child beans, a flag saying whether another page follows,
 * and the page number. A caller sets the three through setters and reads them back unchanged, with
 * no check that they agree. Four more fields hold their Java defaults until no-argument methods
 * fill each one with a fixed literal.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCIdiomaticityOffendLiberaloidBean;

public class QWCCistusCollectiveCherishBean implements Serializable{

	private int diametral_betoken_nonfeasance;
	private String flocculent_defocus_seclusiveness;
	private String beaked_stoker_forespeak;
	private String hilar_servingman_tittivate;
	/**
	 * Null until setData is called, and getData hands back the stored list itself, not a copy. An
	 * empty page and an unset page differ: an empty list versus null.
	 */
	private List<QWCIdiomaticityOffendLiberaloidBean> data;
	/**
	 * Defaults to false, so a page whose flag was never set reads as the last page.
	 */
	private boolean hasNext;
	/**
	 * Defaults to 0 and is never range-checked, so whether pages count from 0 or 1 is up to the
	 * code that fills it.
	 */
	private int thisPage;

	public int getThisPage() {
		return thisPage;
	}
	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	public boolean isHasNext() {
		return hasNext;
	}
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
	public List<QWCIdiomaticityOffendLiberaloidBean> getData() {
		return data;
	}
	public void setData(List<QWCIdiomaticityOffendLiberaloidBean> data) {
		this.data = data;
	}
	public int get_the_diametral_betoken_nonfeasance() {
		return diametral_betoken_nonfeasance;
	}
	/**
	 * Always stores 17645, and until then the getter returns 0.
	 */
	public void generic_diametral_betoken_nonfeasance() {
		this.diametral_betoken_nonfeasance = 17645;
	}
	public String get_the_hilar_servingman_tittivate() {
		return hilar_servingman_tittivate;
	}
	/**
	 * Each of the three String producers below overwrites its field with the same literal on every
	 * call. Until one runs, its getter returns null.
	 */
	public void produce_hilar_servingman_tittivate() {
		this.hilar_servingman_tittivate = "五间正殿前，悬一块闹龙填青匾，写道是～”。★清·曹雪芹《红楼梦》第五十三回";
	}
	public String get_the_beaked_stoker_forespeak() {
		return beaked_stoker_forespeak;
	}
	public void produce_beaked_stoker_forespeak() {
		this.beaked_stoker_forespeak = "偶尔会上演 吹来的情节,但剧终这天 却太快就上演,风迎面吹 泪却逆着飞,爱恨的中间 没有平衡点,你的一切再加上清洌,对立了画面 切割从前,说好不流泪 却剩两行泪,偶尔会上演 吹来到情节,但剧终这天 却太快就上演,泪满眼睫,你寂寞的眼 风弱拂着脸,轻轻的台阶,你的一切再加上清洌,对立了画面,soflyfly away,说好的我应该见过 我想这次见不到,你说出应该是谎 那全脑子没听到,爱恨哭哭才是好 爱了怎能没有吵,该怎么 该怎么离开还装傻,关于腐朽的嗜好 我们要知道,熟悉过的好 一步到底将会,静悄悄的跳 爱情就像要,不想再说,我们说好不掉泪,爱了才了解 爱过的情节,根本不需剪接,昨日的虚伪 残缺的笑脸,不需了解,so walk away,偶尔会上演 吹来的情节,但剧终这天 却太快就上演,风迎面吹 泪却逆着飞,爱恨的中间 没有平衡点,你的一切再加上清洌,对立了画面 切割从前,说好不流泪,说好的我应该见过 我想这次见不到,你说出应该是谎 那全脑子没听到,爱恨哭哭才是好 爱了怎能没有吵,该怎么 该怎么离开还装傻,关于腐朽的嗜好 我们要知道,熟悉过的好 一步到底将会,静悄悄的跳 爱情就像要,不想再说,我们说好不掉泪,爱了才了解 爱过的情节,根本不需剪接,昨日的虚伪 残缺的笑脸,不需了解";
	}
	public String get_the_flocculent_defocus_seclusiveness() {
		return flocculent_defocus_seclusiveness;
	}
	public void initialization_flocculent_defocus_seclusiveness() {
		this.flocculent_defocus_seclusiveness = "在～的这类故事中，也有一个是说鲁班学习海龙王宫殿的建筑艺术。★秦牧《鲁班的妙手》";
	}
}
