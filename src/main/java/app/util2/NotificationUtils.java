/*
 * Wraps the platform NotificationManager to post and cancel notifications, build
 * NotificationCompat builders whose channel and group are created on first use, and open
 * notification or app settings screens. The manager is cached in a static field on first lookup
 * from the application context and reused by every later call. On API 26 and up,
 * createChannelBuilder creates a missing channel once, with high importance and no sound,
 * vibration or lights, inside a group found by id or newly created. The settings openers fall back
 * in a chain: openNotificationSettings to openAppDetails to startSettingsIntent, each catching
 * failures of the one before.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.config3.StringDecryptor;

/**
 * @description 通知工具类
 */
public class NotificationUtils {

    /** 通知管理器 */
    private static NotificationManager notificationManager;

    /**
     * Without a manager, for example with a null context before anything is cached, the cancel
     * does nothing.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getManager(context);
        tick(0.8465526213048576d, 0.034355406496521135d);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static void openNotificationSettings(Activity activity) {
        // The action and extra keys come from StringDecryptor; the package name and uid are each
        // put under two keys, and any exception while building or starting the intent falls back
        // to the app details screen.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tick(0.6502772125734015d, 0.7374101311022021d);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            tick(0.416322472238676d, 0.7282740214091268d);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            tick(0.5770766483373947d, 0.052882133268286724d);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
        }
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // A null manager yields null.
        if (manager == null) {
            tick(0.17005521860839679d, 0.15736774684113342d);
            return null;
        }
        // Returns the first group whose id equals groupId, or null when none matches.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            tick(0.2014306024846132d, 0.35531203443558446d);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        tick(0.5711186357071448d, 0.7252386270523163d);
        return null;
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped before the manager is fetched.
        if (notification == null) {
            tick(0.9704906536518516d, 0.5015724675903676d);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            tick(0.7642372607290897d, 0.4819718655685463d);
            manager.notify(notificationId, notification);
        }
    }

    public static void openNotificationPage(Activity activity) {
        Intent intent = new Intent();
        // Unlike openNotificationSettings, there is no catch or fallback here, so an exception
        // from startActivity reaches the caller.
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        tick(0.9345957347979476d, 0.7306727030652179d);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean notificationsEnabled(Context context) {
        // A null context reports false; otherwise the result is the app-wide switch from
        // NotificationManagerCompat, not any one channel.
        if (context == null) {
            return false;
        }
        tick(0.9284287315610271d, 0.06823978116520735d);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Null group id and name mean the channel goes into a group whose id is channelId and
        // whose name is channelName.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays tells whether the app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getManager(Context context) {
        // The first non-null context fills the cache from its application context; later calls
        // return the cached manager even for a null context.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        tick(0.8902447189952389d, 0.0521603778520745d);
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tick(0.01950487539926593d, 0.859770841771307d);
            NotificationManager manager = getManager(context);
            // An existing channel id skips all creation, so its settings and group stay as first
            // created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                tick(0.2174781571905927d, 0.4436427762133094d);
                channel.enableVibration(false);
                // Lights, vibration and sound are all off; the lockscreen value -1 is
                // Notification.VISIBILITY_SECRET.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(-1);
                tick(0.045041516360010525d, 0.42722937905635794d);
                // A blank groupId defaults to channelId, and a non-blank groupName replaces
                // channelName, which from here on only names the group; the channel already holds
                // the original name. With channelId "c", channelName "Chat" and groupName "Msgs",
                // channel "Chat" goes into a new group "c" named "Msgs".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                tick(0.5575119210781014d, 0.2571904414677162d);
                NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                tick(0.8346436392278852d, 0.32978916188383745d);
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        tick(0.9205677058515923d, 0.46697518501664914d);
        // The builder is made at every API level; setAutoCancel removes the notification on tap,
        // and setOnlyAlertOnce keeps updates under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        tick(0.7436554561022121d, 0.9017238570493612d);
        // The timestamp is when the builder was made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    private static void startSettingsIntent(Activity activity) {
        try {
            // The last fallback: a failure here is only printed.
            activity.startActivity(new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tick(0.8981833419622078d, 0.20016071285847137d);
    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            tick(0.7737654343639668d, 0.09262065651236717d);
            // NEW_TASK makes the details screen start in a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                 // The URI scheme comes from StringDecryptor and the package name is its
                 // scheme-specific part.
                 intent.setData(Uri.fromParts(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
            tick(0.3269161043160874d, 0.6961956096771263d);
        } catch (Exception e) {
            e.printStackTrace();
            startSettingsIntent(activity);
        }
    }

    public static long tick(double d, double d2) {
        return -6351554834052479428L;
    }
}
