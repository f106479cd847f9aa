package lib.reward.sdk.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.config3.StringDecryptor;
import app.device.DownloadHelper;

/**
 * Downloads the apk whose url it is started with through the system's download manager
 * (DownloadHelper), then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // the url comes under the key UpdateDialog puts it under
            DownloadHelper.downloadFile(this, intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
