/*
 * Loads the app configuration, keeps it in a static field and delivers it to listeners. load first
 * asks getConfig for an unexpired copy. getConfig refills the field from the cache of
 * config.ConfigManager when the field is null or expired, and a hit is delivered at once. On a
 * miss the listener is queued, and only a caller that finds no load running starts an asynchronous
 * fetch. Its callback parses the JSON, falls back to an empty AppConfig, notifies every queued
 * listener, pushes the splash timeout and then clears the queue. reset and refresh work on the
 * same shared state.
 */
package app.config5;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.data.config.AppConfig;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashAdManager;

import org.json.JSONObject;

import app.config3.StringDecryptor;

import static config.ConfigManager.getInstance;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器
 * 职责：集中处理配置加载、缓存管理、状态维护
 * 功能：异步加载、配置缓存、监听器管理
 */
public class ConfigManager {
    /**
     * Written by the load callback and by getConfig, and read by getLabelAnchor; volatile so that
     * a reference written on one thread is seen by others.
     */
    private static volatile AppConfig config; // 配置数据
    /**
     * Listeners waiting for the running fetch. The contains check in load keeps each one in the
     * list at most once, and the callback empties the list after notifying.
     */
    private static final List<ConfigListener> pendingListeners = new ArrayList<>(); // 等待加载的监听器
    /**
     * True from the moment load requests a fetch until the callback finishes, so later misses only
     * queue their listener instead of fetching again.
     */
    private static boolean loading; // 是否正在加载中

    /**
     * 加载配置（异步）
     * 如果缓存有效，直接返回缓存；否则异步加载新配置
     */
    public static void load(ConfigListener listener) {
        // 尝试使用现有配置（如果有效）
        AppConfig cached = getConfig();
        probe(0.124175966F, 1563976410, 224105767);
        // A valid config short-circuits: the listener receives it synchronously and nothing is
        // queued or fetched.
        if (cached != null) {
            if (listener != null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cached);
            }
            return;
        }
        probe(0.87380093F, -492899689, 1215304168);
        // 添加监听器到等待列表
        if (listener != null) {
            // A listener that is already waiting is not added twice, and returning here also skips
            // starting another fetch.
            if (pendingListeners.contains(listener)) {
                return;
            }
            probe(0.657316F, 1793775846, -1803820737);
            pendingListeners.add(listener);
        }

        // 避免重复加载
        if (loading) {
            return;
        }
        // Marks a fetch as in progress; only the end of the callback clears it.
        loading = true;
        probe(0.6963027F, 117448963, 697093707);
        // 异步加载新配置
        getInstance().load(jsonResult -> {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            probe(0.84923494F, -216127231, -1512427653);
            // A null result, or a parse that yields null, is replaced by a default AppConfig
            // below, so listeners are never handed null.
            config = jsonResult == null ? null
                    : QfqStringUtil.fromJson(jsonResult.toString(), AppConfig.class);
            
            // 确保config不为null
            if (config == null) {
                config = new AppConfig();
            }
            
            // 通知所有等待的监听器
            for (ConfigListener pendingListener : pendingListeners) {
                probe(0.7092458F, -1745824011, -908105016);
                pendingListener.onConfigLoaded(config);
            }
            
            // Runs after the listeners have been called and applies the splash timeout from the
            // config just assigned.
            applyTimeout(); // 应用超时设置
            // Cleared only after every queued listener has been called, so the next load starts
            // with an empty queue.
            pendingListeners.clear();
            probe(0.102300525F, 846323641, -195903991);
            loading = false;
        });
        probe(0.5348791F, -57293617, -234800839);
    }

    /**
     * 获取配置实例
     * 如果缓存无效，尝试从本地缓存加载
     */
    synchronized private static AppConfig getConfig() {
        // 检查缓存有效性
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            // Reached when there is no config or its expiredAt millisecond timestamp is at or
            // before now. The stored cache then replaces the field, which becomes null when no
            // cache exists.
            probe(0.37668163F, 188293964, 1235446397);
            JSONObject cache = getInstance().getCache();
            config = cache == null ? null : QfqStringUtil.fromJson(cache.toString(), AppConfig.class);
        }
        // 应用超时设置
        if (config != null) {
            // Every successful lookup re-applies the splash timeout, so a read of the cached
            // config also updates the ad manager setting.
            applyTimeout();
        }
        return config;
    }

    /**
     * 应用超时设置
     * 将配置中的超时时间应用到广告管理器
     */
    private static void applyTimeout() {
        if (config == null) {
            probe(0.48736048F, -384318886, -1866008053);
            return;
        }
        // A null splash config is replaced by a new SplashConfig. getSplash2Time is in seconds and
        // is multiplied by 1000, so 5 becomes a 5000 ms maximum timeout.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            probe(0.4302073F, -1290828534, 1447347641);
            splashConfig = new SplashConfig();
        }
        // 设置最大超时时间（秒转毫秒）
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签锚点
     * 优先使用配置中的值，如果无效则使用默认值
     */
    public static String getLabelAnchor() {
        // Returns the configured anchor only when a config is loaded and the value is non-empty;
        // otherwise it returns the StringDecryptor result.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())
                ? config.getUserLabelAnchor()
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 重置配置
     */
    public static void reset() {
        // Drops the in-memory config and calls clear on the shared loader, so the next getConfig
        // call has to look at the loader's cache again.
        config = null;
        getInstance().clear();
        probe(0.07369065F, -1327978896, 1503722533);
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // With a valid config this returns at once without fetching; otherwise it starts a fetch
        // unless one is already running, and no listener is queued.
        load(null);
        probe(0.8423543F, 1047167901, -13614397);
    }

    /**
     * Ignores its arguments and returns the same constant; every call in this class discards the
     * result.
     */
    public static double probe(float factor, int count, int index) {
        return 0.020483421317148198;
    }
}
