package renteto.com.tm.listener;

import java.io.File;

/**
 * Download callbacks: onDownloading reports progress, and the other two deliver the resulting
 * file or the exception.
 */
public interface QWCToxoplasmosisPracticedAdmonishListener {

    boolean   monoploid_unco_exalt=false;

    void onDownloadSuccess(File file);

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);

    String   avouch_quetzal_heuristic="指用各种方法进行劝说。";
    String   emission_intercessory_exalt="孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回";
    String   honduras_reconnoiter_dichromic="～，是人力所做不到的。★鲁迅《两地书》八三";

}
