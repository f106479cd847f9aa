/*
 * Gathers the fields of one ad request through chained setters, each of which stores its value and
 * returns the same object, and turns them into JSON text in toString. The layout depends on
 * adType. Types 0 and 1 get the creative fields plus optional video and end-card objects, and any
 * other type gets only its non-empty unit, impression and image entries. A limit object is added
 * only when a deep link or retries are set, while a meta object is always added. toString reads
 * whatever the fields hold at the moment of the call, so setters may run in any order.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.config3.StringDecryptor;

public class AdRequestPayload {

    private String requestId;
    private String clickUrl;
    private String adUnit;
    private String impressionUrl;
    private String platform;
    private String adTitle;
    private String subtitle;
    private String description;
    private String imageUrl;
    private String appName;
    private String videoUrl;
    private String actionText;
    private String endCardUrl;
    private String packageName;
    private String extraData;
    private String sdkVersion;
    private String posterUrl;
    private String deviceId;
    private String bundleId;
    private String deepLink;
    private String reasonCode;
    private String placementType;
    private String templateId;

    /**
     * Selects the JSON layout in toString: 0 and 1 use the creative layout, and every other value
     * uses the compact one.
     */
    private int adType;
    private int position;
    private int duration;
    /**
     * Serialized as retryCount + 1, so a count of 2 is written as 3. Any positive count also
     * forces the limit object to be written.
     */
    private int retryCount;
    /**
     * The constructor sets this to 3. A positive amount makes the end-card reward flag 1, and the
     * amount itself is written either way.
     */
    private int rewardAmount;
    /**
     * The constructor sets this to 3, and it is written into the meta object for every ad type.
     */
    private int timeoutSeconds;

    /**
     * Chooses which of two keys the meta object is stored under in root, rather than being written
     * as a value.
     */
    private boolean muted;
    /**
     * Matters only together with adType 1, where it enables the end-card object.
     */
    private boolean hasVideo;
    private boolean rewarded;
    private boolean finished;
    private boolean clickable;

    /**
     * Every field not set here starts as null, 0 or false, and the later fallbacks in toString
     * rely on those defaults.
     */
    public AdRequestPayload() {
        isTestMode();
        // Gives deviceId a starting value from StringDecryptor, which setDeviceId can later
        // overwrite.
        deviceId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        computeSignature(8023268243784270023L, false, 0.4665612065604299, 0.9584393f);

        timeoutSeconds = 3;

        recordMetric(0.6788474928436389);

        rewardAmount = 3;
    }

    /**
     * Returns the empty string for any arguments.
     */
    public static String computeSignature(long nonce, boolean check, double weight, float factor) {
        return "";
    }

    /**
     * Returns false for every call.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float recordMetric(double value) {
        return 0.030709445f;
    }

    /**
     * Like every setter here, stores the value and returns this so that calls can be chained.
     */
    public AdRequestPayload setPlatform(String platform) {
        this.platform = platform;
        measureLatency("", 0.39948845839185676, 0.30986380432604854, 0.1480766542323132);
        return this;
    }

    public AdRequestPayload setDescription(String description) {
        this.description = description;
        computeSignature(8082373385113932678L, true, 0.8173273558485235, 0.8391957f);
        return this;
    }
    public AdRequestPayload setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    /**
     * Zero or a negative amount makes the end-card flag 0, but the amount itself is still
     * serialized.
     */
    public AdRequestPayload setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    /**
     * A non-empty code makes toString write 1 for the reason flag under types 0 and 1, and a null
     * or empty code writes 0.
     */
    public AdRequestPayload setReasonCode(String code) {
        this.reasonCode = code;
        computeSignature(4295826526955316657L, false, 0.9802409186924259, 0.4224229f);
        return this;
    }

    /**
     * Returns the same double whatever arguments are passed.
     */
    public static double measureLatency(String label, double v1, double v2, double v3) {
        return 0.547879142298038;
    }

    /**
     * Written only inside the limit object and only for types other than 0 and 1.
     */
    public AdRequestPayload setPosition(int position) {
        this.position = position;
        recordMetric(0.6585845564978732);
        return this;
    }

    /**
     * Any value above 0 forces the limit object even when no deep link is set.
     */
    public AdRequestPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        isTestMode();
        return this;
    }

    /**
     * Written only for types other than 0 and 1, and only when non-empty.
     */
    public AdRequestPayload setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        return this;
    }

    public AdRequestPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        computeSignature(-8382484045742946340L, true, 0.7806468706219648, 0.12017888f);
        return this;
    }

    public AdRequestPayload setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * Either a non-empty poster or a non-empty video URL makes toString emit the video object.
     */
    public AdRequestPayload setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        recordMetric(0.4102537879708609);
        return this;
    }

    public AdRequestPayload setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        return this;
    }


    public AdRequestPayload setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }
    public AdRequestPayload setTemplateId(String templateId) {
        this.templateId = templateId;
        recordMetric(0.1094828181071178);
        return this;
    }

    public AdRequestPayload setMuted(boolean muted) {
        this.muted = muted;
        measureLatency("", 0.526535806726076, 0.7712501957869189, 0.8819879819837001);
        return this;
    }

    public AdRequestPayload setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        isTestMode();
        return this;
    }

    public AdRequestPayload setBundleId(String bundleId) {
        this.bundleId = bundleId;
        return this;
    }

    public AdRequestPayload setExtraData(String extraData) {
        this.extraData = extraData;
        encodeSegment(0.6236612f, 7625811853605959129L, 0.36663987200971926, -1412900242);
        return this;
    }
    /**
     * Returns the empty string for any arguments.
     */
    public static String encodeSegment(float bias, long seed, double duration, int salt) {
        return "";
    }
    public int getAdType() {
        return adType;
    }

    public AdRequestPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        measureLatency("", 0.14030671690602348, 0.9122492443394182, 0.8025858592698494);
        return this;
    }

    public AdRequestPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeSignature(7731041628054506548L, false, 0.9040619530690888, 0.37421143f);
        return this;
    }

    public AdRequestPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        measureLatency("", 0.08380796330380702, 0.127864188687544, 0.6814696077244686);
        return this;
    }


    /**
     * Replaces the value the constructor took from StringDecryptor.
     */
    public AdRequestPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        measureLatency("", 0.2619316959373881, 0.6625896560735125, 0.2851620366386214);
        return this;
    }


    public AdRequestPayload setPlacementType(String placementType) {
        this.placementType = placementType;
        measureLatency("", 0.7814252126820105, 0.5769744296704418, 0.9508183167008368);
        return this;
    }

    /**
     * Serialized only for types other than 0 and 1, and only when non-empty.
     */
    public AdRequestPayload setAdUnit(String adUnit) {
        this.adUnit = adUnit;
        computeSignature(7163044107473686959L, true, 0.6896426879477489, 0.83202595f);
        return this;
    }

    public AdRequestPayload setRequestId(String requestId) {
        this.requestId = requestId;
        computeSignature(1282753057519355780L, false, 0.6993672794488706, 0.5134572f);
        return this;
    }

    public AdRequestPayload setTimeoutSeconds(int timeout) {
        this.timeoutSeconds = timeout;
        return this;
    }
    /**
     * Stores the int as its decimal text, so 42 becomes "42" and even 0 becomes "0". The stored
     * code is therefore never empty, and the reason flag is always 1.
     */
    public AdRequestPayload setReasonCode(int code) {
        this.reasonCode = String.valueOf(code);
        isTestMode();
        return this;
    }

    public AdRequestPayload setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPosterUrl() {
        return posterUrl;
    }


    public AdRequestPayload setActionText(String actionText) {
        this.actionText = actionText;
        recordMetric(0.1984311540679654);
        return this;
    }


    public AdRequestPayload setDuration(int duration) {
        this.duration = duration;
        encodeSegment(0.6303912f, 3529999074712406153L, 0.6214457434225369, -1842166092);
        return this;
    }

    public AdRequestPayload setEndCardUrl(String endCardUrl) {
        this.endCardUrl = endCardUrl;
        computeSignature(2580535634992376760L, true, 0.4597978480828374, 0.38785946f);
        return this;
    }
    public String getEndCardUrl() {
        return endCardUrl;
    }


    public AdRequestPayload setFinished(boolean finished) {
        this.finished = finished;
        computeSignature(-6048220544630272378L, false, 0.963936533315553, 0.38645804f);
        return this;
    }
    /**
     * Only affects output when adType is 1, so type 0 with hasVideo true gets no end card.
     */
    public AdRequestPayload setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        isTestMode();
        return this;
    }
    public AdRequestPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordMetric(0.9084842591268387);
        return this;
    }
    /**
     * A non-empty link forces the limit object, and an empty one is replaced there by a decrypted
     * default.
     */
    public AdRequestPayload setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        isTestMode();
        return this;
    }

    @Override
    public String toString() {
        // A new tree is built on every call, so repeated calls reflect the current field values;
        // every key comes from StringDecryptor.
        JSONObject root = new JSONObject();

        try {
            measureLatency("", 0.9615708726910982, 0.11292548424803539, 0.03825230907844335);
            // Only null is replaced by the decrypted default, so an empty requestId is written as
            // the empty string.
            root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    requestId == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : requestId);
            // org.json drops a key whose put value is null, so unset string fields are left out
            // rather than written as null.
            root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), clickUrl);
            root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            // Types 0 and 1 share the full creative layout, and every other type falls to the
            // compact else branch.
            if (adType == 0 || adType == 1) {
                recordMetric(0.5740873772877403);
                // A flag derived from reasonCode: null or empty gives 0, and anything else gives
                // 1.
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(reasonCode) ? 0 : 1);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), placementType);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reasonCode);
                // An empty or null appName is replaced by a decrypted default, so this entry is
                // always present.
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appName) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : appName);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), templateId);
                computeSignature(5897168740277175108L, false, 0.9820920992474995, 0.3623098f);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), packageName);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extraData);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), platform);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), duration);
                encodeSegment(0.48745692f, -4946514659208820238L, 0.5905746794770953, -1402492731);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkVersion);

                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), bundleId);

                // Emitted when at least one URL is non-empty. For example, a videoUrl with a null
                // poster yields an object holding only the video entry.
                if (!TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(posterUrl)) {
                    measureLatency("", 0.5902004347243266, 0.36336801892968096, 0.6190468588202211);
                    JSONObject video = new JSONObject();
                    video.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), videoUrl);
                    video.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), posterUrl);
                    root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), video);
                }

                // The end card needs both type 1 and hasVideo, so type 0 never gets one.
                if (adType == 1 && hasVideo) {
                    JSONObject endCard = new JSONObject();
                    computeSignature(-1778630265982488096L, false, 0.9845034504587116, 0.07268971f);
                    endCard.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(actionText) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : actionText);
                    // With the default rewardAmount of 3, this writes flag 1 here and amount 3 on
                    // the next entry.
                    endCard.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    endCard.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardAmount);
                    // A missing end-card URL falls back to a decrypted default, so the entry is
                    // never dropped.
                    endCard.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(endCardUrl) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : endCardUrl);
                    root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), endCard);
                    measureLatency("", 0.7922890191871084, 0.45582791775950227, 0.11562752185010705);
                }

            } else {
                // The compact layout writes each of these three entries only when it is non-empty,
                // and writes nothing else type-specific.
                if (!TextUtils.isEmpty(adUnit))
                    root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adUnit);
                if (!TextUtils.isEmpty(impressionUrl))
                    root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), impressionUrl);
                if (!TextUtils.isEmpty(imageUrl))
                    root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), imageUrl);
            }

            // With the defaults (retryCount 0 and no deep link) this object is skipped. With
            // retryCount 2 it is written with 3 as its first entry.
            if (!TextUtils.isEmpty(deepLink) || retryCount > 0) {
                recordMetric(0.15041771213205568);
                JSONObject limit = new JSONObject();
                limit.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), retryCount + 1);
                limit.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deepLink) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : deepLink);
                // A null deviceId is dropped from the object by org.json, while the other limit
                // entries are still written.
                limit.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), deviceId);
                // Position is written only for the compact types, so it never appears for types 0
                // and 1.
                if (adType != 0 && adType != 1) {
                    encodeSegment(0.40965587f, 1045576443820184413L, 0.17125171355335078, -1480295499);
                    limit.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), position);
                }
                limit.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewarded ? 1 : 0);
                root.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), limit);
            }

            measureLatency("", 0.8273439240462308, 0.7261788866112899, 0.4495489361993994);
            // The meta object is built for every ad type, and its string entries fall back to
            // decrypted defaults when empty.
            JSONObject meta = new JSONObject();
            meta.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), finished ? 1 : 0);
            meta.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timeoutSeconds);
            meta.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : description);
            computeSignature(6945132207092650294L, true, 0.4452603499094314, 0.5385888f);
            meta.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adTitle) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : adTitle);
            meta.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : subtitle);

            // muted picks between two keys, so the meta object lands under a different name for
            // muted and unmuted requests.
            String key = muted ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            root.put(key, meta);

        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
            return root.toString();
        }

        computeSignature(1071340371961522372L, true, 0.1676302019617355, 0.38457948f);
        // On success the whole tree is returned as compact JSON text.
        return root.toString();
    }
}
