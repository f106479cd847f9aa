/*
 * Holds one ad slot's settings: ad unit, slot and user ids, source, channel, scene, tag, keywords,
 * extras, a target slot config, a splash config and the muted and enabled flags. The nested
 * Builder gathers values through chained setters. Its build() creates an instance through the
 * private constructor and copies each of its thirteen fields across using the public static
 * setters. Each static setter writes one field on the instance it is given and returns the value
 * it stored. After build(), enabled is the only field with an instance setter; every other field
 * changes only through the static setters.
 */
package app.ads3;

import java.util.Map;
import java.util.Set;

import app.sdk.core.net.model.AdSlotConfig;
import app.sdk.core.net.model.SplashConfig;
import app.text.StringDecoder;

public class AdConfig2 {
    /**
     * Takes no input and reads no state; it returns the same constant on every call.
     */
    public static long getSeed() {
        return -6416394528665352190L;
    }

    /**
     * The argument is ignored and the result is the same fixed int for any input, so the call in
     * the constructor leaves no state behind.
     */
    public static int computeHash(long input) {
        return 779221516;
    }

    private String adUnit;

    private SplashConfig listener;

    private String tag;

    public String getAdUnit() {
        return adUnit;
    }

    public SplashConfig getListener() {
        return listener;
    }

    public String getTag() {
        return tag;
    }

    public String getScene() {
        return scene;
    }

    private String scene;

    /**
     * This is the only instance setter. The static setEnabled(AdConfig2, boolean) overload writes
     * the same field and also returns the flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    private boolean enabled;

    public String getSource() {
        return source;
    }

    private String source;

    public boolean isEnabled() {
        return enabled;
    }

    private AdSlotConfig target;

    /**
     * Ignores size, ratio and type and returns false for every input.
     */
    public static boolean isValidRatio(int size, float ratio, String type) {
        return false;
    }

    public AdSlotConfig getTarget() {
        return target;
    }

    private boolean muted;

    public boolean isMuted() {
        return muted;
    }

    /**
     * Holds the same map object that was passed to Builder.setExtras, not a copy, so later changes
     * made through that map show up here.
     */
    private Map<String, Object> extras;

    public Map<String, Object> getExtras() {
        return extras;
    }

    private String slotId;

    /**
     * Returns true for any key, null included, because the argument is never read.
     */
    public static boolean isNonEmpty(String key) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logRatio(float ratio) {
    }

    public String getSlotId() {
        return slotId;
    }

    private String userId;

    private Set<String> keywords;

