/*
 * Streams a URL into a temporary file on a worker thread and reports the outcome to a
 * DownloadListener on the main thread. doInBackground maps every exit to one of five status codes,
 * onProgressUpdate forwards only rising percentages, and onPostExecute turns the status into
 * exactly one listener callback. pauseDownload and cancelDownload only set volatile flags, which
 * the copy loop checks between chunks, so they take effect only after the current read returns.
 */
package renteto.com.tm.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.brabevia.a.library.base.YABaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载任务：params[0] 为下载地址，params[1] 为文件在应用下载目录下的路径。
 * 下载中的文件放在下载目录下、以地址最后一段命名，下完后移到 params[1]，
 * 所以暂停或出错留下的半截文件不会被当成已下载。
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {

    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;

    private final DownloadListener listener;
    /**
     * Set from the caller's thread and read in the worker loop; volatile makes the change visible
     * to that loop.
     */
    private volatile boolean isCanceled = false;
    private volatile boolean isPaused = false;
    /**
     * Highest percentage already forwarded; it starts at 0, so a 0% update never reaches the
     * listener.
     */
    private int lastProgress;
    private File file;

    public DownloadTask(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        String directory = YABaseApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // Example: a URL ending in /x/app.apk gives <dir>/app.apk, because substring keeps the
        // leading slash and plain concatenation then forms a valid path.
        File temp = new File(directory + downloadUrl.substring(downloadUrl.lastIndexOf("/")));
        file = new File(directory, params[1]);
        HttpURLConnection connection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any code other than 200, including other 2xx codes, ends as TYPE_FAILED before the
            // temp file is opened.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return TYPE_FAILED;
            // This is -1 when the server sends no length; in that case no progress is ever
            // published.
            long contentLength = connection.getContentLengthLong();
            is = connection.getInputStream();
            fos = new FileOutputStream(temp);
            byte[] b = new byte[8192];
            long total = 0;
            int len;
            while ((len = is.read(b)) != -1) {
                // These flags are checked only after a read returns, so a pause or cancel can wait
                // out a stalled read for up to the 10 s read timeout.
                if (isCanceled) return TYPE_CANCELED;
                if (isPaused) return TYPE_PAUSED;
                fos.write(b, 0, len);
                total += len;
                // Example: 4,096,000 of 8,192,000 bytes gives 50. Multiplying before dividing
                // keeps precision, and doing the math in long avoids int overflow.
                if (contentLength > 0) publishProgress((int) (total * 100 / contentLength));
            }
            // Closing here flushes the data before the move, and nulling the reference stops the
            // finally block from closing the stream a second time.
            fos.close();
            fos = null;
            // The parent is created because params[1] may name subfolders under the download
            // directory.
            file.getParentFile().mkdirs();
            // renameTo reports failure by returning false rather than throwing, so a failed move
            // becomes TYPE_FAILED rather than TYPE_ERROR.
            return temp.renameTo(file) ? TYPE_SUCCESS : TYPE_FAILED;
        } catch (IOException e) {
            e.printStackTrace();
            return TYPE_ERROR;
        } finally {
            try {
                if (is != null) is.close();
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Only a cancel removes the partial temp file; a pause or an error leaves it on disk.
            if (isCanceled) temp.delete();
            if (connection != null) connection.disconnect();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Repeated or lower values are dropped, so each percentage reaches the listener at most
        // once and always in rising order.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // TYPE_ERROR and any value not listed in the cases fall through to onError.
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    // 暂停下载
    public void pauseDownload() {
        isPaused = true;
    }

    // 取消下载
    public void cancelDownload() {
        isCanceled = true;
    }
}
