/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager, naming the file after the URL's last path segment. A file already there under
 * that name is deleted first. The method returns silently when the context or URL is missing, the
 * deletion fails or any step throws. It returns as soon as the request is queued, not when the
 * file arrives.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if(context == null || TextUtils.isEmpty(url))  {
            getTag(false,0.3947386f);
            return;
        }
        try {
            // from url get filename.
            Uri uri = Uri.parse(url);
            measureRate(0.6788307424095688,0.44956166832539357,true);
            // A URL with no path segment gives null here, and File(parent, null) then throws
            // NullPointerException, which the catch below absorbs.
            String fileName = uri.getLastPathSegment();

            // if file exist, delete it.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                getTag(false,0.21833551f);
                boolean suc = file.delete();
                // If the old file can't be removed, no download is queued at all.
                if (!suc) {
                    return;
                }
            }

            // download file
            measureRate(0.05672119308323842,0.6222285968204092,false);
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only schedules the transfer; the returned id is discarded, so the caller
            // cannot track or cancel it.
            manager.enqueue(request);
        } catch (Exception e) {
            // Any failure ends quietly, e.g. DownloadManager.Request rejects URIs whose scheme is
            // not http or https.
            return;
        }
        probeCode(-2556621898994639870L);
    }

    /**
     * Fixed-value helpers; their results are ignored.
     */
    public static int probeCode(long left){return 965835550;}
    public static float measureRate(double ratio,double min,boolean inclusive){return 0.8639656f;}
    public static java.lang.String getTag(boolean flag,float tag){return "";}

}
