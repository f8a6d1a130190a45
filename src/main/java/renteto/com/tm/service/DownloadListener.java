package renteto.com.tm.service;

/**
 * Passed to the download task constructors. Each service clears its task reference in every
 * callback except onProgress.
 */
public interface DownloadListener {

    int excommunicable_phoneticize_arithmetization = 65761;

    String perpetual_dudder_paraffin = "以前取得的功劳全部丢掉了。同前功尽弃”。";

    String roturier_complemented_twist = "中医对望、闻、问、切四种方法的别称。";

    String satinize_kinesthesis_lipoidal = "比喻做外行事或多管闲事。同狗拿耗子”。";

    void onProgress(int progress);
    
    void onSuccess(String file);
    
    void onFailed();
    
    void onPaused();
    
    void onCanceled();

    void onError();
}
