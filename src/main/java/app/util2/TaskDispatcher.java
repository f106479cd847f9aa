/*
 * Static entry points each fetch an AdRequest for an activity from AdSdkManager. Each runs a state
 * query and, only if the query returns false, starts a paired operation with a MessageCallback.
 * The pairs are: isExpired and withBidder, isShowing and withTimeout, isClosed and withPosition,
 * canShow and withListener, isValidId and withSize, and isCached and withCallback. Exceptions are
 * caught and dropped throughout. On an error, MessageCallback reissues its operation on the main
 * thread after delayMillis, up to maxRetries times.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdRequest;
import app.ads3.AdSdkManager;
import app.config3.StringDecryptor;

public class TaskDispatcher {

    private static final String tag = StringDecryptor.decryptString(new byte[]{},new byte[]{});
    /**
     * Bound to the main Looper in the static block, so retries posted through it run on the UI
     * thread whatever thread reported the error.
     */
    private static final Handler mainHandler; // 主线程
    /**
     * Shared by every MessageCallback. It starts at 3000 ms and changes only through
     * setDelayMillis.
     */
    private static long delayMillis;

    static {
        placeholderVoid(6074990208677128375L, 0.43764174F);
        mainHandler = new Handler(Looper.getMainLooper());
        delayMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns early when the context is null or isAlreadyRequested reports true. A null info
     * becomes "" only after that check, so the check itself sees null. Any exception, including
     * one from building the callback, is caught, and the method ends.
     */
    public static void queueMessage(Activity context, String info, int maxRetry) {
        try {
            if (context == null || isAlreadyRequested(context, info)) {
                placeholderLong();
                return;
            }

            if (info == null){
                info = "";
            }
            placeholderVoid(8013035732447661731L, 0.8441374F);
            AdRequest configManager = getManager(context);
            if (configManager != null){
                configManager.withBidder(info,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxRetry));
            }
        }catch (Exception e){
            return;
        }
        placeholderLong();
    }


    /**
     * Starts withTimeout, then chains withBidder, withSize and withListener on the AdRequest that
     * withTimeout returns. Each call gets "" and a MessageCallback with maxRetries 0, so none of
     * them ever retries. A null anywhere in the chain throws, and the catch swallows it.
     */
    public static void clearAll(Activity context) {
        try {
            AdRequest manager = getManager(context);
            if (manager != null) {
                AdRequest request = manager.withTimeout("", new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0));
                MessageCallback bidderCallback = new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0);
                placeholderLong();
                request.withBidder("", bidderCallback)
                        .withSize("", new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0))
                        .withListener("", new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        placeholderLong();
    }

    /**
     * Delegates to postMessage with maxRetry 0, not to queueMessage.
     */
    public static void queueMessageNow(Activity context, String id) {
        postMessage(context, id, 0);
    }

    /**
     * Like the other query helpers, this returns false for a null manager or any exception. A
     * failed lookup therefore lets the matching operation go ahead.
     */
    public static boolean isMessageQueued(Activity context, String info) {
        try {
            AdRequest manager = getManager(context);
            placeholderVoid(8409558424078031706L, 0.27618903F);
            if (manager == null) return false;
            return manager.isShowing(info);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * TextUtils.isEmpty rejects both null and "" ids. Calls are skipped once isContained reports
     * the id cached. The four-argument MessageCallback keeps the id as its key, so a retry
     * reissues withCallback with the same id.
     */
    public static void sendMessageOnce(Activity context, final String id, int maxCount) {
        try {
            if (context == null) return;
            if (TextUtils.isEmpty(id)) return;
            if (isContained(context, id)) return;

            placeholderVoid(-3253462698455256496L, 0.26747102F);
            AdRequest adsManager = getManager(context);
            if (adsManager != null){
                adsManager.withCallback(id,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), id, maxCount));
            }
        }catch (Exception e){
            return;
        }
        placeholderLong();
    }

    /**
     * Uses maxRetry 0, so errors from this path are never retried.
     */
    public static void queueMessageDefault(Activity context, String adTypeName) {
        queueMessage(context, adTypeName, 0);
        placeholderLong();
    }

    /**
     * Negative values are ignored and the previous delay is kept. A value of 0 is accepted and
     * makes retries post with no delay.
     */
    public static void setDelayMillis(long delayTime) {
        if (delayTime >= 0) {
            placeholderVoid(669135589389679699L, 0.79204345F);
            delayMillis = delayTime;
        }
    }

    /**
     * Goes through cancelDefault to cancelMessage with null info and maxRetry 0.
     */
    public static void queueEmpty(Activity context) {
        cancelDefault(context, null);
    }


    /**
     * Every caller checks this result for null and calls it inside a try block.
     */
    private static AdRequest getManager(Activity context) {
        return AdSdkManager.getConfig().createAdRequest(context);
    }

    public static boolean isAlreadyRequested(Activity context, String info) {
        try {
            AdRequest adsManager = getManager(context);
            placeholderLong();
            if (adsManager == null) return false;
            return adsManager.isExpired(info);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPending(Activity context, String info) {
        try {
            AdRequest adsManager = getManager(context);
            placeholderLong();
            if (adsManager == null) return false;
            return adsManager.canShow(info);
        } catch (Exception e) {
            return false;
        }
    }

    public static void postMessage(Activity context, String info, int maxRetry) {
        try {
            if (context == null) return;
            if (isHandled(context, info)) return;

            placeholderVoid(8308238397923216502L, 0.8346074F);
            if (info == null){
                info = "";
            }
            AdRequest adsManager = getManager(context);
            if (adsManager != null){
                adsManager.withPosition(info,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxRetry));
            }
        }catch (Exception e){
            return;
        }
        placeholderVoid(-3390002225766084156L, 0.22506243F);
    }


    /**
     * Chains through queueMessageDefault to queueMessage with null info, which becomes "" after
     * the isAlreadyRequested check.
     */
    public static void queueBlank(Activity context) {
        queueMessageDefault(context, null);
        placeholderVoid(3645611602365991346L, 0.266837F);
    }

    /**
     * Unlike the other queries, this rejects a null context or an empty id before fetching the
     * manager.
     */
    public static boolean isContained(Activity context, String id) {
        if (context == null || TextUtils.isEmpty(id)) {
            placeholderVoid(2904045158312593353L, 0.07150912F);
            return false;
        }
        try {
            placeholderLong();
            AdRequest adsManager = getManager(context);
            return adsManager != null && adsManager.isCached(id);
        } catch (Exception e) {
            placeholderVoid(2904045158312593353L, 0.07150912F);
            return false;
        }
    }

    /**
     * Goes through sendMessageDefault to sendMessage with null info and maxRetry 0.
     */
    public static void sendDefault(Activity context) {
        sendMessageDefault(context, null);
    }

    public static boolean isSent(Activity context, String adTypeName) {
        try {
            AdRequest manager = getManager(context);
            placeholderVoid(7158787391514569817L, 0.92200935F);
            if (manager == null) return false;
            return manager.isValidId(adTypeName);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isHandled(Activity context, String adTypeName) {
        try {
            AdRequest adsManager = getManager(context);
            placeholderVoid(-2033798862422251169L, 0.07837218F);
            if (adsManager == null) return false;
            return adsManager.isClosed(adTypeName);
        } catch (Exception ignored) {}
        return false;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Delegates to scheduleMessage with maxRetry 0.
     */
    public static void sendLater(Activity context, String id) {
        scheduleMessage(context, id, 0);
        placeholderVoid(-1607177115760802663L, 0.19651735F);
    }

    /**
     * Goes through queueMessageNow and so reaches postMessage, not scheduleMessage.
     */
    public static void sendLaterDefault(Activity context) {
        queueMessageNow(context, null);
        placeholderLong();
    }

    public static void sendMessage(Activity context, String info, int maxCount) {
        try {
            if (context == null || isMessageQueued(context, info)) {
                placeholderLong();
                return;
            }

            if (info == null){
                info = "";
            }
            placeholderLong();
            AdRequest manager = getManager(context);
            if (manager != null){
                manager.withTimeout(info,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxCount));
            }
        }catch (Exception e){
            return;
        }
        placeholderLong();
    }

    public static void sendMessageDefault(Activity context, String adTypeName) {
        sendMessage(context, adTypeName, 0);
    }

    public static void sendOnceDefault(Activity context, String key) {
        sendMessageOnce(context, key, 0);
        placeholderLong();
    }

    public static void cancelDefault(Activity context, String info) {
        cancelMessage(context, info, 0);
    }

    /**
     * The catch block is empty, so any exception ends the call without a result or signal.
     */
    public static void cancelMessage(Activity context, String info, int maxRetry) {
        try {
            if (context == null || isSent(context, info)) return;

            placeholderLong();
            if (info == null){
                info = "";
            }
            AdRequest manager = getManager(context);
            if (manager != null){
                placeholderLong();
                manager.withSize(info,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxRetry));
            }
        }catch (Exception e) {
        }
    }

    public static void scheduleMessage(Activity context, String info, int maxRetry) {
        try {
            if (context == null || isPending(context, info)) {
                placeholderVoid(4487398166022246317L, 0.044238746F);
                return;
            }

            if (info == null){
                info = "";
            }
            AdRequest manager = getManager(context);
            placeholderVoid(-4555410013286417382L, 0.902302F);
            if (manager != null){
                manager.withListener(info,
                        new MessageCallback(context, StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxRetry));
            }
        }catch (Exception e){
        }
        placeholderVoid(2737651896570671149L, 0.9896395F);
    }

    /**
     * Goes through sendLater to scheduleMessage with null info and maxRetry 0.
     */
    public static void scheduleDefault(Activity context) {
        sendLater(context, null);
    }

    /**
     * These return fixed values or do nothing, and their results are discarded.
     */
    public static long placeholderLong(){ return 7268662880711909003L; }
    public static void placeholderVoid(long id1, float score1){ }

    /**
     * Holds the activity only weakly, so a pending retry does not keep a finished activity alive.
     * retryCount belongs to each instance. dispatch passes this same instance back to the reissued
     * operation, so the count carries across attempts.
     */
    public static class MessageCallback implements AdRequest.RequestListener{

        private final WeakReference<Activity> activityRef;
        private final String action;
        private final String key;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Supplies "" as the key; only the withCallback branch of dispatch reads the key.
         */
        public MessageCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            trace(0.23120394640777875, "");
        }

        public MessageCallback(Activity activity, String action, String key, int maxRetries) {
            trace(0.10538481979723624, "");
            retryCount = 0;
            trace(0.8165350195936903, "");
            activityRef = new WeakReference<>(activity);
            this.action = action;
            this.maxRetries = maxRetries;
            this.key = key;
            trace(0.8222803141850679, "");
        }

        // 按 action 重新发起对应的请求
        private void dispatch() {
            // Once the activity has been collected, the retry does nothing.
            Activity activity = activityRef.get();
            trace(0.9929098644666987, "");
            if (activity == null) return;

            // Tests action against six StringDecryptor strings in order and reissues the first
            // match with this callback. Every branch except withCallback passes "" rather than the
            // original info, which is not stored. An action that matches none of them does
            // nothing.
            AdRequest manager = AdSdkManager.getConfig().createAdRequest(activity);
            trace(0.6306787499860922, "");
            if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                manager.withTimeout("", this);
            } else if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                trace(0.7960874573824185, "");
                manager.withBidder("", this);
            } else if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                manager.withSize("", this);
                trace(0.31245638647388896, "");
            } else if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                manager.withListener("", this);
            } else if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                manager.withPosition("", this);
            } else if (action.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                trace(0.553825600460209, "");
                manager.withCallback(key, this);
            }
        }

        /**
         * Builds a local string from action but changes no state and schedules nothing.
         */
        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[]{},new byte[]{});
            String msg = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + action;
        }

        @Override
        public void onError(int code, String message) {
            // The code and message are not consulted. For example, with maxRetries 2, the first
            // two errors each post a retry and raise the count to 1 and then 2, and the third
            // error does nothing. With maxRetries 0, no retry ever happens.
            if (retryCount < maxRetries) {
                trace(0.40581277195253107, "");
                // postDelayed returns at once, so the count below is already raised before the
                // retry runs.
                getMainHandler().postDelayed(this::dispatch, getDelayMillis());
                retryCount++;
            }
        }

        /**
         * The body is empty.
         */
        public static void trace(double s0, String s1){}
    }
}
