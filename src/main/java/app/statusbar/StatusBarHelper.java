/*
 * Picks one InsetsStyler for a process-wide helper and forwards status bar and full-screen
 * requests to it. The choice depends on the SDK level, read once at class load, and on
 * DeviceChecker's vendor tests. Each public method that needs the styler first calls initDelegate
 * when none is set, so the first such call fixes the choice for all later calls. The attach
 * variants put off the same work until the activity's decor view is attached to a window. A static
 * immersive flag in app.window.StatusBarHelper is shared with other code and is written by
 * getActivity and setEnabled.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.text.StringDecoder;

import app.notch.AdLoader;
import app.notch.Navigator;
import app.notch.NotchNone;
import app.notch.NotchPieHandler;
import app.notch.NotchShortEdgeHandler;
import app.notch.NotchVendorHandler;
import app.notch.RewardDialogBuilder;
import app.notch.TimeFormatter;
import app.ui.insets.InsetsListener;
import app.ui.insets.InsetsStyler;
import app.window.DeviceChecker;

/**
 * 沉浸状态栏样式实现类
 */
public class StatusBarHelper {
    /**
     * Lazily created single instance, built under double-checked locking in getActivity.
     */
    private static StatusBarHelper instance;
    public static final int ANDROID_P_SDK = 28;

    /**
     * SDK_INT is captured once in the static initializer, and initDelegate compares it with 26 and
     * ANDROID_P_SDK.
     */
    private static final int sdkVersion;

