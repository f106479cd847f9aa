package app.launch;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core.api.model.UserAccount;
import app.main.home.SdkApplication;

/**
 * The signed-in user's account as the server last sent it, and the switches pages register.
 */
public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();

    /** True once a daily dialog was shown this run. */
    public final MutableLiveData<Boolean> dialogState = new MutableLiveData<>();
    private final MutableLiveData<UserAccount> userAccount = new MutableLiveData<>();
    private final Map<String, OnToggleListener> toggles = new LinkedHashMap<>();
    private UserInfo bindInfo = new UserInfo();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** Keeps the account from a server answer's ext. */
    public void setUserAccount(UserAccount account) {
        userAccount.postValue(account);
    }

    /** Keeps the user's info from the server (its bind states). */
    public void push(UserInfo info) {
        bindInfo = info;
    }

    /** The user's bind states as the server last sent them. */
    public UserInfo getBindInfo() {
        return bindInfo;
    }

    /** Registers a switch shown to the user under the key; the listener gets each change. */
    public void registerListener(int order, String key, OnToggleListener listener) {
        toggles.put(key, listener);
    }

    public interface OnToggleListener {
        void onToggle(boolean on);
    }

    /** The number of the app's screens in its task. */
    public int count() {
        ActivityManager manager = (ActivityManager) SdkApplication.appContext.getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getAppTasks().isEmpty() ? 0 : manager.getAppTasks().get(0).getTaskInfo().numActivities;
    }
}
