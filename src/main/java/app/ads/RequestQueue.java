/*
 * Caches at most one fetched ad per placement, position and channel in a static map shared by
 * every queue with that key, and serves that key's requests one at a time from a waiter list.
 * enqueue and enqueueWithCallback append a request and call drainQueue, which first drops a stale
 * ad through getEntry. With an ad cached, a RequestListener is only told one exists, while any
 * other listener is handed the ad and a refill fetch starts. With none, one fetch runs and the
 * busy flag holds later requests back. Each fetch callback clears busy and drains again.
 */
package app.ads;

import app.ads3.AdRequest;
import app.device.Identifiers;
import app.device.LogUtils;
import app.sdk.core.net.model.EcpmResult;
import app.text.StringDecoder;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器 - 无缓存时自动请求，有缓存时返回缓存
 */
public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringDecoder.decodeString(new byte[] {}, new byte[] {});

    // 缓存池：Key -> CacheEntry<TAd>，每个条目包含缓存数据与等待队列
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Built from placement, position and channel, so every RequestQueue made with the same three
     * values shares one CacheEntry, its cached ad and its waiter list.
     */
    private final String key;
    /**
     * Belongs to this instance only; other queues on the same key keep refilling.
     */
    private boolean cancelled;
    
    // 静态内部类：包含 value, timestamp, busy, 以及 waiters 队列
    public static class CacheEntry<TAd> {
        /**
         * Holds at most one ad for the key; null means it was never fetched, was taken by a load
         * request or was cleared as stale.
         */
        private TAd value;
        /**
         * Set when the entry is created and on each fill; both expiry checks measure age from it.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight; drainQueue then puts a request that finds
         * no ad back at the head instead of starting a second fetch.
         */
        private boolean busy;
        /**
         * Served from the head; requests that must wait are pushed back to the front, so they keep
         * their turn ahead of later arrivals.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<>();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isBusy(CacheEntry entry) {
            return entry.busy;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    // 静态内部类：等待中的请求及其监听器
    public static class PendingRequest {
        private final Request2 request;
        /**
         * Either a TListener or an AdRequest.RequestListener; drainQueue picks its path with
         * instanceof on this field.
         */
        private final Object listener; // 存储 TListener 或 AdRequest.RequestListener
        
        public PendingRequest(Request2 request, Object listener) {
            this.request = request;
            this.listener = listener;
        }

        public static Request2 getRequest(PendingRequest pending) {
            return pending.request;
        }

        public static Object getListener(PendingRequest pending) {
            return pending.listener;
        }
    }

    // 构造函数
    public RequestQueue(String placementId, int position, String channel) {
        // 由广告位、位置和渠道组成缓存 key
        this.key = String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), placementId, position, channel);
        cancelled = false;
        
        // Locking the map makes the check and the put one step among constructors, so a second
        // queue for a key never replaces an entry that already holds an ad or waiters.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 调度队列中的下一个请求
     */
    public static void dispatchNext(RequestQueue adLoader) {
        // The fetch callbacks drain again through this after each fetch ends.
        adLoader.drainQueue();
    }
    
    /**
     * 检查时间是否超时
     * @param timestamp 时间戳
     * @param threshold 从有效期中扣除的毫秒数
     * @return 是否超时
     */
    private static boolean isExpired(long timestamp, int threshold) {
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        // 3,000,000 ms is 50 minutes, and the threshold shortens it: with 3000 an ad counts as
        // expired once older than 2,997,000 ms, with 0 once older than 3,000,000 ms.
        boolean isTimeout = diff > 3000000 - threshold;
        return isTimeout;
    }

    // 检查时间戳是否过期 (使用默认阈值 0)
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 检查是否有可用缓存，包含缓存过期判断
     */
    public static boolean isCached(String placementId, int position, String channel) {
        String cacheKey = String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), placementId, position, channel);
        // 1. 检查缓存 Key 是否存在
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            // Threshold 3000 reports an ad gone 3 s before getEntry clears it: at age 2,998,000 ms
            // this returns false while the ad still sits in the entry and a queued request would
            // still get it.
            if (entry != null && CacheEntry.getValue(entry) != null) {
                // 2. 检查时间戳是否过期
                if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    // 缓存存在且在有效期内
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * 获取缓存 Key
     */
    public static String getKey(RequestQueue adLoader) {
        return adLoader.key;
    }

    /**
     * 从缓存获取广告实体
     */
    public static EcpmResult getCachedResult(String placementId, int position, String channel) {
        ValueHolder cachedAd = null;
        String cacheKey = String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), placementId, position, channel);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);

            if (entry != null && CacheEntry.getValue(entry) != null) {
                if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    // Only ValueHolder values count; a cached ad of another type yields an empty
                    // result even where isCached returns true.
                    if (CacheEntry.getValue(entry) instanceof ValueHolder) {
                        cachedAd = (ValueHolder) CacheEntry.getValue(entry);
                    }
                }
            }
        }
        
        EcpmResult result = null;
        if (cachedAd != null) {
            String expId = Identifiers.getIdentifier(cachedAd); // 获取广告ID
            result = new EcpmResult(true, expId);
        } else {
            // A missing, expired or non-ValueHolder ad all give a result with false and a null id.
            result = new EcpmResult(false, null); // 返回空结果
        }
        return result;
    }

    /**
     * 获取指定的CacheEntry，并在锁内进行过期检查。
     */
    private CacheEntry getEntry(String cacheKey) {
        // The constructor created the entry for this key, so get finds it; locking on the entry
        // keeps the stale clear from interleaving with the take in drainQueue.
        CacheEntry entry = cache.get(cacheKey);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    /**
     * 核心引擎：从队列中取下一个执行
     */
    private void drainQueue() {
        // An ad older than 3,000,000 ms is cleared here before the head request is looked at, so
        // that request fetches anew instead of taking it.
        CacheEntry entry = getEntry(key);
        LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                StringDecoder.decodeString(new byte[] {}, new byte[] {})));

        // 检查队列是否有等待的请求
        if (CacheEntry.getWaiters(entry).size() == 0) {
            LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                    StringDecoder.decodeString(new byte[] {}, new byte[] {})));
            return;
        }
        
        PendingRequest pending = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst(); // 取出队首请求
        if (pending == null) return;
        
        // With an ad cached, a RequestListener only learns that one is ready: it gets onSuccess,
        // the ad stays for a later load request, and draining continues by recursion. Any other
        // listener takes the ad itself below.
        if (CacheEntry.getValue(entry) != null) {
            // 竞价请求命中缓存：直接回调成功，缓存保留
            if (PendingRequest.getListener(pending) instanceof AdRequest.RequestListener) {
                LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                        StringDecoder.decodeString(new byte[] {}, new byte[] {})));
                
                // 立即发送成功回调
                ((AdRequest.RequestListener) PendingRequest.getListener(pending)).onSuccess();
                
                // 立即调度队列中的下一个请求
                drainQueue(); 
                
                return;
            }
            
            LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                    StringDecoder.decodeString(new byte[] {}, new byte[] {})));
            
            // 锁内取出缓存并清空
            Object cached;
            // Reading and clearing under the entry lock lets only one caller take a given ad.
            synchronized (entry) {
                cached = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            
            // 缓存已被取走时，把请求放回队头
            if (cached == null) {
                // If the ad vanished between the check and the lock, the request returns to the
                // head to wait for the next drain.
                CacheEntry.getWaiters(entry).addFirst(pending);
                return;
            }

            // 把缓存交给请求处理
            PendingRequest.getRequest(pending).onResult(cached, PendingRequest.getListener(pending));

            LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                    StringDecoder.decodeString(new byte[] {}, new byte[] {})));
            
            // A cancelled queue hands out the ad without starting a refill, but still serves the
            // waiters behind.
            if (cancelled) { // 已取消时不再补充缓存
                drainQueue(); // 立即调度队列中的下一个请求
                return;
            }

            // 供匿名 Callback2 使用
            final CacheEntry entryOfRequest = entry;

            // 标记繁忙并重新拉取，补充缓存
            entry.setBusy(true);

            // The refill's ad goes only to the cache, never to a listener, and expId is ignored. A
            // duplicate per ImpressionDeduper is discarded and the entry stays empty; both success
            // and error clear busy and drain again, so waiters queued during the refill are
            // served.
            Callback2<TAd> wrapper = new Callback2<TAd>() {
                @Override
                public void onSuccess2(String expId, TAd ad) {
                    entryOfRequest.setBusy(false); // 拉取结束，标记繁忙结束
                    
                    if (ImpressionDeduper.isDuplicate(ad)) { // 检查是否重复
                        LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                                RequestQueue.getKey(RequestQueue.this), StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                                StringDecoder.decodeString(new byte[] {}, new byte[] {})));
                        dispatchNext(RequestQueue.this); // 重复时，继续调度队列
                        return; 
                    }

                    // 更新缓存容器 (存入 value 和 timestamp)
                    CacheEntry.setValue(entryOfRequest, ad);
                    // The fresh timestamp restarts the 50-minute life for the new ad.
                    CacheEntry.setTimestamp(entryOfRequest, System.currentTimeMillis());
                    
                    LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                            RequestQueue.getKey(RequestQueue.this), StringDecoder.decodeString(new byte[] {}, new byte[] {})));
                    
                    dispatchNext(RequestQueue.this); // 继续调度队列
                }
                
                @Override
                public void error(int errorCode, String message) {
                    entryOfRequest.setBusy(false);
                    LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                            getKey(RequestQueue.this), StringDecoder.decodeString(new byte[] {}, new byte[] {}), message));

                    dispatchNext(RequestQueue.this); 
                }
            };
            
            // 执行拉取请求并传入包装后的 Callback2
            PendingRequest.getRequest(pending).execute(wrapper);
        
        } else {
            // 无缓存时的占位与执行

            synchronized (entry) {
                // 正在拉取时，把请求放回队头
                if (CacheEntry.isBusy(entry)) {
                    // The in-flight fetch calls dispatchNext when it ends, and this request is
                    // served first then; requests behind it wait as well.
                    CacheEntry.getWaiters(entry).addFirst(pending);
                    LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                            StringDecoder.decodeString(new byte[] {}, new byte[] {})));
                    return; 
                }
                // Checking and setting busy under the same lock lets just one of several
                // concurrent drains start the fetch.
                entry.setBusy(true); 
            }

            LogUtils.log(TAG, String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                    StringDecoder.decodeString(new byte[] {}, new byte[] {})));

            PendingRequest.getRequest(pending).execute(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String expId, TAd ad) {
                    entry.setBusy(false); // 拉取结束，标记繁忙结束
 
                    // A duplicate ad is not cached and counts as a failure with code -1, sent to
                    // whichever kind of listener the request carries.
                    if (ImpressionDeduper.isDuplicate(ad)) { // 重复广告按失败处理
                        String errorMsg = String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}), key,
                                StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                                StringDecoder.decodeString(new byte[] {}, new byte[] {}));
                        
                        if (PendingRequest.getListener(pending) instanceof AdRequest.RequestListener) {
                            ((AdRequest.RequestListener) PendingRequest.getListener(pending)).onError(-1, errorMsg);
                        } else {
                            PendingRequest.getRequest(pending).onFailure(-1, errorMsg, PendingRequest.getListener(pending));
                        }
                        LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), errorMsg);
                        dispatchNext(RequestQueue.this); // 分发下一个请求
                        return;
                    }

                    // 1. 填入缓存 (存入 value 和 timestamp)
                    CacheEntry.setValue(entry, ad); 
                    // For a RequestListener the ad stays cached after onSuccess, so the listener
                    // learns an ad is ready and a later load request takes it.
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    
                    // 2. 执行分发逻辑
                    if (PendingRequest.getListener(pending) instanceof AdRequest.RequestListener) {
                        ((AdRequest.RequestListener) PendingRequest.getListener(pending)).onSuccess(); // 回调:成功
                    } else {
                        // The load request is not served here: put back at the head, the
                        // dispatchNext below reaches the cached-ad branch, which takes this ad,
                        // calls onResult and, unless cancelled, starts a refill, so each served
                        // load leaves the next ad fetching.
                        delayFloat();
                        // 排到队头，由 drainQueue 使用刚填入的缓存处理
                        CacheEntry.getWaiters(entry).addFirst(pending);
                    }
                    
                    LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), String.format(
                            StringDecoder.decodeString(new byte[] {}, new byte[] {}), RequestQueue.getKey(RequestQueue.this),
                            StringDecoder.decodeString(new byte[] {}, new byte[] {})));
                    
                    trackLong(true, "", true);
                    dispatchNext(RequestQueue.this); // 分发下一个请求
                }

            public static long trackLong(boolean inloop, String nonce, boolean q) {
                long sessionId = 3053903004317793285L;
                return sessionId;
            }

            public static float delayFloat() {
                float noise = 0.5476581f;
                return noise;
            }
                
                @Override
                public void error(int errorCode, String message) {
                    // Busy is cleared before the listener hears the error, so a request it
                    // enqueues from that callback can start its own fetch instead of waiting.
                    entry.setBusy(false); // 拉取结束，标记繁忙结束
                    
                    if (PendingRequest.getListener(pending) instanceof AdRequest.RequestListener) {
                        ((AdRequest.RequestListener) PendingRequest.getListener(pending)).onError(errorCode, message);
                    } else {
                        delayFloat();
                        PendingRequest.getRequest(pending).onFailure(errorCode, message, PendingRequest.getListener(pending));
                    }
                    
                    LogUtils.log(StringDecoder.decodeString(new byte[] {}, new byte[] {}), String.format(StringDecoder.decodeString(new byte[] {}, new byte[] {}),
                            getKey(RequestQueue.this), StringDecoder.decodeString(new byte[] {}, new byte[] {}), message));

                    trackLong(false, "", true);
                    // Nothing is cached on failure, so the next waiter starts its own fetch.
                    dispatchNext(RequestQueue.this); // 分发下一个请求
                }
            });
        }
    }

    /**
     * 请求 (竞价/加载)
     * 使用 Request2<TAd>
     */
    public void enqueue(Request2<TAd, TListener> request, TListener listener) {
        // A TListener receives the ad through the request's onResult or the error through its
        // onFailure, each called from drainQueue or a fetch callback.
        PendingRequest pending = new PendingRequest(request, listener);
        
        CacheEntry entry = getEntry(key);
        
        // Appended at the tail; if a fetch is in flight, it waits until that fetch's callback
        // drains again.
        CacheEntry.getWaiters(entry).addLast(pending);
        drainQueue(); // 入队后立即调度引擎检查队列
    }
    
    /**
     * 竞价回调适用的入队方法
     * 使用 Request2<TAd>
     */
    public void enqueueWithCallback(Request2<TAd, TListener> request, AdRequest.RequestListener callback) {
        // The callback only hears onSuccess or onError; on success the ad stays cached for a later
        // load request on this key.
        PendingRequest pending = new PendingRequest(request, callback);
        
        CacheEntry entry = getEntry(key);
        
        CacheEntry.getWaiters(entry).addLast(pending);
        drainQueue(); // 入队后立即调度引擎检查队列
    }

    /**
     * 取消：之后命中缓存时不再补充拉取
     */
    public void cancel() {
        // Only stops the refill after this queue hands out a cached ad; queued requests are still
        // served and the flag is never reset.
        this.cancelled = true;
    }

    // 拉取结果回调
    public interface Callback2<TAd> {
        void error(int errorCode, String message);

        void onSuccess2(String expId, TAd ad);
    }

    // 广告请求：处理缓存结果、失败通知与拉取
    public interface Request2<TAd, TListener> {
        /**
         * Receives the ad that drainQueue took from the cache, including one just fetched for this
         * request and cached first.
         */
        void onResult(TAd ad, TListener listener);

        void onFailure(int errorCode, String message, TListener listener);

        /**
         * An implementation must end each fetch with error or onSuccess2: these are the only
         * places that clear busy, and without one the key's requests that find no ad wait at the
         * head indefinitely.
         */
        void execute(Callback2<TAd> callback);
    }

}
