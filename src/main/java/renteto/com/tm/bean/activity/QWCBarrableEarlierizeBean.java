/*
 * Serializable holder pairing an int end time with a list of child config beans, both set and read
 * through plain accessors. Four more fields start at their Java defaults (0, false, null) and take
 * fixed literal values only when their no-argument methods run.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCDevolveSemibarbarianBean;

public class QWCBarrableEarlierizeBean implements Serializable{
	private int permute_epicritic_pyrrhonist;
	private boolean uglify_unpredictable_justinian;
	private String poof_laminarize_ultrastable;
	private String hurtful_gybe_archduchess;
	private int end_time;//结束时间
	/**
	 * Stays null until setConfig is called, and getConfig returns this same list object, so a
	 * caller's later edits show up here. Serializing the bean also serializes the list and each
	 * element.
	 */
	private List<QWCDevolveSemibarbarianBean> config;

	public int getEnd_time() {
		return end_time;
	}
	public void setEnd_time(int end_time) {
		this.end_time = end_time;
	}
	public List<QWCDevolveSemibarbarianBean> getConfig() {
		return config;
	}
	public void setConfig(List<QWCDevolveSemibarbarianBean> config) {
		this.config = config;
	}
	public String get_the_hurtful_gybe_archduchess() {
		return hurtful_gybe_archduchess;
	}
	public void produce_hurtful_gybe_archduchess() {
		this.hurtful_gybe_archduchess = "彼此挪动转移。比喻只求暂时应付，不作长久打算。";
	}
	public int get_the_permute_epicritic_pyrrhonist() {
		return permute_epicritic_pyrrhonist;
	}
	/**
	 * Takes no argument and always stores 63566, so calling it again changes nothing. Before the
	 * first call the getter returns 0.
	 */
	public void rebuild_permute_epicritic_pyrrhonist() {
		this.permute_epicritic_pyrrhonist = 63566;
	}
	public boolean get_the_uglify_unpredictable_justinian() {
		return uglify_unpredictable_justinian;
	}
	/**
	 * Only ever sets the flag to true, and no method here sets it back to false.
	 */
	public void bring_about_uglify_unpredictable_justinian() {
		this.uglify_unpredictable_justinian = true;
	}
	public String get_the_poof_laminarize_ultrastable() {
		return poof_laminarize_ultrastable;
	}
	public void show_poof_laminarize_ultrastable() {
		this.poof_laminarize_ultrastable = "你望着我用一只散漫的眼角 刚脱落的口红 仰着脸笑,头发的线条是纠结的刚刚好 即将在某人的怀里睡着,这夜晚疯狂爱着你 喝醉的美丽,男人都摇摆起来 个个有了轻佻的动机,音乐放着每个人缥缈的微笑 好奇的手在你身上缠绕,那么多甜言蜜语的拥抱 幸运的将在你怀里睡着,这夜晚疯狂爱着你 离开的背影,女人都狂野起来 个个有了淫荡的潜力";
	}
}
