/*
 * Runs one process-wide splash ad flow through the singleton INSTANCE. launchSplash decides
 * whether to start the configured splash activity for a source, and that activity calls showAd or
 * showSplashAd to create a FeedAd and bind it into a container. FeedAd callbacks, or a timeout
 * message on the main-thread handler, end in finishSplash, which hands a result code to each
 * registered PopupListener and then drops it. init loads a SplashConfig, cached JSON first. Once
 * the SDK reports a login, it may register a process lifecycle observer that records when the app
 * goes to the background and relaunches the splash on return after the configured gap.
 */
package app.sdk.core.splash;

import static app.config3.StringDecryptor.decryptString;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.client.core.manager.SdkController;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.core.sdk.splash.base.BaseSplashActivity;

import app.sdk.core.net.model.AdRequestParam;

import app.ads3.AdSdkManager;
import app.ads3.FeedAd;

import app.analytics.AdHelper;
import app.popup.PopupListener;
import app.popup.Validator;
import app.util2.ActivityUtils;
import util.AdRequestBuilder;
import app.util2.AppInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton with a private constructor; all flow state (loading, adShown, currentSource,
 * lastBackgroundTime, listeners) lives on the one instance returned by getInstance.
 */
public class SplashAdManager {

    static {
        // recordMetric, like recordStep and recordTrace, has no side effect and returns a fixed
        // constant, so these calls never change the flow.
        recordMetric(0.35829544F, 1928146875, 0.7752933414586228);
    }

    /**
     * Message code for the load timeout; handler.hasMessages on this code also acts as the "an
     * unnamed load is already in progress" check in showSplashAd.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * NO_SOURCE and DEFAULT_SOURCE are the two keys that getSourceKey alternates between;
     * launchSplash applies the activity whitelist only to these two.
     */
    public static final String NO_SOURCE = decryptString(new byte[]{
    }, new byte[]{
    });

