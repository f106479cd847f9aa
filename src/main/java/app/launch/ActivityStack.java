package app.launch;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.core.api.model.ApiResult;
import app.core.api.model.CheckinConfig;
import app.core.api.model.UserAccount;
import app.device.UrlPaths;
import app.main.home.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in user's account as the server last sent it (in an answer's ext), the check-in
 * config (kept by its CheckinGate), and the switches pages register.
 */
public class ActivityStack {
    private static final ActivityStack INSTANCE = new ActivityStack();
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** True once a daily dialog was shown this run. */
    public final MutableLiveData<Boolean> dialogState = new MutableLiveData<>();
    private final MutableLiveData<ApiResult> userAccount = new MutableLiveData<>();
    private final CheckinGate checkinGate = new CheckinGate();
    private final Map<String, OnToggleListener> toggles = new LinkedHashMap<>();
    private UserInfo bindInfo = new UserInfo();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    /** Keeps the account from a server answer's ext. */
    public void setUserAccount(UserAccount account) {
        ApiResult result = new ApiResult();
        result.ext = account;
        userAccount.postValue(result);
    }

    /** The observer gets each account the server sends, in an ApiResult's ext, while owner lives. */
    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResult> observer) {
        userAccount.observe(owner, observer);
    }

    /**
     * Asks the server for the user's account. It talks to the server with OkHttp itself, as
     * SdkController does: HttpRequest's client sends nothing (README, "Hidden strings").
     */
    public void refreshUserInfo() {
        String url = UrlPaths.buildUrl(SdkApplication.instance, UrlPaths.BACKEND_URL, false) + "api/user/info";
        HTTP.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject ext = new JSONObject(response.body().string()).optJSONObject("ext");
                    if (ext != null) {
                        setUserAccount(QfqStringUtil.fromJson(ext.toString(), UserAccount.class));
                    }
                } catch (Exception ignored) {
                }
            }
        });
    }

    /** The user centre's tasks are its account's figures: they are fetched anew. */
    public void fetchTasks() {
        refreshUserInfo();
    }

    /** The user's coins as the server last sent them. */
    public int getCoinBalance() {
        ApiResult result = userAccount.getValue();
        return result == null || result.ext == null ? 0 : result.ext.getCoin();
    }

    /** Cash per coin, from the account's coins and cash. */
    public double getCoinRate() {
        ApiResult result = userAccount.getValue();
        return result == null || result.ext == null || result.ext.getCoin() == 0 ? 0 : result.ext.getCash() / result.ext.getCoin();
    }

    /** The check-in config the gate last loaded. */
    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return checkinGate.config;
    }

    public MutableLiveData<CheckinConfig> getCheckinConfigLiveData() {
        return checkinGate.config;
    }

    /** Asks the server to check in and opens what its answer calls for (none without an activity). */
    public void refresh(Activity activity, int requestCode) {
        checkinGate.requestCheckin(activity, requestCode);
    }

    public String getAppName() {
        Context context = SdkApplication.appContext;
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public String getAppVersion() {
        Context context = SdkApplication.appContext;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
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

    /** Finishes the app's top screen when it is of this class. */
    public void removeActivity(Class<? extends Activity> type) {
        Activity top = ((CommonApplication) SdkApplication.instance).getTopActivity();
        if (type.isInstance(top)) {
            top.finish();
        }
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
