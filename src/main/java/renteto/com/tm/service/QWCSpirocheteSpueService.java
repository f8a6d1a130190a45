/*
 * Runs a foreground service that downloads a list of gift files one at a time into the
 * cutechatgift folder under the app's external downloads directory. onStartCommand takes the list
 * from the "gift" extra and calls startDownload, which hands the first item whose file is missing
 * locally to a DownloadTask. The task reports back through listener, whose onSuccess calls
 * startDownload again, so the chain rescans the list until a scan finds nothing missing. The
 * fields data, downloadTask, downloadUrl and count are shared between these steps.
 */
package renteto.com.tm.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCPearlisedLegitBean;
import com.brabevia.a.library.base.YABaseApplication;

public class QWCSpirocheteSpueService extends Service {
    /**
     * Holds the list from the most recent start intent, so a new start replaces it; startDownload
     * returns early while it is null.
     */
    private ArrayList<QWCPearlisedLegitBean> data;
    private DownGiftMyBinder binder = new DownGiftMyBinder(this) {
    };
    private DownloadTask downloadTask;
    private String downloadUrl;

    /**
     * Set to data.size() at each scan and raised by one when a download starts, so after a started
     * download it equals data.size() + 1, which is what makes onSuccess scan again.
     */
    private int count=0;
    
