/*
 * Foreground service keeping a notification with today's step count. onCreate creates the
 * low-importance channel where needed, goes to the foreground with the current count, starts the
 * second step counter only when activity recognition is granted, and subscribes to StepCounter.
 * Each step change rebuilds the same notification; onDestroy unsubscribes.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.sensor.StepCountListener;
import app.sensor.StepCounter;
import app.sensor.StepCounter2;
import dialog.builder.PermissionRequester;
import vch.qqf.walk.R;

/**
 * Resident notification with today's steps. A tap opens MainActivity with LAUNCH_APP.
 */
public class WalkingService extends Service implements StepCountListener {
    /**
     * The first notification and every update share this channel and id, so updates replace it
     * instead of adding new ones.
     */
    private static final String CHANNEL_ID = "walking";
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist from Android 8.0; earlier versions build with the id alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.walk_notification_channel), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        Notification notification = buildNotification(StepCounter.getInstance().getStepCount());
        startForeground(NOTIFICATION_ID, notification);
        Context context = getApplicationContext();
        if (PermissionRequester.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter2.getInstance().start(context);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // not read.
        return START_STICKY;
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    private Notification buildNotification(int steps) {
        Intent launch = new Intent().setClassName(this, "vch.qqf.walk.MainActivity")
                .putExtra("LAUNCH_APP", true);
        // FLAG_IMMUTABLE is required for pending intents from Android 12; FLAG_UPDATE_CURRENT
        // refreshes the extras of the existing one with request code 0.
        PendingIntent content = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing so it cannot be swiped away; alert-once keeps each step update silent after the
        // first.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_walk_notification)
                .setContentTitle(getString(R.string.walk_notification_steps, steps))
                .setContentIntent(content)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
