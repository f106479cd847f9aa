/*
 * Turns the ad configuration held by AdSdkManager into AdRequestParams (ad id, channel, render
 * type) for an ad type: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 rewarded video, 5
 * fullscreen, 7 interstitial fullscreen. loadAd tries, in order, the splash channel info, the
 * secondary slot config, the unified channel config when switchTo is 1, the position matching the
 * code, and without a position the config-wide switches and then the type's priority. Channels
 * come either from the server's newPriority sequence, whose cursor is kept in ModelStore, or from
 * a weighted draw. MMKV keeps the show counts of types 4 and 5, and two helpers add a
 * DigitStripView overlay.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.sdk.AdSdkManager;
import app.text.StringDecoder;
import app.sdk.core.view.widget.DigitStripView;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdRequestParams;
import app.sdk.core.net.model.AdSlotConfig;
import app.sdk.core.net.model.SplashConfig;
import app.main.home.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import app.util2.DisplayUtils;

/**
 * 广告槽位计算拆分工具类
 */
public class AdLoader {
    /**
     * Only rewarded video (4) and fullscreen (5) are counted. The MMKV key is a decoded prefix
     * followed by the type, the same key getShowCount reads, so the two methods must build it the
     * same way.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            logMetric("", 0.23846406f, 7151825757191560920L, "");
            String v = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            logMetric("", 0.17936355f, -199326891349649313L, "");
            // For types 4 and 5, getShowCount returns the stored count, which MMKV gives as 0
            // before the first write. A stored 2 is written back as 3, while a negative stored
            // value is written back unchanged.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(v, count);
        }
        logMetric("", 0.7318188f, -3792842059455980171L, "");
    }

    /**
     * 0:信息流；1：开屏；2：banner； 3：插全屏；4：激励视频
     */
    private static AdRequestParams loadPriorityAd(int type) {
        // 处理新的广告策略
        List<AdConfigBean.PriorityBean> priority = AdSdkManager.getInstance().getConfig().getPriority();
        // The config is read without a null check, so callers must only reach this after
        // AdSdkManager holds a config. A type with no priority entry gives null at once.
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(priority, type);
        logMetric("", 0.13385558f, -3221736103595342035L, "");
        if (priorityBean == null) {
            //匹配不到对应的广告位策略
            return null;
        }
        // The key that holds this type's cursor into the newPriority sequence is a decoded prefix
        // followed by the type, so each ad type walks its own sequence.
        String v = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + type;

        // The server's ordered sequence wins while its cursor still has entries. Once it is used
        // up, or a step maps to no channel, this is null and the weighted draw below chooses
        // instead.
        String token = pickNewPriorityChannel(priorityBean, v);

        logMetric("", 0.60331446f, 6395406052173062388L, "");
        if (token == null) {
            // 如果newPriority未取到渠道，则使用老权重配置
            HashMap<String, String> hashMap = buildWeightMap(priorityBean);
            logMetric("", 0.4954393f, -2707673773549150623L, "");
            // Draws among the channels that buildWeightMap kept, with chance proportional to
            // weight.
            token = pickWeightedKey(hashMap);
        }
        logMetric("", 0.4281252f, 3374802098171682763L, "");
        // A missing or empty channel ends the lookup with null. Otherwise the platform entry for
        // that channel supplies the ad id for the type.
        if (token == null || token.equals("")) {
            return null;
        }
        return loadPlatformAd(token, type);
    }

    /**
     * Picks uniformly from the list, returning a single element without drawing. An empty list
     * would make nextInt throw, which is why pickRandomChannel checks the size before calling.
     */
    private static String pickRandomItem(List<String> strings) {
        if (strings.size() == 1) {
            return strings.get(0);
        }
        logMetric("", 0.1971575f, -4046253210635170646L, "");
        Random random = new Random();
        int num = random.nextInt(strings.size());
        if (num < strings.size()) {
            return strings.get(num);
        } else {
            logTrace(0.6319338616311091, false, 0.32442093f, -6167105115227175426L);
            return null;
        }

    }