    public QWCSpirocheteSpueService() {
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On O and later the notification is posted before anything else, so the service goes to
        // the foreground even when the intent carries no list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            setForegroundNotification();
        // A restarted service can get a null intent, and then nothing starts; the cast is
        // unchecked, so a wrong element type only fails when an item is read.
        if (intent != null && intent.hasExtra("gift")) {
            data = (ArrayList<QWCPearlisedLegitBean>) intent.getSerializableExtra("gift");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }
    
    @TargetApi(Build.VERSION_CODES.O)
    private void setForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel("gift_channel", "channel_3",
                NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this)
                .setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.sonaloutvie)
                .setContentTitle("数据缓存中")
                .build();
        // Id 1 keeps this notification apart from the image service, which uses id 2.
        startForeground(1, notification);
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }
    
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
    
    /**
     * Only onFailed, onCanceled and onError remove the notification; onPaused leaves it showing
     * while the task is dropped.
     */
    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
        }
        
        @Override
        public void onSuccess(String file) {
            downloadTask = null;
            // After a started download count is data.size() + 1, so this branch calls
            // startDownload, which rescans the whole list; already downloaded items are then
            // skipped by isFileMissing.
            if (count != data.size()) startDownload();
            else stopForeground(true);
        }
        
        @Override
        public void onFailed() {
            downloadTask = null;
            stopForeground(true);
        }
        
        @Override
        public void onPaused() {
            downloadTask = null;
        }
        
        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }
    };
    
    /**
     * Checks the name as a relative path under cutechatgift, then as a substring of each path
     * directly inside that folder; for "vod/a.png" the first check looks at
     * <downloads>/cutechatgift/vod/a.png. listFiles gives null when the folder does not exist, so
     * the method reports missing.
     */
    boolean isFileMissing(String filename) {
        // 查询本地文件是否存在，true表示本地没有该文件；目录不存在时返回true
        String directory = YABaseApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        if (new File(directory + "/cutechatgift", filename).exists()) return false;
        File[] files = new File(directory + "/cutechatgift").listFiles();
        if (files == null) return true;
        for (int i = 0; i < files.length; i++)
            if (files[i].getPath().contains(filename)) return false;
        return true;
    }
    
    public void startDownload() {
        boolean downloading = false;
        downloadTask = new DownloadTask(listener);
        if (data == null) return;
        count = data.size();
        // 只下载第一个本地缺失的文件，下载成功后再继续下一个
        for (int i = 0; i < data.size(); i++) {
            downloadUrl = data.get(i).getImg();
            if (isFileMissing(downloadUrl.substring(downloadUrl.indexOf("vod")))) {
                // The task gets two parameters, the URL and the file's path in the download folder
                // (cutechatgift/ plus the derived name, where the check above looks). The serial
                // executor runs tasks one after another.
                downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,
                        downloadUrl,
                        "cutechatgift/" + downloadUrl.substring(downloadUrl.indexOf("vod")));
                count++;
                downloading = true;
                break;
            }
        }
        // A scan that finds every file present removes the notification, which is how the
        // onSuccess chain ends.
        if (!downloading) stopForeground(true);
    }
    
    public void pauseDownload() {
        // downloadTask is null after any listener callback other than onProgress, so pausing only
        // reaches a task that is still running.
        if (downloadTask != null) downloadTask.pauseDownload();
    }
    
    public void cancelDownload() {
        if (downloadTask != null) downloadTask.cancelDownload();
        if (downloadUrl != null) {
            String filename = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = YABaseApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + filename);
            if (file.exists()) file.delete();
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each field below stays at its Java default, null or 0, until its paired setter-like method
     * assigns a fixed value; the get_the_ method just returns it.
     */
    private String lyrics;

    public String get_the_liberate_skiff_bosky() {
        return lyrics;
    }

    public void constant_liberate_skiff_bosky() {
        lyrics = "\u7fe0\u7eff\u6811\u6797 \u4e00\u62ab\u4e0a\u767d\u96ea \u5373\u523b\u597d\u6c14\u6c1b,\u706b\u9e21\u52a0\u793c\u7269 \u5c4b\u4f01\u540c\u670b\u53cb \u9010\u4e2a\u5206,\u5723\u8bde\u591c\u6765\u4e34 \u70b9\u53ef\u4ee5\u5c31\u5481 \u4efd\u793c\u7269\u66f4\u5f00\u5fc3,\u7528\u771f\u7231 \u7528\u6e29\u6696 \u8d60\u4e00\u62b1 \u6216\u4e00\u543b,\u4e07\u4eba\u52b2\uecf6,\u54c8\u5462\u8def\u4e9a \u7540\u6211\u63fd\u4e0b\u5566,\u51ac\u5929\u8981\u7528\u7231 \u4f20\u9001\u4f73\u97f3 \u597d\u5417,Christmas is here my favorite time of the year,\u8bdd\u77e5\u4f60\u7cfb\u8001\u6216\u5e7c \u5927\u53ea\u5b9a\u7b97\u7cfb\u7626 \u6211\u4eec\u7231\u4f60,\u51fa\u8857\u5531\u8bd7 \u65e0\u8c13\u591c\u665a\u637d\u811a\u8dbe,\u4ed8\u51fa\u7231\u4ef2\u5feb\u4e50\u8fc7 \u6709\u9e7f\u8f66\u63fe\u5230\u6211\u5730\u5740,The best time of the year,\u7532\u4e59\u8def\u4eba \u5373\u4f7f\u518d\u964c\u751f \u795d\u798f\u90fd\u6709\u4efd,\u5206\u4eab\u591ad\u5feb\u4e50 \u5bbd\u6055 \u601c\u60af \u505a\u793c\u54c1,\u61d2\u7406\u5bcc\u6216\u8d2b \u90fd\u60ca\u4f1a\u95f7\u4eb2 \u4f60\u5c31\u8981\u5b66\u4e0b\u611f\u6069,\u7528\u771f\u7231 \u7528\u6e29\u6696 \u8d60\u4e00\u62b1 \u6216\u4e00\u543b,\u4e07\u4eba\u52b2\uecf6,\u54c8\u5462\u8def\u4e9a \u7540\u6211\u63fd\u4e0b\u5566,\u51ac\u5929\u8981\u7528\u7231 \u4f20\u9001\u4f73\u97f3 \u597d\u5417,Christmas is here my favorite time of the year,\u8bdd\u77e5\u4f60\u7cfb\u8001\u6216\u5e7c \u5927\u53ea\u5b9a\u7b97\u7cfb\u7626 \u6211\u4eec\u7231\u4f60,\u51fa\u8857\u5531\u8bd7 \u65e0\u8c13\u591c\u665a\u637d\u811a\u8dbe,\u4ed8\u51fa\u7231\u4ef2\u5feb\u4e50\u8fc7 \u6709\u9e7f\u8f66\u63fe\u5230\u6211\u5730\u5740,Christmas is here my favorite time of the year,\u8bdd\u77e5\u4f60\u7cfb\u8001\u6216\u5e7c \u5927\u53ea\u5b9a\u7b97\u7cfb\u7626 \u6211\u4eec\u7231\u4f60,\u51fa\u8857\u5531\u8bd7 \u65e0\u8c13\u591c\u665a\u637d\u811a\u8dbe,\u4ed8\u51fa\u7231\u4ef2\u5feb\u4e50\u8fc7 \u6709\u9e7f\u8f66\u63fe\u5230\u6211\u5730\u5740,The best time of the year,The best time of the year,Christmastime is here";
    }

    private int code;

    public int get_the_develop_fermium_retinacular() {
        return code;
    }

    public void build_develop_fermium_retinacular() {
        code = 32496;
    }

    private String message;

    public String get_the_quechuan_postbox_bemaul() {
        return message;
    }

    public void rebuild_quechuan_postbox_bemaul() {
        message = "比喻对人施展手段。";
    }

    private String notice;

    public String get_the_assign_beachball_exclamative() {
        return notice;
    }

    public void innovation_assign_beachball_exclamative() {
        notice = "犹言不守本分，胡乱行事。";
    }

}
