/*
 * Publishes and clears the app's dynamic launcher shortcuts, builds launch intents tagged with a
 * shortcut id, and holds the last such intent until it is handled. setLaunchTarget stores an
 * intent and a listener. handleNewIntent then reads the shortcut id once, clears the stored intent
 * and tells the listener. One lazily created instance holds this state.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public interface ShortcutClickListener {
        //收到intent
        void onShortcutClicked(String shortcutId);
    }

    /**
     * The intent stays here until handleNewIntent consumes it; hasPendingShortcut only reads it.
     */
    private Intent pendingIntent;
    private ShortcutClickListener clickListener;

    private static ShortcutHelper instance = null;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }

        return instance;
    }

    private ShortcutHelper() {}

    public void clearShortcuts(Context context) {
        // 清除所有快捷方式
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Only dynamic shortcuts are removed.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public Intent createShortcutIntent(Context context, String id) {
        // The package's own launch intent is used so the shortcut opens the app's launcher
        // activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags already on the launch intent, so only these two remain.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);

        return intent;
    }

    public void setLaunchTarget(Intent intent, ShortcutClickListener clickListener) {
        pendingIntent = intent;
        this.clickListener = clickListener;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }

        String id = pendingIntent.getStringExtra("shortcut_id");
        // Cleared before the listener runs, so each stored intent is delivered at most once, even
        // when its id is empty.
        pendingIntent = null;
        if (!TextUtils.isEmpty(id)) {
            if (clickListener != null) {
                // With no listener set, the id is dropped because the intent has already been
                // cleared.
                clickListener.onShortcutClicked(id);
            }
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole existing dynamic set with this list.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }


    public boolean hasPendingShortcut() {
        // Matches the checks in handleNewIntent, so true means the next handleNewIntent call will
        // pass an id on when a listener is set.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }
}