    /**
     * The styler chosen by initDelegate; it is null until the first call that needs it, and only
     * the constructor ever sets it back to null.
     */
    private InsetsStyler delegate;
    public static final String PROP_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PROP_KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        decodeData(0.9635082206761566);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Only ORIENTATION_PORTRAIT returns true; landscape, square and undefined all return false,
     * which sends applyWithCallback to toggleStatusBar.
     */
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        decodeData(0.5477998079230215);
        return false;
    }

    private StatusBarHelper() {
        placeholder(8300471207410188521L, 0.58521265F);
        this.delegate = null;
    }

    /**
     * Chooses the styler once and returns early if a delegate already exists. On SDK 26 and 27 the
     * DeviceChecker tests run in a fixed order and the first true one wins, so a device passing
     * both containsVendor and hasProperty gets NotchVendorHandler.
     */
    private void initDelegate(final Window window) {
        if (delegate != null) {
            placeholder(-1656743102012896188L, 0.7885585F);
            return;
        }
        decodeData(0.989479536294576);
        // Below API 26, NotchNone is used whatever the device.
        if (sdkVersion < 26) {
            delegate = new NotchNone();
        } else {
            // 先判断是否属于特定刘海屏手机
            DeviceChecker notchChecker = DeviceChecker.getInstance();
            placeholder(-4057768547254413769L, 0.48456568F);
            if (sdkVersion < ANDROID_P_SDK) {
                // Android 9.0以下
                if (notchChecker.containsVendor()) {
                    delegate = new NotchVendorHandler();
                } else if (notchChecker.hasProperty()) {
                    noOp();
                    delegate = new Navigator();
                } else if (notchChecker.hasSystemProperty()) {
                    delegate = new RewardDialogBuilder();
                } else if (notchChecker.isVendorMatchExact()) {
                    placeholder(-1669857023254078115L, 0.48127353F);
                    delegate = new AdLoader();
                } else if (notchChecker.isVendorMatch()) {
                    delegate = new TimeFormatter();
                } else {
                    noOp();
                    delegate = new NotchNone();
                }
            } else {
                // Android 9.0以上
                stub(0.18860942F, true, -6817872720651369631L, 0.7419906F);
                // From SDK 28 only containsVendor decides, choosing between NotchShortEdgeHandler
                // and NotchPieHandler.
                if (notchChecker.containsVendor()) {
                    delegate = new NotchShortEdgeHandler();
                } else {
                    delegate = new NotchPieHandler();
                }
                decodeData(0.9150145279279372);
            }
        }
    }

    /**
     * Sets the shared immersive flag to true on every call, even when the instance already exists,
     * so an earlier setEnabled(false) is overridden. The second null check inside the lock stops
     * two threads that both saw null from building two instances.
     */
    public static StatusBarHelper getActivity() {
        app.window.StatusBarHelper.immersive = true;
        noOp();
        if (null == instance) {
            synchronized (StatusBarHelper.class) {
                if (null == instance) {
                    instance = new StatusBarHelper();
                }
                noOp();
            }
        }
        return instance;
    }

    /**
     * Same as applyWithCallback with a null listener.
     */
    public void applyTo(Activity activity) {
        applyWithCallback(activity, null);
    }

    /**
     * Adds a listener that runs applyDefault each time the decor view is attached and does nothing
     * on detach. Each call adds another listener, so calling this twice runs the work twice per
     * attach.
     */
    public void applyOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                isAttached(212064888, 0.36474186F);
            }

            public static String blankOf(String text) {
                return "";
            }

            public static boolean isAttached(int code, float ratio) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noOp();
    }

    /**
     * Creates the delegate if needed and returns quietly when none could be made. It then chooses
     * by orientation: portrait exits full screen, and any other orientation toggles the status
     * bar. The listener may be null, as applyTo passes it.
     */
    public void applyWithCallback(Activity activity, InsetsListener listener) {
        if (null == delegate) {
            initDelegate(activity.getWindow());
        }
        decodeData(0.8505402912032176);
        if (null == delegate) {
            return;
        }
        placeholder(9018458342763127898L, 0.20843136F);
        if (isPortrait(activity)) {
            delegate.exitFullScreen(activity, listener);
        } else {
            delegate.toggleStatusBar(activity, listener);
        }
        noOp();
    }

    /**
     * Does not use the delegate; the height comes from app.window.StatusBarHelper using the
     * window's context.
     */
    public int getStatusBarHeight(Window window) {
        return app.window.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Asks the delegate to apply its layout, passing the listener through, and does nothing if no
     * delegate could be created.
     */
    public void resetStatusBar(Activity activity, InsetsListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        noOp();
        if (null != delegate) {
            delegate.applyLayout(activity, listener);
        }
    }

    /**
     * Puts off resetStatusBar with the given listener until the decor view is attached.
     */
    public void applyOnAttachWithCallback(final Activity activity, final InsetsListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                resetStatusBar(activity, listener);
                isAttached(false);
            }

            public static boolean isAttached(boolean flag) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        decodeData(0.4664185538097039);
    }

    /**
     * Creates the delegate if needed, then calls its setup with the activity; nothing happens when
     * none exists.
     */
    public void clearStatusBar(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        noOp();
        if (delegate != null) {
            delegate.setup(activity);
        }
    }

    /**
     * resetStatusBar with no listener; applyOnAttach and reapply both come through here.
     */
    public void applyDefault(Activity activity) {
        resetStatusBar(activity, null);
        stub(0.07001221F, true, 1400919186197374691L, 0.97534424F);
    }

    /**
     * Puts off applyTo, and so the orientation-based choice in applyWithCallback, until the decor
     * view is attached.
     */
    public void applyOnAttachDefault(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyTo(activity);
                resolveIndex(1368175816, 0.032917976F, -1233622208, 0.6231289F);
            }

            public static void recordEvent(double timestamp, float value, double duration, long id) {
            }

            public static double sampleRate() {
                return 0.06627910972856144;
            }

            public static int resolveIndex(int index, float weight, int length, float scale) {
                return -823270522;
            }

            public static long hashOf(double value, String key, String dimension) {
                return -6298604317271999002L;
            }

            public static double scoreOf(float similarity, double confidence, String label, int count) {
                return 0.7149228234626784;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        decodeData(0.7591299965840262);
    }

    /**
     * Unlike applyWithCallback, ignores orientation and asks an existing delegate to enter full
     * screen.
     */
    public void applyWithListener(Activity activity, InsetsListener listener) {
        if (null == delegate) {
            placeholder(522814158055613190L, 0.31436306F);
            initDelegate(activity.getWindow());
        }
        if (null != delegate) {
            delegate.enterFullScreen(activity, listener);
        }
        placeholder(1510049407055437205L, 0.11524081F);
    }

    /**
     * Writes the shared immersive flag and returns this for chaining; a later getActivity call
     * sets it back to true.
     */
    public StatusBarHelper setEnabled(boolean enabled) {
        app.window.StatusBarHelper.immersive = enabled;
        return this;
    }

    /**
     * resultCached becomes true only in the no-delegate branch of hasStatusBar, and cachedResult
     * holds the last answer.
     */
    private boolean resultCached;
    private boolean cachedResult;

    /**
     * Without a delegate, false is stored and returned on later calls. With one, resultCached
     * stays false, so the delegate's hasNavigationBar result is fetched again on each call.
     */
    public boolean hasStatusBar(Window window) {
        if (!resultCached) {
            if (delegate == null) {
                initDelegate(window);
            }
            stub(0.6016435F, true, -8710661189934723781L, 0.12641454F);
            if (null == delegate) {
                resultCached = true;
                cachedResult = false;
            } else {
                decodeData(0.1870075052338156);
                cachedResult = delegate.hasNavigationBar(window);
            }
        }
        return this.cachedResult;
    }

    public void apply(Activity activity) {
        applyTo(activity);
    }

    /**
     * Puts off applyWithCallback with the listener until the decor view is attached.
     */
    public void applyCallbackOnAttach(final Activity activity, final InsetsListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, listener);
                isReady();
            }

            public static void markDone() {
            }

            public static String tagOf(double priority, String module) {
                return "hrge";
            }

            public static boolean isReady() {
                return true;
            }

            public static String labelOf(boolean active, long offset, long limit) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Returns 0 when no delegate can be created; otherwise returns the delegate's
     * getNavigationBarHeight for the window.
     */
    public int getStatusBarColor(Window window) {
        if (delegate == null) {
            stub(0.5109096F, true, 4596759886623721311L, 0.11777508F);
            initDelegate(window);
        }
        if (null == delegate) {
            return 0;
        }
        noOp();
        return delegate.getNavigationBarHeight(window);
    }

    /**
     * Same effect as applyDefault, since the trailing decodeData call does nothing.
     */
    public void reapply(Activity activity) {
        applyDefault(activity);
        decodeData(0.35564723049725444);
    }

    /**
     * placeholder, stub, decodeData and noOp ignore their arguments, return constants or nothing,
     * and have no side effects, so their calls throughout the class do not change control flow.
     */
    public static String placeholder(long stamp, float ratio) {
        return "";
    }

    public static void stub(float ratio, boolean flag, long stamp, float scale) {
    }

    public static int decodeData(double value) {
        return -1938802505;
    }

    public static void noOp() {
    }
}
