/*
 * Runs a lucky-draw chips flow. It asks a server whether the user has earned a big gift, then does
 * one of three things: claims the prize and shows its dialog, shows an ad after splash, or shows
 * the chip collection dialog. Progress lives in two places: a static state value held only in
 * memory, and MMKV entries for the date a dialog was last shown and for whether the guide has been
 * shown. The saved date and isShownToday together keep the big-gift request from repeating on the
 * same day once the gift state is set. Callbacks passed in are stored in static fields so dialogs
 * can get them later through the getters.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import com.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util.ApiEndpoints;
import app.util.ConfigManager;
import app.util.FeatureSwitch;

import app.turntable.WithdrawRewardManager;



import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsHelper {


    /**
     * setState stores these values in state, and isNormalState, isBigGiftState and isEnergyState
     * read them.
     */
    public static final int STATE_BIG_GIFT = 1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_UNKNOWN = -1;
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static ChipsDialog.ChipsCallback chipsCallback = null;
    private static ReceiveEnergyResultDialog.EnergyResultCallback energyResultCallback = null;

    /**
     * Takes a raw ArrayList whose elements are passed on to loadChipsNoVideo, which declares them
     * as LuckProductChip.
     */
    public static void showChips(Context activity, ArrayList productChips) {
        // 先查询是否不看视频，再显示碎片
        loadChipsNoVideo(activity, productChips);
    }

    /**
     * 是否不看视频就加碎片
     */
    private static boolean noVideo = false;
    /**
     * Set from remote config each time chips are shown. It stays false until the first config load
     * finishes.
     */
    public static boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Held only in memory, so every new process starts again at STATE_NORMAL.
     */
    private static int state = STATE_NORMAL;

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setGuideShown(boolean isShown) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SHOW_GUIDE_KEY, isShown);
    }

    /**
     * 保存当天的日期
     */
    public static void saveTodayDate() {
        // Formatted with the default locale. isShownToday compares this text with today's string
        // in the same format, so a saved value stops matching once the local date changes.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, date);
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback callback) {
        chipsCallback = callback;
    }

    public static boolean isNormalState() {
        return state == STATE_NORMAL;
    }

    public static void fetchBigGift(Context context, ChipsDialog.ChipsCallback callback) {
        // The skip needs both conditions. Big-gift state from an earlier process is lost, so after
        // a restart the request is sent again even on the same day.
        if (isShownToday() && isBigGiftState()) {
            // 当天已经调用过领取碎片接口，不再重复调用
            return;
        }

        // When this returns true, no request is sent.
        if (FeatureSwitch.initIfEnabled(context)) return;

        HttpRequest request = HttpRequest.postRequest();
        request
                .setUrl(ApiEndpoints.getDataApiUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.Callback2<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel luckChipModel) {
                        super.onSuccess(luckChipModel);
                        if (luckChipModel == null) return;
                        // If the big gift was already shown today, only the after-splash ad is
                        // tried, with isOrganic false, so it can load only for a
                        // CommonBaseMainActivity context. Otherwise the prize is claimed and its
                        // dialog shown.
                        if (luckChipModel.isAwardBigGift) {
                            setState(STATE_BIG_GIFT);
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                showDrawReward(context, callback);
                            }
                        } else {
                            // With no big gift, the guide is marked as shown, and chips appear
                            // only when the server returned at least four. For example, three
                            // chips stop here, with no dialog and no stored callback.
                            setGuideShown(true);
                            ArrayList<LuckProductChip> chipList = luckChipModel.chipList;
                            if (chipList == null || chipList.size() < 4) return;

                            setChipsCallback(callback);

                            showChips(context, luckChipModel.chipList);
                        }
                    }
                });
    }

    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true until setGuideShown writes a value.
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }


    public static boolean isBigGiftState() {
        return state == STATE_BIG_GIFT;
    }

    public static ReceiveEnergyResultDialog.EnergyResultCallback getEnergyResultCallback() {
        return energyResultCallback;
    }

    /**
     * 碎片集满之后显示的dialog
     */
    public static void showDrawReward(Context context, ChipsDialog.ChipsCallback callback) {
        // 需要调用接口去领奖励，在回调中刷新UI
        drawProductChip(context, callback);
    }

    public static void setState(int inState) {
        state = inState;
    }

    /**
     * 领取奖励，在showDrawReward()之后执行
     */
    private static void drawProductChip(Context context, ChipsDialog.ChipsCallback callback) {
        HttpRequest request = HttpRequest.postRequest();
        // deductEnergy 0 claims the product without spending energy. The callback is stored and
        // the date saved only on a successful, non-null response.
        request
                .setUrl(ApiEndpoints.getDataApiUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                // 表明不消耗能量
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) return;

                        setChipsCallback(callback);
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        // optInt gives 0 when the chip field is missing or not a number, and
                        // optString gives an empty string for a missing name or picture.
                        int deductChip = jsonObject.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, deductChip);

                        // 保存当天日期
                        saveTodayDate();
                    }
                });
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyResultCallback callback) {
        energyResultCallback = callback;
    }

    public static boolean isEnergyState() {
        // True only when state holds STATE_UNKNOWN. No method in this class stores that value
        // except setState when it is passed in.
        return state == STATE_UNKNOWN;
    }

    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check covers the first run: with no saved date, the result is false.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void showInteractionAfterSplash(Context activity, boolean isOrganic) {
        // Privileged users, as reported by app.util.ConfigManager, never reach the ad.
        if (ConfigManager.getInstance().isPrivilegedUser()) {
            return;
        }

        // The context is cast to Activity inside the config callback, so when isOrganic is true it
        // must still be an Activity, or a ClassCastException is thrown there.
        if (isOrganic || activity instanceof CommonBaseMainActivity) {
            app.config5.ConfigManager.load(config -> {
                // The ad loads only when config enables it. It is skipped when
                // shouldHideInteraction and withdrawal are both true; either one alone still lets
                // it load.
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // 如果 hideInteraction，则不做操作
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && WithdrawRewardManager.isWithdrawEnabled()) {
                        // 不允许露出插屏广告
                        return;
                    }
                    AdManager2.loadInteractionAd(((Activity) activity), 0, "after_splash_interaction", false);
                }
            });

        }
    }

    /**
     * 查询是否不看视频，然后显示碎片
     */
    private static void loadChipsNoVideo(Context activity, ArrayList<LuckProductChip> productChips) {
        // The dialog waits for the config to load. noVideo is updated first, so isNoVideo already
        // reflects this load when the dialog opens, and saving the date makes isShownToday true
        // for the rest of the day.
        config.ConfigManager.getInstance().loadData((data) -> {
            noVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.showChips(activity, productChips);
            saveTodayDate();
        });
    }


}