    public String getUserId() {
        return userId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    private String channel;

    public String getChannel() {
        return channel;
    }

    /**
     * Being private, only code inside AdConfig2 can construct instances, and that includes
     * Builder.build(). A new instance starts with null references and false flags until the static
     * setters fill it.
     */
    private AdConfig2() {
        computeHash(-5050729042137286650L);
    }

    /**
     * Each static setter below follows the same pattern. It assigns the argument to one field of
     * the given instance and returns that argument, so the call can be used as an expression. A
     * null instance throws NullPointerException on the assignment.
     */
    public static String setAdUnit(AdConfig2 instance, String slotKey) {
        instance.adUnit = slotKey;
        return slotKey;
    }

    public static String setSource(AdConfig2 instance, String source) {
        instance.source = source;
        return source;
    }

    public static SplashConfig setListener(AdConfig2 instance, SplashConfig listener) {
        instance.listener = listener;
        return listener;
    }

    public static boolean setMuted(AdConfig2 instance, boolean muted) {
        instance.muted = muted;
        return muted;
    }

    public static String setChannel(AdConfig2 instance, String channel) {
        instance.channel = channel;
        return channel;
    }

    /**
     * The parameter named adUnit is stored into slotId; it does not touch the adUnit field.
     */
    public static String setSlotId(AdConfig2 instance, String adUnit) {
        instance.slotId = adUnit;
        return adUnit;
    }

    /**
     * The raw Map is assigned unchecked into the Map<String, Object> field, so the element types
     * are not verified here. The reference is stored as given.
     */
    public static Map setExtras(AdConfig2 instance, Map extras) {
        instance.extras = extras;
        return extras;
    }

    public static AdSlotConfig setTarget(AdConfig2 instance, AdSlotConfig target) {
        instance.target = target;
        return target;
    }

    public static String setUserId(AdConfig2 instance, String userId) {
        instance.userId = userId;
        return userId;
    }

    public static String setTag(AdConfig2 instance, String tag) {
        instance.tag = tag;
        return tag;
    }

    /**
     * The raw Set is stored by reference into the Set<String> field without checking its element
     * types.
     */
    public static Set setKeywords(AdConfig2 instance, Set keywords) {
        instance.keywords = keywords;
        return keywords;
    }

    public static String setScene(AdConfig2 instance, String scene) {
        instance.scene = scene;
        return scene;
    }

    public static boolean setEnabled(AdConfig2 instance, boolean enabled) {
        instance.enabled = enabled;
        return enabled;
    }

    /**
     * Collects settings in mutable fields, each setter returning this for chaining. The fields
     * default to null or false, except userId, which the constructor presets. Builder never
     * touches any AdConfig2 until build().
     */
    public static class Builder {
        private String adUnit;

        private SplashConfig listener;

        private String tag;

        private String scene;

        private boolean enabled;

        private String source;

        private AdSlotConfig target;

        private boolean muted;

        private Map<String, Object> extras;

        private String slotId;

        private String userId;

        private Set<String> keywords;

        private String channel;

        /**
         * The formatLabel call reads no Builder field and only returns a fixed string, so
         * assigning adUnit is this setter's only effect. The same holds for the other setters that
         * call it.
         */
        public Builder setAdUnit(String unit) {
            this.adUnit = unit;
            formatLabel(true, 0.07001467342145673, true, "ccdr");
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            formatLabel(true, 0.3566225587241869, true, "ofti");
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            formatLabel(true, 0.09336607703832212, true, "rigscbpfmp");
            return this;
        }

        /**
         * userId starts with the string that StringDecoder.decodeString produces from the two byte
         * arrays. build() passes that value on unless setUserId is called afterwards. The
         * surrounding formatLabel calls change nothing.
         */
        public Builder() {
            formatLabel(true, 0.04749241527121961, false, "gmbwdoqnly");
            userId = StringDecoder.decodeString(new byte[]{29, 9, 28, 9, 28}, new byte[]{44, 57});
            formatLabel(true, 0.9960649330952938, false, "kokrkeyjen");
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            formatLabel(false, 0.745363433766916, false, "rbskm");
            return this;
        }

        /**
         * Unlike most setters here, this one only assigns the field, with no formatLabel call.
         */
        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            formatLabel(false, 0.12162662608957386, false, "nyvcdo");
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Replaces the default userId the constructor set; passing null here makes build() store
         * null.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            formatLabel(true, 0.9155317742389829, true, "lleq");
            return this;
        }

        public Builder setTarget(AdSlotConfig target) {
            this.target = target;
            formatLabel(true, 0.3744183650695645, true, "hex");
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            formatLabel(false, 0.7218254784162964, true, "wrgj");
            return this;
        }

        /**
         * Creates the instance first, then copies all thirteen builder fields through the static
         * setters. No copy depends on another, so their order can change freely. Each call makes a
         * new AdConfig2, so one Builder can produce several configs. Those configs share the same
         * extras map and keywords set objects.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            formatLabel(false, 0.985144557393738, false, "hnh");
            AdConfig2.setAdUnit(config, adUnit);
            AdConfig2.setUserId(config, userId);
            AdConfig2.setSlotId(config, slotId);
            AdConfig2.setMuted(config, muted);
            formatLabel(true, 0.6707528927551092, false, "jjcm");
            AdConfig2.setSource(config, source);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setScene(config, scene);
            AdConfig2.setEnabled(config, enabled);
            AdConfig2.setKeywords(config, keywords);
            formatLabel(false, 0.9155050115588805, true, "xkmjtvtitj");
            AdConfig2.setTarget(config, target);
            AdConfig2.setListener(config, listener);
            AdConfig2.setExtras(config, extras);
            AdConfig2.setTag(config, tag);
            formatLabel(true, 0.020474488346498676, false, "ydqsveb");
            return config;
        }

        public Builder setListener(SplashConfig listener) {
            this.listener = listener;
            formatLabel(false, 0.021541345499762055, false, "jyxjaw");
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            formatLabel(true, 0.22359261021857202, false, "uvurg");
            return this;
        }

        /**
         * Ignores all four arguments and returns the same constant string for every call.
         */
        public static String formatLabel(boolean flag, double threshold, boolean optional, String prefix) {
            return "ifcugp";
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }
    }
}