    public static final String DEFAULT_SOURCE = decryptString(new byte[]{
    }, new byte[]{
    });
    /**
     * Preference key whose stored string is parsed as SplashConfig JSON in loadConfig.
     */
    private static final String PREFS_KEY = decryptString(new byte[]{
    }, new byte[]{
    });
    public static final String SPLASH_SOURCE_KEY = decryptString(new byte[]{
    }, new byte[]{
    });
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Listeners in call order; finishSplash removes each one after notifying it, so a registration
     * receives at most one result.
     */
    private final List<PopupListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout runs on the UI thread alongside the FeedAd and
     * lifecycle callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            weight(993839848396758996L, 6165214832370698915L, false, -1225154821);
            // 加载超时
            if (message.what == MSG_LOAD_TIMEOUT) {
                SplashAdManager.getTag();
                decryptString(new byte[]{
                }, new byte[]{
                });
                // Code 4 makes finishSplash skip cancelTimeout, because the timeout message being
                // handled has already left the queue.
                SplashAdManager.this.finishSplash(4);
            }
            stamp("", 2766598471104102583L, false);
        }

        // These nested static helpers return fixed constants and touch no state.
        public static float scale(double d, long l, String s, float f) {
            return 0.016926885F;
        }

        public static double weight(long l, long l1, boolean z, int i) {
            return 0.4466978918926131;
        }

        public static double ratio(boolean z, double d, long l, boolean z1) {
            return 0.6442529809234249;
        }

        public static long stamp(String s, long l, boolean z) {
            return 7196323303272371044L;
        }

        public static void touch(long l, double d, long l1, boolean z) {
        }
    };
    /**
     * System.nanoTime() taken at the last process ON_STOP; 0 means no background period is being
     * timed, and each ON_START resets it to 0.
     */
    private long lastBackgroundTime;
    /**
     * Null until init runs loadConfig in the main process, which is why its readers check for
     * null.
     */
    private SplashConfig config;
    /**
     * Set true just before bindFeed and cleared by finishSplash or by the host activity's
     * ON_DESTROY; while it is true, the foreground relaunch is suppressed.
     */
    private boolean loading = false;
    private Validator adFilter;
    /**
     * Set true when the foreground observer relaunches the splash, and back to false by
     * finishSplash and onAdShow.
     */
    private boolean adShown = false;
    /**
     * Last source recorded by onAdShow, which updates it only when the adcode matches one of two
     * fixed strings; getSourceKey reads it to pick the next key.
     */
    private String currentSource;
    private int mode = 1;

    private SplashAdManager() {
        recordMetric(0.56085867F, -725913526, 0.9131504665613605);
        recordMetric(0.5903766F, -1161934269, 0.3821005093455837);
        recordTrace(-3899987730088861907L);
    }

    /**
     * These static setters write the field and return the value written, so callers can use them
     * as expressions.
     */
    public static boolean setAdShownStatic(SplashAdManager manager, boolean value) {
        manager.adShown = value;
        return value;
    }

    public static String setCurrentSourceStatic(SplashAdManager manager, String source) {
        manager.currentSource = source;
        return source;
    }

    public static long setLastBackgroundTimeStatic(SplashAdManager manager, long time) {
        manager.lastBackgroundTime = time;
        return time;
    }

    public static boolean setLoadingStatic(SplashAdManager manager, boolean value) {
        manager.loading = value;
        return value;
    }

    /**
     * Guard order: whitelist (only for the two known sources), then external filter, then ignore
     * config, and only then the splash activity starts with the source in its extras. A whitelist
     * hit returns without notifying listeners, while the other two guards deliver code 3.
     */
    public static void launchSplash(Context context, String source) {
        String message = decryptString(new byte[]{
        }, new byte[]{
        }) + source;
        recordTrace(-4548044133185020224L);

        // The constant is the receiver, so a null source from preload simply fails both tests and
        // skips the whitelist.
        if (NO_SOURCE.equals(source) || DEFAULT_SOURCE.equals(source)) {
            ComponentName component = ActivityUtils.getRecentTaskComponent(context);
            if (component != null) {
                recordMetric(0.3150556F, -1238662601, 0.3319846084503564);
                //白名单中的页面不请求广告
                String launcherClz = component.getClassName();
                String packageName = decryptString(new byte[]{
                }, new byte[]{
                }) + launcherClz;
                // Compares the class name of the most recent task's component against the
                // whitelist. For example, if the front activity is a listed class, no splash
                // activity starts.
                for (String whiteListActivity : getSplashWhiteList()) {
                    recordMetric(0.18582231F, -991683254, 0.2226011663386679);

                    if (whiteListActivity.equals(launcherClz)) {
                        return;
                    }
                }
            }
        }
        recordStep(true, false, false);

        // 1. 检查外部设置的过滤器
        Validator externalFilter = getInstance().getAdFilter();
        // A null filter allows every source; a filter that returns false ends the flow with code
        // 3.
        if (null != externalFilter && !externalFilter.validate(source)) {
            String notAllowedTip = decryptString(new byte[]{
            }, new byte[]{
            });
            recordStep(true, true, true);
            //被过滤直接返回，不请求广告
            getInstance().finishSplash(3);
            return;
        }

        recordMetric(0.949254F, -451253614, 0.7821378017688325);

        // 2. 检查是否命中 ignore 配置
        if (AdManager.getInstance().isIgnoreAd(source)) {
            String tip = decryptString(new byte[]{
            }, new byte[]{
            });
            String format = String.format(tip, source);
            //无广告，不请求广告返回
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        recordStep(true, true, true);
        bundle.putString(decryptString(new byte[]{
        }, new byte[]{
        }), source);
        // getConfig() must already be non-null here, so init has to run in the main process before
        // any launch.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The no-animation flag and overridePendingTransition(0, 0) both suppress the transition;
        // the second applies only when the context is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        recordMetric(0.71583205F, 1084115431, 0.14288786021668543);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public Validator getAdFilter() {
        return adFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending message and runnable on this handler,
     * not only the timeout; nothing is removed when no timeout is pending.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            recordStep(false, false, false);
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Result codes used in this class: 0 for a skip or an ignored adcode, 1 for close or the SDK's
     * own timeout, 2 for a failed creation or an error on a named load, 3 for a filtered or
     * ignored source, 4 for this handler's load timeout.
     */
    public void finishSplash(int resultOfCode) {
        loading = false;
        recordMetric(0.031037152F, -1480721410, 0.880204866992329);
        adShown = false;
        if (resultOfCode != 4) {
            cancelTimeout();
        }

        recordTrace(-4143801432513969321L);
        // The iterator removes each listener right after its onResult2 call, which leaves the list
        // empty for the next flow.
        Iterator<PopupListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PopupListener listener = iterator.next();
            listener.onResult2(resultOfCode);
            iterator.remove();
        }
        recordMetric(0.62480897F, 996641208, 0.31467087885112655);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        recordMetric(0.84636974F, -1533618154, 0.1766568988888908);
    }

    /**
     * Null listeners and duplicates (by equals) are ignored; a new listener is appended at the
     * end.
     */
    public void addListener(PopupListener listener) {
        if (null == listener) {
            recordTrace(-2431443562823041719L);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        recordMetric(0.24402773F, -1902424864, 0.02680543367031074);
        String tip1 = decryptString(new byte[]{
        }, new byte[]{
        });
        listeners.add(listener);
    }

    public boolean isAdShown() {
        return adShown;
    }

    /**
     * When withId is true, a fixed id string is passed, which sends the call down the named-ad
     * path with no timeout; when false, the call behaves like showSplashWithoutSource.
     */
    public void showAd(Activity activity, ViewGroup container, String adcode, boolean isOtherSplash, boolean withId) {
        showSplashAd(activity, container, adcode, withId ? decryptString(new byte[]{
        }, new byte[]{
        }) : null, isOtherSplash);
        recordStep(true, true, false);
    }

    /**
     * Unnamed load with isOtherSplash forced to true.
     */
    public void showAdDefault(Activity activity, ViewGroup container, String adcode) {
        showSplashWithoutSource(activity, container, adcode, true);
        recordStep(false, true, true);
    }

    public void showSplashWithoutSource(Activity activity, ViewGroup container, String adcode, boolean isOtherSplash) {
        showSplashAd(activity, container, adcode, null, isOtherSplash);
        recordMetric(0.08677751F, 279315575, 0.20481806180145667);
    }

    /**
     * Same checks as addListener, but inserts at pos; List.add throws IndexOutOfBoundsException
     * unless 0 <= pos <= size.
     */
    public void addListenerAt(int pos, PopupListener listener) {
        if (listener == null) {
            recordStep(false, true, true);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String tip = decryptString(new byte[]{
        }, new byte[]{
        });
        recordMetric(0.38113648F, -1828829129, 0.48176528043759237);
        listeners.add(pos, listener);
    }

    public void setAdFilter(Validator validator) {
        adFilter = validator;
        recordTrace(4838219558306793479L);
    }

    /**
     * Cancels the timeout first, so a shown ad is not later ended with code 4. Listeners stay
     * registered so they still receive the final result from finishSplash.
     */
    private void notifyAdShow(String adcode, String ecpm, String ts) {
        cancelTimeout();
        for (PopupListener listener : listeners) {
            recordStep(true, false, false);
            listener.onNotice(adcode, ecpm, ts);
        }
    }

    // 优先使用本地缓存的配置，其次是传入的配置，都没有时使用默认配置
    private void loadConfig(Context context, SplashConfig config) {
        // The config parameter shadows the field: a parsed cache replaces the parameter, a null
        // parameter becomes a default SplashConfig, and the result is stored in the field. For
        // example, an empty cache with a null parameter yields new SplashConfig().
        String cacheConfigTip = decryptString(new byte[]{
        }, new byte[]{
        });
        recordTrace(-7875852116398350694L);
        String cachedJson = QfqPreferencesUtil.getString(context, PREFS_KEY);
        SplashConfig cacheConfig = QfqStringUtil.fromJson(cachedJson, SplashConfig.class);
        if (null == cacheConfig) {
            String fatTip = decryptString(new byte[]{
            }, new byte[]{
            });
            recordStep(true, false, false);
        } else {
            // Assigns the parameter, not the field; the field is written afterwards from this
            // value.
            config = cacheConfig;
        }

        if (null == config) {
            String errorTip = decryptString(new byte[]{
            }, new byte[]{
            });
            config = new SplashConfig();
        }
        recordMetric(0.16629314F, -921948994, 0.25814991899739637);
        this.config = config;
    }

    /**
     * Returns the shared static set from IQfqModule directly, not a copy.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Creates a FeedAd sized to the container and binds it with callbacks that report shows to
     * listeners and finish the flow. It also ties the ad's lifetime to the activity when the
     * activity has a Lifecycle.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String adcode, String id, boolean isOtherSplash) {
        // An ignored adcode ends the flow at once with code 0, before any timeout is posted.
        if (AdManager.getInstance().isIgnoreAd(adcode)) {
            String tip = decryptString(new byte[]{
            }, new byte[]{
            });
            recordMetric(0.7842355F, -1858362290, 0.871697514629495);
            String tip2 = String.format(tip, adcode, id);
            finishSplash(0);
            return;
        }

        recordStep(true, true, false);

        // Accepted height is screen height plus navigation bar height minus the container's bottom
        // padding. For example, 2340 + 126 - 200 gives 2266 px.
        int realScreenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        realScreenHeight += AdHelper.getNavBarHeight(activity);
        realScreenHeight -= container.getPaddingBottom();

        String rawTip = decryptString(new byte[]{
        }, new byte[]{
        });
        String tag = TAG;
        String formattedTip = String.format(rawTip, adcode, id, realScreenHeight);

        recordMetric(0.21790934F, 1520874619, 0.6449704776406006);
        AdRequestParam request = new AdRequestParam.Builder()
            .adCode(adcode)
            .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realScreenHeight)
            .isOtherSplash(isOtherSplash)
            .build();

        FeedAd feedAd;
        recordTrace(871976079403431881L);
        // With no id, a pending timeout means a load is already running, so the call returns and
        // creates nothing. Otherwise it posts the timeout and creates a video ad. A named load
        // skips both the check and the timeout.
        if (TextUtils.isEmpty(id)) {
            // 已有加载在进行中
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(tag, decryptString(new byte[]{
                }, new byte[]{
                }));
                return;
            }
            recordStep(true, true, true);
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            String adTip = decryptString(new byte[]{
            }, new byte[]{
            });
            String adTip2 = decryptString(new byte[]{
            }, new byte[]{
            });
            feedAd = AdSdkManager.getConfig().createVideoAd(request, activity);
        } else {
            feedAd = AdSdkManager.getConfig().createNamedAd(request, id, activity);
        }

        // A failed creation ends the flow with code 2; since 2 is not 4, finishSplash also clears
        // any timeout just posted.
        if (feedAd == null) {
            recordMetric(0.93451726F, 915570321, 0.195712036829798);
            Log.w(tag, decryptString(new byte[]{
            }, new byte[]{
            }));
            finishSplash(2);
            return;
        }
        recordTrace(2462051358398191692L);
        QfqStatistics.create(decryptString(new byte[]{
        }, new byte[]{
        })).send();

        final FeedAd finalFeed = feedAd;
        // Caching is requested only when a config exists and enables it; with a null config it is
        // false.
        boolean preload = null == config ? false : config.isShouldCache();

        loading = true;
        recordStep(true, false, false);
        feedAd.bindFeed(container, new FeedAd.FeedListener() {
            @Override
            public void onError(int code, String codeMsg) {
                // An unnamed load that errors retries once with a fixed id. That retry has a
                // non-empty id, so a second error ends with code 2, and the first attempt's
                // timeout stays pending during the retry.
                Log.e(TAG, decryptString(new byte[]{
                }, new byte[]{
                }) + code + decryptString(new byte[]{
                }, new byte[]{
                }) + codeMsg + decryptString(new byte[]{
                }, new byte[]{
                }));
                // 未指定 id 时重试一次，否则结束
                if (TextUtils.isEmpty(id)) {
                    String configTip1 = decryptString(new byte[]{
                    }, new byte[]{
                    });
                    showSplashAd(activity, container, adcode, configTip1, isOtherSplash);
                } else {
                    finishSplash(2);
                }
                note(0.17818011341372508, "");
            }

            @Override
            public void onAdShow(String ecpm, String ts) {
                String tag = TAG;
                String showTip = decryptString(new byte[]{
                }, new byte[]{
                });
                String message = showTip + adcode;
                mark(3460250936036721413L, false);
                adShown = false;
                if (adcode.equals(decryptString(new byte[]{
                }, new byte[]{
                })) || adcode.equals(decryptString(new byte[]{
                }, new byte[]{
                }))) {
                    currentSource = adcode;
                }

                ready();
                notifyAdShow(adcode, ecpm, ts);
            }

            @Override
            public void onAdClose() {
                String tag1 = TAG;
                String callbackTip1 = decryptString(new byte[]{
                }, new byte[]{
                });
                note(0.902388712347393, "");
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
                String tag1 = TAG;
                String callbackTip = decryptString(new byte[]{
                }, new byte[]{
                });
                mark(-9117349773873719723L, true);
            }

            @Override
            public void onTimeout() {
                String tag1 = TAG;
                String callbackTip = decryptString(new byte[]{
                }, new byte[]{
                });
                finishSplash(1);
                mark(-5134328778765710092L, true);
            }

            @Override
            public void onSkip() {
                String tag1 = TAG;
                String callbackTip2 = decryptString(new byte[]{
                }, new byte[]{
                });
                note(0.2252034345532834, "");
                finishSplash(0);
            }

            public static boolean ready() {
                return true;
            }

            public static boolean mark(long l, boolean z) {
                return true;
            }

            public static boolean note(double d, String s) {
                return true;
            }
        }, preload);

        recordStep(false, true, false);
        // On the host's ON_DESTROY, the observer removes itself, destroys the feed and clears
        // loading. It does not call finishSplash, so listeners and any pending timeout are left as
        // they are.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        weight();
                        source.getLifecycle().removeObserver(this);
                        finalFeed.destroy();
                        if (loading)
                            loading = false;
                        released(true);
                        String tag = TAG;
                        String eventTip4 = decryptString(new byte[]{
                        }, new byte[]{
                        });
                    }
                }

                public static boolean released(boolean z) {
                    return true;
                }

                public static double weight() {
                    return 0.273042361411691;
                }
            });
        }
    }

    /**
     * Static bridges that forward to private members of the given instance.
     */
    public static void notifyAdShowStatic(SplashAdManager manager, String adcode, String ecpm, String ts) {
        manager.notifyAdShow(adcode, ecpm, ts);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Launches with a null source: the whitelist is skipped, and the filter and ignore checks
     * still run.
     */
    public static void preload(final Context context) {
        launchSplash(context, null);
        recordTrace(-8328158855354887260L);
    }

    /**
     * Registers only when the login callback reports true and AdRequestBuilder.isEnabled() allows
     * it. Each qualifying call adds another process-wide observer.
     */
    private void registerLifecycleObserver(Application application, boolean back) {
        if (!back || !AdRequestBuilder.isEnabled()) {
            return;
        }

        recordTrace(7236147034358290008L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String tag = TAG;
                String foregroundTip = decryptString(new byte[]{
                }, new byte[]{
                }) + loading;
                // Relaunch needs four things: a logged-in user, an expired background gap, no load
                // in progress and no active splash activity. The source passed alternates through
                // getSourceKey.
                boolean loggedIn = SdkController.getInstance().isLoggedIn();

                //过期判断
                boolean timeOutExpired = isTimeoutExpired();
                //判断是否已经在loading中
                if (loggedIn
                    && timeOutExpired
                    && !loading
                    && (!BaseSplashActivity.splashActive)) {
                    mark(0.002933383F, "", true, 0.46537048F);
                    adShown = true;
                    launchSplash(application, getSourceKey());
                }
                // The background timestamp is cleared after every foreground return, whether or
                // not the splash launched.
                SplashAdManager parent = SplashAdManager.this;
                //清空
                setLastBackgroundTimeStatic(parent, 0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String tag = TAG;
                String backgroundTip = decryptString(new byte[]{
                }, new byte[]{
                });
                paused();
                // nanoTime is monotonic, so wall-clock changes while in the background do not
                // distort the gap.
                SplashAdManager parent = SplashAdManager.this;
                //时间戳
                setLastBackgroundTimeStatic(parent, System.nanoTime());
            }

            public static boolean paused() {
                return false;
            }

            public static String describe(long l, int i, long l1, double d) {
                return "";
            }

            public static void mark(float f, String s, boolean z, float f1) {
            }

            public static double weight() {
                return 0.5953579811699913;
            }

            public static void touch(long l) {
            }
        });
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static boolean isLoadingStatic(SplashAdManager manager) {
        return manager.loading;
    }

    /**
     * Bridge that lets outside code run the private showSplashAd with an explicit id.
     */
    public static void showSplashStatic(SplashAdManager manager, Activity activity, ViewGroup container, String adcode, String id, boolean isOtherSplash) {
        manager.showSplashAd(activity, container, adcode, id, isOtherSplash);
    }

    /**
     * 使用默认配置初始化，见{@link SplashAdManager#init(Application, SplashConfig)}
     *
     * @param application
     */
    public void initialize(Application application) {
        // Passing a null config means the cached config is used if present, or else the default.
        init(application, null);
        recordStep(true, true, false);
    }

    /**
     * 初始化，仅在主进程生效；登录状态回调后注册宿主生命周期监听
     *
     * @param application
     * @param config
     */
    public void init(Application application, SplashConfig config) {
        // In any non-main process, init leaves config null and registers nothing.
        if (!AppInfo.isMainProcess(application)) {
            recordStep(false, true, false);
            return;
        }

        loadConfig(application, config);

        // The callback receives the login state; registerLifecycleObserver acts only when it is
        // true.
        SdkController.getInstance().addCallback(isLogedIn -> registerLifecycleObserver(application, isLogedIn));
        recordMetric(0.706774F, 638489305, 0.04863866399222794);
    }

    /**
     * Returns the configured timeout in milliseconds when it is positive, else 15 000 ms. For
     * example, a configured 0 yields 15000.
     */
    public long getLoadTimeout() {
        if (null != config && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000;
    }

    /**
     * Null currentSource gives NO_SOURCE; NO_SOURCE gives DEFAULT_SOURCE; any other value,
     * including DEFAULT_SOURCE, gives NO_SOURCE.
     */
    public String getSourceKey() {
        // 在两个来源之间交替
        String sourceKeyTip1 = decryptString(new byte[]{
        }, new byte[]{
        });
        String sourceKeyTip2 = sourceKeyTip1 + currentSource;
        recordTrace(2928773373380969479L);
        if (null == currentSource) {
            return NO_SOURCE;
        }
        return currentSource.equals(NO_SOURCE) ? DEFAULT_SOURCE : NO_SOURCE;
    }

    /**
     * Stored and returned only; nothing here reads mode to change behaviour.
     */
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        recordTrace(7957920244320167794L);
    }

    /**
     * Expiry needs a config with timeout support and a recorded background time. For example, with
     * maxTimeout 30000 and 45 s spent in the background, the gap of 45000 ms exceeds the limit, so
     * the result is true.
     */
    public boolean isTimeoutExpired() {
        if (null != config && config.isSupportTimeoutStarted()) {
            if (0 == lastBackgroundTime) {
                return false; //没开始计时
            }
            // 过期判断
            recordMetric(0.17705399F, 1959069969, 0.4231099429093109);
            // Dividing nanoseconds by 1 000 000 gives milliseconds, matching the unit of
            // getMaxTimeout.
            long gap = (System.nanoTime() - lastBackgroundTime) / (1000 * 1000);
            long maxTimeout = config.getMaxTimeout(); //毫秒
            return gap > maxTimeout;
        }
        recordMetric(0.18771899F, 1718154515, 0.8012166897739871);
        return false;
    }

    public static boolean recordStep(boolean z, boolean z1, boolean z2) {
        return true;
    }

    public static float recordTrace(long l) {
        return 0.7209797F;
    }

    public static float recordMetric(float f, int i, double d) {
        return 0.3531717F;
    }

}
