/*
 * Stand-in for the cloud image upload (Qiniu token + upload) that ISkill.getQNTk used: it "uploads"
 * a local image by copying it into this app's own storage and answers the stored file's address
 * (a file:// URI), which the app then keeps as the image's URL.
 */
package cloudupload;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CloudUpload {

    private CloudUpload() {
    }

    /**
     * @param path   a file path, or a file:// / content:// URI
     * @param folder sub-folder of the upload store, e.g. "head"
     * @return the uploaded file's address
     */
    public static String upload(Context context, String path, String folder) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no file to upload");
        }
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        File dir = new File(context.getFilesDir(), "upload/" + folder);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = uri.getLastPathSegment() == null ? "image" : new File(uri.getLastPathSegment()).getName();
        File target = new File(dir, System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                throw new IOException("cannot read " + path);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return Uri.fromFile(target).toString();
    }
}
