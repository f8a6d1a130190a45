/*
 * Runs a foreground service that downloads one image, given by the "image" extra, into the
 * cutechatImage folder under the app's external downloads directory, skipping the download when a
 * matching file exists. onStartCommand stores the URL in imageUrl and calls startDownload, which
 * starts a DownloadTask reporting to listener. On success the listener broadcasts the "UPDATE_UI"
 * action and removes the notification. pauseDownload and cancelDownload act on downloadTask, which
 * every callback except onProgress clears.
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
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import renteto.com.tm.R;
import com.brabevia.a.library.base.YABaseApplication;

public class QWCVaricocelectomyBlackjackService extends Service {
    
    private DownImageMyBinder binder = new DownImageMyBinder(this) {
    };
    private DownloadTask downloadTask;
    private String imageUrl;

    public QWCVaricocelectomyBlackjackService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // On O and later the notification is posted first, so the service is in the foreground
        // even when the intent has no image.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            setForegroundNotification();
        // A null intent or one without the extra leaves imageUrl unchanged and starts nothing.
        if (intent != null && intent.hasExtra("image")) {
            imageUrl = intent.getStringExtra("image");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void setForegroundNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel("image_channel", "channel_4",
                NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(channel);
        Notification notification = new Notification.Builder(this)
                .setChannelId("image_channel")
                .setSmallIcon(R.mipmap.sonaloutvie)
                .setContentTitle("数据缓存中")
                .build();
        // Id 2 keeps this notification apart from the gift service, which uses id 1.
        startForeground(2, notification);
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

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
        }
        
        @Override
        public void onSuccess(String file) {
            downloadTask = null;
            // Any receiver registered for the "UPDATE_UI" action is told the image is now on disk.
            sendBroadcast(new Intent("UPDATE_UI"));
            stopForeground(true);
        }
        
        @Override
        public void onFailed() {
            downloadTask = null;
            Log.v("donwn", "下载失败");
            stopForeground(true);
            // Only a failed download stops the service itself; the other callbacks just drop the
            // task and, except onPaused, the notification.
            stopSelf();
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
     * Checks the name as a relative path under cutechatImage, then matches it as a substring of
     * every path directly in cutechatImage. It returns true when the folder
     * does not exist.
     */
    boolean isFileMissing(String filename) {
        // 查询本地文件是否存在，true表示本地没有该文件；目录不存在时返回true
        String directory = YABaseApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // For "vod/a.png" this looks at <downloads>/cutechatImage/vod/a.png before the substring
        // scan.
        if (new File(directory + "/cutechatImage/" + filename).exists()) return false;
        File[] files = new File(directory + "/cutechatImage").listFiles();
        if (files == null) return true;
        for (int i = 0; i < files.length; i++)
            if (files[i].getPath().contains(filename)) return false;
        return true;
    }

    /**
     * Each field below keeps null or 0 until its paired method assigns a fixed value; the get_the_
     * method returns it.
     */
    private String hint;

    public String get_the_smoketight_accession_stray() {
        return hint;
    }

    public void former_smoketight_accession_stray() {
        hint = "指磨刀以待。比喻作好准备，等待时机。亦作磨砺以须”。";
    }

    private int timeout;

    public int get_the_paralyse_hemospasia_dissatisfactory() {
        return timeout;
    }

    public void initialize_paralyse_hemospasia_dissatisfactory() {
        timeout = 36573;
    }

    private int limit;

    public int get_the_interpage_flatty_ferned() {
        return limit;
    }

    public void renewal_interpage_flatty_ferned() {
        limit = 92037;
    }

    private String tip;

    public String get_the_formalize_earliest_hippomobile() {
        return tip;
    }

    public void build_formalize_earliest_hippomobile() {
        tip = "拿功劳补偿过失。同将功折罪”。";
    }

    public void startDownload() {
        boolean downloading = false;
        downloadTask = new DownloadTask(listener);
        if (imageUrl == null)
            return;
        if (isFileMissing(imageUrl.substring(imageUrl.indexOf("vod")))) {
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR,
                    imageUrl,
                    "cutechatImage/" + imageUrl.substring(imageUrl.indexOf("vod")));
            downloading = true;
        }
        // An image already present removes the notification here, since no listener callback will
        // come.
        if (!downloading) stopForeground(true);
    }
    
    public void pauseDownload() {
        if (downloadTask != null) downloadTask.pauseDownload();
    }
    
    public void cancelDownload() {
        if (downloadTask != null) downloadTask.cancelDownload();
        if (imageUrl != null) {
            String filename = imageUrl.substring(imageUrl.lastIndexOf("/"));
            String directory = YABaseApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + filename);
            if (file.exists()) file.delete();
            stopForeground(true);
            Toast.makeText(this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

}