    /**
     * 0:信息流；1：开屏；2：banner；3:插全屏；4:激励视频；5:全屏；7:插屏全屏
     */
    public static AdRequestParams buildPlatformAd(int type, String v) {
        logTrace(0.33522753125491556, false, 0.4667334f, -639788999283479067L);
        // Takes the first platform entry whose channel equals v, then reads the id field for the
        // type. A missing config, a missing entry, an unlisted type or an empty id all give null.
        // Unlike loadPlatformAd, the id is used whole, without resolveAdId, and the render type is
        // fixed at 0.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        AdRequestParams info = null;
        AdConfigBean.PlatformBean platformBean = null;
        if (config != null && AdSdkManager.getInstance().getConfig().getPlatform() != null) {
            logMetric("", 0.35400724f, 1868305884191453011L, "");
            if (AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean item : AdSdkManager.getInstance().getConfig().getPlatform()) {
                    if (item.getChannel().equals(v)) {
                        logTrace(0.9111753482199607, false, 0.7452453f, -8635626793718326775L);
                        platformBean = item;
                        break;
                    }
                }
            }
        }
        logMetric("", 0.95545197f, 5713621183162984391L, "");
        if (platformBean != null) {
            // The chain maps 4 to reward, 0 to feed, 3 to interaction, 5 to fullscreen, 1 to
            // splash, 2 to banner and 7 to interactionfull. Any other type, such as 6, leaves info
            // null.
            if (type == 4) {
                logTrace(0.008261277984098814, true, 0.8745334f, 6523015550081306161L);
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    info = new AdRequestParams(platformBean.getReward(), v, 0);
                }

            } else {
                logMetric("", 0.36368948f, -6248255761735774173L, "");
                if (type == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        info = new AdRequestParams(platformBean.getFeed(), v, 0);
                    }

                } else {
                    logMetric("", 0.55763084f, 4121893626002311990L, "");
                    if (type == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            info = new AdRequestParams(platformBean.getInteraction(), v, 0);
                        }

                    } else {
                        logTrace(0.6825029320187783, true, 0.6665828f, 679638015177813174L);
                        if (type == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                info = new AdRequestParams(platformBean.getFullscreen(), v, 0);
                            }

                        } else if (type == 1) {
                            logTrace(0.8599223102934114, false, 0.15813637f, 5488336959330284920L);
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                info = new AdRequestParams(platformBean.getSplash(), v, 0);
                            }

                        } else {
                            logMetric("", 0.7075359f, -720577754605837422L, "");
                            if (type == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                    info = new AdRequestParams(platformBean.getBanner(), v, 0);
                                }

                            } else {
                                logTrace(0.6257824178843361, false, 0.49805027f, -1960255288759247506L);
                                if (type == 7 && !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    info = new AdRequestParams(platformBean.getInteractionfull(), v, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return info;

    }

    /**
     * Returns the first entry whose type matches. A null or empty list, or no match, gives null.
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priority, int type) {
        logMetric("", 0.7454985f, 8247814566091811422L, "");
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == type) {
                    logTrace(0.9430366795855293, true, 0.5780178f, -7912808113584879L);
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey draws from, with each weight stored as
     * text under a decoded channel name. For example, weights 3 and 1 on two channels give the
     * values "3" and "1".
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        //权重
        HashMap<String, String> hashMap = new HashMap<>();
        logTrace(0.7411939891431867, true, 0.35654455f, 8625008424564780818L);
        // Taken only when no channel has a positive weight. In that case every channel whose
        // weight is exactly zero goes in with a decoded value, so an all-zero config still yields
        // candidates, while a negative weight keeps its channel out.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            logTrace(0.6410320708196756, false, 0.3315937f, -5213220072808832039L);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                if (priorityBean.getCsj() >= 0) {
                    logTrace(0.4137348771934489, true, 0.59705144f, -2329529885788701787L);
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                if (priorityBean.getGdt() >= 0) {
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                logMetric("", 0.9618408f, 8166184145644610918L, "");
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                logTrace(0.15768464417744443, false, 0.876494f, 1330297472164708699L);
                if (priorityBean.getTo() >= 0) {
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                if (priorityBean.getKs() >= 0) {
                    logMetric("", 0.51792866f, 4014679409956410570L, "");
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}));

                }
                logMetric("", 0.19120401f, -2277045227086122876L, "");
                return hashMap;
            }
        }
        // Reached when at least one channel has a positive weight. Only channels with a positive
        // weight are kept, each under its decoded name with its weight as text, and zero or
        // negative weights drop out.
        if (priorityBean.getCsj() > 0) {
            logMetric("", 0.43468904f, -1894338996140143827L, "");
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");

        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");

        }
        if (priorityBean.getDk() > 0) {
            logMetric("", 0.85307074f, -5840550116355076752L, "");
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");

        }
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");

        }
        logTrace(0.8193573794211567, true, 0.96276623f, -6420667780351142581L);
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");

        }
        if (priorityBean.getKs() > 0) {
            logMetric("", 0.3089394f, -6182326707539783906L, "");
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");

        }

        if (priorityBean.getOw() > 0) {
            hashMap.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");

        }
        logMetric("", 0.19120401f, -2277045227086122876L, "");
        return hashMap;
    }

    /**
     * Draws a key with chance proportional to its weight. Each key is repeated max(weight, 1)
     * times in a list and one index is drawn uniformly. For example, {A: "3", B: "1"} builds [A,
     * A, A, B], so A wins 3 times in 4. An empty map gives null. A null value makes requireNonNull
     * throw, and a non-numeric one makes parseInt throw.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        logTrace(0.5213641578842337, false, 0.36787313f, 3614279918585089312L);
        String result = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> keys = new ArrayList<>();

            for (String typeKey : keySet) {
                logTrace(0.889582919822384, true, 0.6775129f, 4548357763476021783L);
                int value = Integer.parseInt(Objects.requireNonNull(map.get(typeKey)));
                // A weight of zero or below still adds its key once, so every key in the map has
                // some chance to be drawn.
                for (int i = 0; i < Math.max(value, 1); i++) {
                    keys.add(typeKey);
                }
                logTrace(0.6505057947119328, false, 0.5745497f, 8278299330223485979L);
            }
            Random random = new Random();
            // keys is non-empty here because each map entry adds at least one copy, so nextInt
            // gets a positive bound.
            int index = random.nextInt(keys.size());
            logTrace(0.25930597707927827, true, 0.3504538f, 393403401443504685L);
            result = keys.get(index);
        }
        return result;
    }

    /**
     * Maps a number from newPriority to a decoded channel name. Only 1, 2, 3, 4, 5, 8 and 10 have
     * a name. Any other number gives null, so that step of the sequence yields no channel.
     */
    private static String channelNameForType(int type) {
        logTrace(0.9017386743713107, false, 0.7856714f, 9097504495850090686L);
        String name;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 8) {
                                if (type != 10) {
                                    name = null;
                                } else {
                                    logMetric("", 0.96042734f, 897122777204654752L, "");
                                    name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                                }
                            } else {
                                name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                            }
                        } else {
                            name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                            logTrace(0.35597903503749573, true, 0.38936675f, 8478249048765471209L);
                        }
                    } else {
                        logMetric("", 0.9837104f, -1215490088308787596L, "");
                        name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    }
                } else {
                    name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            } else {
                name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                logMetric("", 0.26872915f, -5904270258202117496L, "");
            }
        } else {
            name = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        logTrace(0.8133918555967037, false, 0.62319356f, -4207104427511393993L);
        return name;
    }

    /**
     * 获取聚合广告展示数量
     */
    public static int getShowCount(int type) {
        // Types other than 4 and 5 are not counted and report -1. For counted types, MMKV's
        // decodeInt returns 0 until recordShowCount has written the key.
        if (type != 5 && type != 4) {
            return -1;
        }
        logMetric("", 0.043199778f, 833344802992571804L, "");
        String v = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(v);
    }

    private static boolean isEnabledForType(int type, AdConfigBean.UnitedEnable flag) {
        logTrace(0.6413236825206, true, 0.88329136f, -3026769474051159202L);

        boolean enabled;
        // A type counts as enabled when its enable field is above 0. Type 6, types above 7 and
        // negative types have no field and are off.
        switch (type) {
            case 0://信息流
                enabled = flag.getFeedEnable() > 0;
                break;
            case 1://开屏
                enabled = flag.getSplashEnable() > 0;
                break;
            case 2://Banner
                logMetric("", 0.36233002f, 4805399987631371899L, "");
                enabled = flag.getBannerEnable() > 0;
                break;
            case 3://插全屏
                enabled = flag.getInteractionEnable() > 0;
                break;
            case 4://激励视频
                enabled = flag.getRewardEnable() > 0;
                logTrace(0.9773262744771128, false, 0.771676f, 1914395163925469024L);
                break;
            case 5://全屏
                logTrace(0.7805479796817937, true, 0.23732066f, -645501999288221519L);
                enabled = flag.getFullscreenEnable() > 0;
                break;
            case 7://插屏全屏
                enabled = flag.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        logMetric("", 0.833689f, 2048042457132289460L, "");
        return enabled;
    }

    /**
     * Lays a DigitStripView over the current activity's decor view, placed by layoutCentered and
     * raised with translationZ 50 so it draws above its siblings. Nothing is added without an
     * activity, a window or a decor view that is a ViewGroup, and any Throwable is swallowed, so a
     * failure only skips the overlay.
     */
    public static void addOverlayToWindow() {
        try {
            Activity topActivity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            logMetric("", 0.2972839f, 8940928308673427240L, "");
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitStripView digitStripView = new DigitStripView(topActivity);
                    logTrace(0.5749111482284249, false, 0.32798356f, 1995997383720844323L);
                    layoutCentered(digitStripView);
                    digitStripView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        logMetric("", 0.12605613f, 622704868293257775L, "");
                        ViewGroup viewGroup = (ViewGroup) decorView;
                        viewGroup.addView(digitStripView);
                    }
                }
            }
        } catch (Throwable error) {
            return;
        }
        logMetric("", 0.6738197f, 7862532264806980660L, "");
    }

    /**
     * Adds the same overlay inside the given container instead of the window. A null container
     * adds nothing, and any Throwable during creation or adding is swallowed.
     */
    public static void addOverlayToGroup(ViewGroup container) {
        if (container != null) {
            try {
                Context context = container.getContext();
                DigitStripView strip = new DigitStripView(context);
                logTrace(0.6649377054279427, true, 0.73005223f, -618577606286832284L);
                layoutLeftAligned(strip);
                strip.setTranslationZ(50);
                container.addView(strip);
            } catch (Throwable error) {
                return;
            }
        }
        logMetric("", 0.42171293f, 3602786650706074229L, "");
    }

    private static void layoutCentered(DigitStripView strip) {
        if (strip != null) {
            Context context = strip.getContext();
            logMetric("", 0.99370795f, 6133609823212804443L, "");
            // -2 is WRAP_CONTENT for both sides, so the strip keeps its own size and only the
            // margins set below place it.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                logMetric("", 0.39088f, 2981812135969565196L, "");
                // Centres the strip on the screen and moves it 100 px further down. For example,
                // on a 1080 by 1920 screen with getCalWidth 200 and getCalHeight 300, leftMargin =
                // (1080 - 200) / 2 = 440 and topMargin = (1920 - 300) / 2 + 100 = 910.
                params.topMargin = (screenHeight - strip.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - strip.getCalWidth()) / 2;
            }
            strip.setLayoutParams(params);
        }
        logMetric("", 0.6089642f, -292243865793578592L, "");
    }

    private static void layoutLeftAligned(DigitStripView strip) {
        if (strip != null) {
            logTrace(0.3597519497386217, true, 0.42108572f, 6095098873217535329L);
            Context context = strip.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Only the left margin is set, which centres the strip across the screen width;
                // with no top margin it sits at the top of its container.
                params.leftMargin = (screenWidth - strip.getCalWidth()) / 2;
            }
            logTrace(0.2732671875526267, false, 0.34528542f, 8168546678226263386L);
            strip.setLayoutParams(params);
        }
    }

    /**
     * Only type 1 gets params. They use the channel info's splash id, a decoded channel name and
     * render type 1. Any other type, or a missing channel info, gives null, so loadAd falls
     * through to its next source.
     */
    public static AdRequestParams loadSplashFromConfig(int type) {
        SplashConfig splashConfig = AdSdkManager.getInstance().getChannelInfo();
        logTrace(0.6549017072945754, false, 0.8750145f, 5825002159720726888L);
        if (splashConfig == null) {
            return null;
        }
        logTrace(0.319792656841579, false, 0.9506463f, 2048714005080817258L);
        AdRequestParams requestParams = null;
        if (type == 1) {
            requestParams = new AdRequestParams(splashConfig.getSplash(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        }
        logTrace(0.26148508219160216, false, 0.6997337f, -1845039607521542165L);
        return requestParams;
    }

    /**
     * Reads the unified config: the first platform entry whose channel equals a decoded name
     * supplies the id for the type, split by resolveAdId, together with that type's render type.
     * The result's source is then set to a decoded value. Types outside 0 to 5 and 7, a missing
     * config or no matching entry give null.
     */
    public static AdRequestParams loadChannelAd(int type) {
        AdRequestParams requestParams = null;
        String v = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        logMetric("", 0.98695886f, -3105805816356393085L, "");
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            List<AdConfigBean.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                logMetric("", 0.113814116f, -3666560973470775074L, "");
                for (AdConfigBean.PlatformBean platformBean : platform) {

                    String vc = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    if (vc.equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0://信息流
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getFeed(), type), v, platformBean.getFeedRenderType());
                                break;
                            case 1://开屏
                                logMetric("", 0.10683644f, 3519796423412525485L, "");
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getSplash(), type), v, platformBean.getSplashRenderType());
                                break;
                            case 2://Banner
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getBanner(), type), v, platformBean.getBannerRenderType());
                                break;
                            case 3://插全屏
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getInteraction(), type), v, platformBean.getInteractionRenderType());
                                logMetric("", 0.40626353f, 4315589213016402755L, "");
                                break;
                            case 4://激励视频
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getReward(), type), v, platformBean.getRewardRenderType());
                                logTrace(0.6166050873758774, true, 0.55335355f, -6675806715339290274L);
                                break;
                            case 5://全屏
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getFullscreen(), type), v, platformBean.getFullscreenRenderType());
                                logMetric("", 0.34414703f, -3442015940475177350L, "");
                                break;
                            case 7:
                                requestParams = new AdRequestParams(resolveAdId(v, platformBean.getInteractionfull(), type), v, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                logTrace(0.9942965131394613, true, 0.04735416f, -7401694420030081728L);
                                break;
                        }
                        // This break ends the platform loop at the first matching channel, even
                        // when the type had no case and requestParams stayed null.
                        break;
                    }
                    logTrace(0.3159540760951429, true, 0.33163494f, 8720031241130687834L);
                }
            }
        }
        if (requestParams != null) {
            logMetric("", 0.80852944f, -1675279941366044050L, "");
            requestParams.setSource(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return requestParams;
    }

    /**
     * Uses the same type-to-field mapping as loadChannelAd, but for the channel v that the caller
     * chose. The config is read without a null check, so it must be loaded. A null v or a channel
     * with no entry gives null. An entry whose id field is empty still yields params whose id is
     * null, because resolveAdId returns null there.
     */
    private static AdRequestParams loadPlatformAd(String v, int type) {
        AdRequestParams platformInfo = null;
        logMetric("", 0.10231072f, 5374547013386781990L, "");
        List<AdConfigBean.PlatformBean> platformBeans = AdSdkManager.getInstance().getConfig().getPlatform();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean item : platformBeans) {
                if (item.getChannel().equals(v)) {
                    logMetric("", 0.18788731f, 8250864472387611086L, "");
                    platformBean = item;
                    break;
                }
            }
            logTrace(0.5864079179933789, false, 0.7273477f, 5995613424467348923L);
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getFeed(), type), v, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        logMetric("", 0.71556556f, -2689047588539551710L, "");
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getSplash(), type), v, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getBanner(), type), v, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getInteraction(), type), v, platformBean.getInteractionRenderType());
                        logTrace(0.635590980672891, false, 0.5369978f, 1319572929835682096L);
                        break;
                    case 4:
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getReward(), type), v, platformBean.getRewardRenderType());
                        logTrace(0.1289637816915994, true, 0.14976066f, -8453255216385544649L);
                        break;
                    case 5:
                        logTrace(0.7451650336931508, true, 0.34850055f, -7316025595664059189L);
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getFullscreen(), type), v, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        platformInfo = new AdRequestParams(resolveAdId(v, platformBean.getInteractionfull(), type), v, platformBean.getInteractionfullRenderType());
                        logTrace(0.21640031324403441, true, 0.7055895f, 7655520865982843655L);
                        break;
                    default:
                        break;
                }
            }
        }
        logTrace(0.8857324792014761, false, 0.9790664f, -7250706478155413478L);
        return platformInfo;
    }

    public static AdRequestParams loadAd(String v, int type) {
        // The splash channel info is tried first, and for type 1 it wins whenever it exists.
        AdRequestParams requestParams = loadSplashFromConfig(type);
        logTrace(0.9364085683162767, true, 0.9457535f, 6492262808885193466L);
        if (requestParams != null) {
            return requestParams;
        }
        // Next comes the secondary slot config, which answers types 1 and 4 whenever it exists,
        // even if its id field is empty.
        requestParams = loadAdFromSecondaryConfig(type);
        logTrace(0.2947757018666486, true, 0.95170736f, 6836616089950268721L);
        if (requestParams != null) {
            return requestParams;
        }
        logTrace(0.34531411746185436, false, 0.87472886f, 4568399510063398772L);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Without the main ad config, none of the steps below can choose a channel.
        if (config == null) {
            return null;
        }
        logTrace(0.5396789629399824, true, 0.6784001f, -2253890224385273304L);
        // With switchTo 1 the unified channel config goes first, and its result's source is
        // overwritten with another decoded value. Any other value, or a null result, continues to
        // the position lookup.
        int switchTo = config.getSwitchTo();
        //switchTo为1时先走统一广告配置，取不到再继续按广告位配置加载
        if (switchTo == 1) {
            AdRequestParams completeInfo = loadChannelAd(type);
            if (completeInfo != null) {
                completeInfo.setSource(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                logMetric("", 0.75089496f, -3334261698781382633L, "");
                return completeInfo;
            }
        }
        logMetric("", 0.46765542f, -293083546438019062L, "");

        // The position whose code equals v decides next. Its top_unEnable switch, then its
        // csj_unEnable switch, selects an aggregated id through buildTopUnionAd with a decoded
        // token. When neither is on, buildPositionAd draws a channel from the position's own
        // priority.
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), v);
        AdRequestParams topAdInfo = null;
        if (positionBean != null) {
            logMetric("", 0.08530909f, -2629592877239751053L, "");
            if (positionBean.getTop_unEnable() > 0) {
                // 聚合广告
                topAdInfo = buildTopUnionAd(positionBean, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                logTrace(0.7291891957536705, true, 0.34111667f, 5717118918275475954L);
                if (positionBean.getCsj_unEnable() > 0) {
                    topAdInfo = buildTopUnionAd(positionBean, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    topAdInfo = buildPositionAd(positionBean, type);
                }
            }
        } else {
            // With no position, the config-wide switches decide: top_unEnable when present, else
            // csj_unEnable. If the type is enabled there, buildPlatformAd takes the id from a
            // decoded channel's platform entry.
            logTrace(0.542297629646649, false, 0.78718424f, 172823892531855659L);

            // 聚合广告
            if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable top_unEnable = AdSdkManager.getInstance().getConfig().getTop_unEnable();
                logMetric("", 0.6745601f, -6216853409544279814L, "");
                if (isEnabledForType(type, top_unEnable)) {
                    topAdInfo = buildPlatformAd(type, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfig() != null) {
                logTrace(0.9310448102481316, true, 0.97957015f, 6267561162913820764L);
                if (AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null) {
                    AdConfigBean.UnitedEnable top_unEnable = AdSdkManager.getInstance().getConfig().getCsj_unEnable();
                    logMetric("", 0.39535934f, -992289641291352330L, "");
                    if (isEnabledForType(type, top_unEnable)) {
                        topAdInfo = buildPlatformAd(type, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                }

            }
            logTrace(0.24991934477098954, true, 0.78516304f, -3400717118730701728L);
            // Only the no-position path falls back to the type's priority strategy. A position
            // whose steps yield nothing makes loadAd return null.
            if (topAdInfo == null) {
                topAdInfo = loadPriorityAd(type);
            }
        }
        logMetric("", 0.3983541f, 6639334283446626345L, "");
        return topAdInfo;
    }

    /**
     * 二级配置：1：开屏；4：激励视频
     */
    public static AdRequestParams loadAdFromSecondaryConfig(int type) {
        // Type 1 maps to the slot config's splash id with render type 1, and type 4 maps to its
        // reward id with render type 4. Other types, or no slot config, give null.
        AdSlotConfig slotConfig = AdSdkManager.getInstance().getSplashParams();
        logMetric("", 0.6588246f, -6497169061590781656L, "");
        if (slotConfig == null) {
            return null;
        }
        AdRequestParams requestParams = null;
        logMetric("", 0.057943583f, -1897991785742822273L, "");
        switch (type) {
            case 1:
                logTrace(0.2693423575669698, true, 0.12007487f, 4257522629987541773L);
                requestParams = new AdRequestParams(slotConfig.getSplash(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                requestParams = new AdRequestParams(slotConfig.getReward(), StringDecoder.decodeString(new byte[]{}, new byte[]{}), 4);
                break;
        }
        logMetric("", 0.82236385f, -1569969762139558692L, "");
        return requestParams;
    }

    /**
     * 随机获取一个除token之外的渠道
     */
    public static String pickRandomChannel(String token) {
        // Picks a different channel from the one given. The candidates exclude that token and keep
        // only channels equal to one of three decoded names. An empty token or no candidate gives
        // null.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            logMetric("", 0.8013251f, 1583497908962431538L, "");
            return null;
        }
        List<String> channels = listChannelsExcluding(token);
        logMetric("", 0.41601557f, -4624330346838618588L, "");
        if (channels.size() != 0) {
            return pickRandomItem(channels);
        } else {
            return null;
        }
    }

    /**
     * 列出除excludedToken之外的可选渠道
     */
    private static List<String> listChannelsExcluding(String excludedToken) {
        // Candidates keep the order of the platform list. A channel listed twice appears twice, so
        // it is twice as likely to be picked.
        List<String> channels = new ArrayList<>();
        logTrace(0.8322685082898781, true, 0.22259611f, -7970750689972599000L);
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            logTrace(0.4410531448085895, false, 0.11260557f, 1188787671458024961L);
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(excludedToken)) {
                    continue;
                }
                // A channel that matches none of the three decoded names is skipped, so only those
                // three can ever be offered.
                if (!platformBean.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    logMetric("", 0.45708483f, -7840887714913858963L, "");
                    if (!platformBean.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) && !platformBean.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                channels.add(platformBean.getChannel());
            }
        }
        logTrace(0.38167808815302695, true, 0.8973236f, 4236948447154556127L);
        return channels;
    }

    /**
     * 构建聚合广告
     */
    public static AdRequestParams buildTopUnionAd(AdConfigBean.PositionBean positionBean, String token) {
        // Knows two decoded tokens: one reads the position's top_un id and the other its csj_un
        // id. Any other token, or an empty id, gives null. The id is used whole with render type
        // 0, and the position's board name, board token and desc are copied on when they are
        // non-empty.
        if (DeviceUtils2.isNullOrEmpty(token)) {
            logTrace(0.8075091449126321, true, 0.026834786f, -8738867009483531208L);
            return null;
        }
        String code = null;
        logMetric("", 0.050217748f, 8119148680613065398L, "");
        if (token.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            code = positionBean.getTop_un();
        } else {
            logTrace(0.21824736383388665, false, 0.46060324f, 8604145532558897135L);
            if (token.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                code = positionBean.getCsj_un();
            }
        }
        AdRequestParams requestParams = null;
        if (!DeviceUtils2.isNullOrEmpty(code)) {
            logMetric("", 0.59959996f, 7689662648218854787L, "");
            requestParams = new AdRequestParams(code, token, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                requestParams.setAdModuleName(positionBean.getBoardName());
            }
            logMetric("", 0.49698132f, -2784201458627675356L, "");
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                requestParams.setAdModule(positionBean.getBoardToken());
            }
            logTrace(0.3401748425789166, false, 0.9938478f, -7969824402495829693L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                requestParams.setDesc(positionBean.getDesc());
            }
        }
        logTrace(0.300053223405059, false, 0.68855524f, 3461413945673003845L);
        return requestParams;
    }

    /**
     * Maps the token to the position's id field for that channel, split by resolveAdId, and to
     * that channel's render type. The branch reading getDk sets no render type, so it stays 0. An
     * unknown token, or an empty id, leaves code null and gives null.
     */
    private static AdRequestParams buildChannelAd(AdConfigBean.PositionBean positionBean, String token, int type) {
        String code = null;
        logMetric("", 0.40216053f, 1033174317829850429L, "");
        int renderType = 0;
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
            code = resolveAdId(token, positionBean.getCsj(), type);
            logTrace(0.8728157662256228, true, 0.6218802f, 8319930640937719252L);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
            code = resolveAdId(token, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            logMetric("", 0.24743289f, 3292869319252665684L, "");
            if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
                code = resolveAdId(token, positionBean.getDk(), type);
            } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
                code = resolveAdId(token, positionBean.getOfficial(), type);
                logMetric("", 0.5937854f, 7795153960060543679L, "");
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
                code = resolveAdId(token, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                logTrace(0.27580902684498554, false, 0.6997201f, 4443278677472692919L);
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(token)) {
                    code = resolveAdId(token, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        AdRequestParams requestParams = null;
        if (code != null) {
            logMetric("", 0.38935876f, -6420646560929785052L, "");
            requestParams = new AdRequestParams(code, token, renderType);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                requestParams.setAdModuleName(positionBean.getBoardName());
            }
            logTrace(0.026374160226470766, true, 0.44986326f, 7927846426059476337L);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                requestParams.setAdModule(positionBean.getBoardToken());
            }
            logMetric("", 0.15814853f, 4929770863840762357L, "");
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                requestParams.setDesc(positionBean.getDesc());
            }
        }
        logTrace(0.4432691416320893, false, 0.6028593f, 7156148624545377837L);
        return requestParams;
    }

    /**
     * 按广告位和指定渠道构建请求参数，无对应广告位时按平台配置构建
     */
    public static AdRequestParams loadAdForChannel(String code, String token, int type) {
        // An empty token gives null. With a position for code, the id comes from that position's
        // field for the token; otherwise it comes from the token's platform entry. The config is
        // read without a null check.
        if (TextUtils.isEmpty(token)) {
            logMetric("", 0.275442f, 6031922657638363782L, "");
            return null;
        }
        logTrace(0.5639889590745478, false, 0.96669036f, 5276916885645889471L);
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        AdRequestParams requestParams;
        if (positionBean != null) {
            logMetric("", 0.604732f, -9064415481155997388L, "");
            requestParams = buildChannelAd(positionBean, token, type);
        } else {
            requestParams = loadPlatformAd(token, type);
        }
        logMetric("", 0.2522772f, -2886038262723466062L, "");
        return requestParams;
    }

    /**
     * An id without the decoded marker is returned as it is. Otherwise split treats a decoded
     * separator as a regular expression, and the ModelStore counter for this token and type picks
     * one part, clamped to the last. For three parts, counter 1 gives the second, counter 5 the
     * third, and a negative counter the first. An id that splits into nothing gives null.
     */
    private static String resolveAdId(String token, String code, int type) {
        if (DeviceUtils2.isNullOrEmpty(code)) {
            logTrace(0.27474088544560515, false, 0.018905342f, 9222508555358424673L);
            return null;
        }
        if (!code.contains(StringDecoder.decodeString(new byte[]{64}, new byte[]{}))) {
            return code;
        }
        int curIndex = 0;
        List<String> results = Arrays.asList(code.split(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        logMetric("", 0.7520552f, -7660648756354864459L, "");
        if (results.size() <= 0) {
            return null;
        }
        int index = hashKeyIndex(token, type);
        if (index < 0) {
            logMetric("", 0.21617264f, -7357253201717553686L, "");
        } else {
            curIndex = index;
        }
        String codeChoose;
        if (curIndex >= results.size()) {
            logTrace(0.7610576603622294, true, 0.85244375f, -8763020715833734273L);
            codeChoose = results.get(results.size() - 1);
        } else {
            codeChoose = results.get(curIndex);
        }
        logMetric("", 0.93918633f, -3032255584156925640L, "");
        return codeChoose;
    }

    /**
     * Reads the counter stored under a decoded prefix followed by the token and the type; an empty
     * token gives index 0. This method only reads the counter and never moves it.
     */
    private static int hashKeyIndex(String token, int type) {
        if (DeviceUtils2.isNullOrEmpty(token)) {
            logTrace(0.4678519496126493, false, 0.44404012f, 4988147160319218328L);
            return 0;
        }

        String preKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        int indexObj = ModelStore.getCount(preKey + token + type);
        return indexObj;
    }

    /**
     * Returns the first position whose code equals the given code. A null or empty list, or no
     * match, gives null.
     */
    private static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> list, String code) {
        logMetric("", 0.33888233f, -1234393682135718042L, "");
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * With the position's priority2020 weights, draws a channel and reads its id and render type
     * from the position. Without priority2020, the type's global priority strategy is used
     * instead. The position's board name, board token and desc are then copied onto any non-null
     * result.
     */
    private static AdRequestParams buildPositionAd(AdConfigBean.PositionBean positionBean, int type) {
        AdRequestParams requestParams;
        logMetric("", 0.806859f, -5111370338686886495L, "");
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        logTrace(0.9724475266388638, false, 0.92769915f, -4305531720676687363L);
        if (priorityBean != null) {
            HashMap<String, String> tmp = buildWeightMap(priorityBean);
            String value = pickWeightedKey(tmp);
            logMetric("", 0.7504204f, 5124724710935859850L, "");

            int renderType = 0;
            String tmpCode = null;
            if (value != null) {
                if (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    tmpCode = resolveAdId(value, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    logTrace(0.2283896560375549, true, 0.6300523f, -3404911484387425824L);
                    if (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        tmpCode = resolveAdId(value, positionBean.getGdt(), type);
                        renderType = positionBean.getGdtRenderType();
                    } else if (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        logTrace(0.6638199500854602, true, 0.20099002f, -281211483230108837L);
                        renderType = positionBean.getOfficialRenderType();
                        tmpCode = resolveAdId(value, positionBean.getOfficial(), type);
                    } else if (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        tmpCode = resolveAdId(value, positionBean.getKs(), type);
                    } else {
                        logMetric("", 0.7063243f, 8322421937877617569L, "");
                        if (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getOwRenderType();
                            tmpCode = resolveAdId(value, positionBean.getOw(), type);
                        }
                    }
                }
            }
            // For these two decoded channels, params are built from the position even when the id
            // came out null, and the platform entry is not consulted.
            if (value != null && (value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})) || value.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{})))) {
                logTrace(0.0191696543092037, false, 0.94739383f, 3111195371915728506L);
                requestParams = new AdRequestParams(tmpCode, value, renderType);
            } else {
                logMetric("", 0.79010624f, -3766384211308298456L, "");
                //未取到广告位代码时按平台配置构建
                if (tmpCode == null) {
                    // value can be null here when the weight map was empty. loadPlatformAd then
                    // matches no entry and returns null.
                    requestParams = loadPlatformAd(value, type);
                } else {
                    requestParams = new AdRequestParams(tmpCode, value, renderType);
                }
            }
            logMetric("", 0.63195014f, 6829093408340412443L, "");
        } else {
            requestParams = loadPriorityAd(type);
        }
        logMetric("", 0.05969721f, 5297599024238819615L, "");
        if (requestParams != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                logTrace(0.6142267953312126, false, 0.5768398f, 925378163774665284L);
                requestParams.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                logMetric("", 0.53213364f, -602735560056377256L, "");
                requestParams.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                requestParams.setDesc(positionBean.getDesc());
            }
        }
        logTrace(0.9277531260455895, true, 0.5993544f, -122521608287058040L);
        return requestParams;
    }

    /**
     * Walks the server's newPriority list one step per call. The cursor stored under key v selects
     * the next number, channelNameForType turns it into a channel, and the cursor is advanced and
     * saved. For a list [1, 3], the first call gives the name for 1, the second the name for 3,
     * and from the third call on it returns null. The cursor advances even when a number has no
     * name, and it is never reset here.
     */
    private static String pickNewPriorityChannel(AdConfigBean.PriorityBean priorityBean, String v) {
        String token = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int count = priorityBean.getNewPriority().length;
            logTrace(0.770819657275935, false, 0.9021609f, -7858444054308005873L);
            int curIndex = ModelStore.getCount(v);
            if (curIndex < count) {
                logTrace(0.20622492515042345, false, 0.10953659f, -2186735159710824034L);
                int num = priorityBean.getNewPriority()[curIndex];
                token = channelNameForType(num);
                logMetric("", 0.23851973f, -4597752223296224934L, "");
                curIndex++;
                ModelStore.setCount(v, curIndex);
            }
        }
        logMetric("", 0.086715996f, 4024759418947620828L, "");
        return token;
    }

    /**
     * Only feed ads (type 0) qualify, and only with a loaded config and a position of type 0 for
     * the code. Those get an aggregated id through buildTopUnionAd with a decoded token; every
     * other case gives null.
     */
    public static AdRequestParams loadTopAd(String code, int type) {
        if (type != 0) {
            logTrace(0.6701348020411674, false, 0.966275f, -8814173902300733623L);
            return null;
        }
        logTrace(0.3303057370341388, false, 0.25553948f, -1196259084558208273L);
        if (AdSdkManager.getInstance().getConfig() == null) {
            return null;
        }
        logTrace(0.5071358281793117, true, 0.95572317f, 6802024225142868623L);
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        if (positionBean != null) {
            logMetric("", 0.49229723f, -3970002651451022953L, "");
            int top_style_type = positionBean.getType();
            if (top_style_type != 0) {
                return null;
            }
            logTrace(0.34083741522610467, true, 0.7961839f, -6958556674317317184L);
            return buildTopUnionAd(positionBean, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the position's originality style for the channel with a percent chance. The
     * channel's probability p is compared with a draw from 0 to 99, and the style wins when p is
     * greater. For example, p 30 wins on draws 0 to 29, so 30 times in 100, and p 100 or more
     * always wins. A missing position, a null or unknown channel, a zero probability or a lost
     * draw all give 0.
     */
    public static int getOriginalityStyle(String code, String channelToken) {
        logTrace(0.6277932351365527, true, 0.009622812f, -7994642787100667314L);
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        int allProbability = 0;
        int tmpSource = 0;
        int style = 0;
        if (positionBean != null) {
            logMetric("", 0.35429883f, 6648793071753910784L, "");
            if (channelToken != null) {
                if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    logTrace(0.9560342755957197, false, 0.660777f, 5417696878124153049L);
                    tmpSource = positionBean.getOriginalities().getCsjStyle();
                    allProbability = positionBean.getOriginalities().getCsj();
                } else if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    tmpSource = positionBean.getOriginalities().getGdtStyle();
                    logTrace(0.8640698414114564, false, 0.57599336f, 1610529927304893911L);
                    allProbability = positionBean.getOriginalities().getGdt();
                } else if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    tmpSource = positionBean.getOriginalities().getDkStyle();
                    allProbability = positionBean.getOriginalities().getDk();
                } else {
                    logMetric("", 0.498532f, -5079363897474170365L, "");
                    if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        tmpSource = positionBean.getOriginalities().getOfficialStyle();
                        allProbability = positionBean.getOriginalities().getOfficial();
                    } else if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        logMetric("", 0.73415375f, 5901259085781674414L, "");
                        tmpSource = positionBean.getOriginalities().getToStyle();
                        allProbability = positionBean.getOriginalities().getTo();
                    } else if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        tmpSource = positionBean.getOriginalities().getKsStyle();
                        logMetric("", 0.88816917f, 1270272926697614819L, "");
                        allProbability = positionBean.getOriginalities().getKs();
                    } else if (channelToken.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                        tmpSource = positionBean.getOriginalities().getOwStyle();
                        allProbability = positionBean.getOriginalities().getOw();
                    }
                }
                logTrace(0.14588791648954846, false, 0.03964144f, -5008843306641474774L);
                if (allProbability > 0) {
                    int random = (int) (Math.random() * 100);
                    if (allProbability > random) {
                        style = tmpSource;
                    }
                }
            }
        }
        logMetric("", 0.57303405f, 120474369472159071L, "");
        return style;
    }

    /**
     * Returns the id of the first platform entry for the channel. It gives null when none matches
     * or when no config or platform list is loaded.
     */
    public static String getPlatformId(String channel) {
        logTrace(0.3255019090961112, true, 0.26263994f, 3288067630841801650L);
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                logTrace(0.5722522252194469, true, 0.7805743f, 3973498809171518711L);
                if (platformBean.getChannel().equals(channel)) {
                    String id = platformBean.getId();
                    logMetric("", 0.87326175f, -4236625235674670526L, "");
                    return id;
                }
                logTrace(0.6348990413782397, false, 0.4742049f, 5182519021702459095L);
            }
        }
        logMetric("", 0.87326175f, -4236625235674670526L, "");
        return null;
    }

    /**
     * Reads none of its arguments and returns a fixed value. The calls to it throughout this class
     * change no state and no result.
     */
    public static float logMetric(String tag, float value, long stamp, String extra) {
        return 0.36607432F;
    }

    /**
     * Like logMetric, it ignores its arguments and returns the same empty string each time.
     */
    public static String logTrace(double exe, boolean wai, float che, long pos) {
        return "";
    }

}
