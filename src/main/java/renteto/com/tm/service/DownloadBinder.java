/*
 * Lets a bound client start, pause and cancel a file download through one task field.
 * startDownload replaces that task on each call, so stopTask and cancelDownload act on the most
 * recent task, or skip it when the field is null. Cancelling also deletes the partial file and
 * removes the service's foreground notification. The boolean flags start false and change only
 * through their own setters.
 */
package renteto.com.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

import renteto.com.tm.common.AppContext;

public class DownloadBinder extends Binder {
   QWCExternalizeFenestralService downloadService;
    private QWCEnraptureNitricAnglophobiaTask downloadTask;
    private String downloadUrl;
    private DownloadListener listener;
    private boolean downloading;
    private boolean canceled;
    private String lyrics;
    private boolean ready;

    public DownloadBinder(QWCEnraptureNitricAnglophobiaTask downloadTask, String url, DownloadListener listener, QWCExternalizeFenestralService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = url;
        this.listener = listener;
        this.downloadService = downloadService;

    }
    /**
     * Each new task reuses the listener given to the constructor and receives both url and name;
     * the service serves as the Context for the toast.
     */
    public void startDownload(String url, String name) {
        downloadUrl = url;

        downloadTask = new QWCEnraptureNitricAnglophobiaTask(listener);
        downloadTask.execute(downloadUrl, name);
        Toast.makeText(downloadService,"下载中...",Toast.LENGTH_SHORT).show();

    }

    public void stopTask() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();

        }

    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }

        if (downloadUrl != null) {
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // These steps run only when a URL has been set. They cancel notification id 1 and drop
            // the service out of the foreground with its notification.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
           Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }
    public boolean getDownloading() {
        return downloading;
    }

    public void clearDownloading() {
        this.downloading = false;

    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics = "<>," +
                "每个故事开始都带着期许 慢慢的有了不肯原谅的回忆," +
                "爱上那一刻谁想这样的结局 一句身不由己比浅笑还轻," +
                "我知道你心里想的是谁 却从不开口问你 有没有变," +
                "有什么道理就这样放弃 什么卷走你所有的承诺," +
                "看着你抱着她的那一刻 我的心不愿死去,只想和你在一起 做你最好的女人,默默守在你的身旁 不计较3个人的距离,只想和你手牵手 站到红毯的那一边,等到一朵彼岸花开 等到春风吹过我们的墓碑," +
                "我知道你心里的想的是谁 却从不开口问你有没有变,我接受这样拥挤的爱情 我放弃100%的占有,假装你还一样的 爱我 像你说的那样,只想和你在一起 做你最好的女人,默默的守在你身旁 不计较3个人的距离,只想和你手牵手 站到红毯的那一边,等到一朵彼岸花开 等到春风吹过我们的墓碑";
    }
    public boolean getCanceled() {
        return canceled;
    }

    public void resetCanceled() {
        canceled=false;
    }
    public boolean getReady(){
        return ready;
    }
    public void markReady() {
        this.ready = true;
    }

}
