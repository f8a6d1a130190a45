/*
 * Holds one page of query results: the total record count across all pages, the page number and
 * page size requested, and the items on this page, each set and read through plain accessors.
 * Nothing here derives one value from another, so totalCount is never checked against the size of
 * datas. The remaining fields have no setters: the strings stay null until their init method
 * assigns a fixed text, and the flags start false.
 */
package renteto.com.tm.common.base;

import java.util.List;

/** 分页类 */
public class PageBean<T> {
    //总记录数
    private long totalCount;
    //页码
    private int pageNum;
    //页面最大数据量
    private int pageSize;
    //分页数据
    private List<T> datas;

    /**
     * Starts false and only resetEnabled writes it, so isEnabled returns false throughout.
     */
    private  boolean enabled;

    private  String definition;

    private  String quote;

    /**
     * Like enabled, this only ever holds false.
     */
    private  boolean sweepFlag;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Until this runs, getDefinition returns null.
     */
    public void initDefinition() {
        definition = "古代男子出生，射人用桑木做的弓，蓬草做的箭，射天地四方，表示有远大志向的意思。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "不免～，添了许多自抬身价的话。★清·李宝嘉《官场现形记》第34回";
    }

    public boolean isSweepFlag() {
        return sweepFlag;
    }

    public void resetSweepFlag() {
        sweepFlag = false;
    }
}
