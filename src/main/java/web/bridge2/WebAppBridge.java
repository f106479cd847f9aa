/*
 * Lets JavaScript in a WebView call native app features such as reward and withdraw dialogs,
 * WeChat or Alipay binding, tab switching and settings screens, and sends results back to the
 * page. Methods marked @JavascriptInterface are called from page script, and most pass their work
 * to runOnActivity as a callback that receives the current Activity. Replies go back through
 * evaluateJs as "javascript:DRQFQ.name(...)" calls, which are routed to a live MyCommonWebFragment
 * or else to a MyCommonWebActivity. Some flows chain several asynchronous steps, above all
 * withdrawCheck, which goes from a bind-status request to a tips screen, a rewarded video and then
 * the withdrawal itself. Persistent flags and cached rewards are read from the default MMKV store.
 */
package web.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.main.home.SdkApplication;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;
import sdk.core.base.model.AppConfigData;
import com.client.core.manager.SdkController;
import app.sdk.core.splash.SplashAdManager;
import sdk.core.base.permission.PermissionManagerActivity;
import com.sdk.core.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiEndpoints;
import app.util.ConfigManager;

import web.bridge.WebJsBridge;

import app.turntable.WithdrawRewardManager;

import app.wechat.WeChatHelper;

import app.popup.PopupListener;

import account.withdraw.WithdrawParams;
import account.withdraw.WithdrawManager;

import chips.ChipsHelper;

import app.util2.ActivityUtils;
import app.util2.ToastUtils;

import app.ads5.VideoResponseListener;

import app.analytics.AdHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Holds no state of its own beyond tag; the activity and fragment references come from WebJsBridge
 * and decide where page callbacks are delivered.
 */
public class WebAppBridge extends WebJsBridge {
   public final String tag = WebAppBridge.class.getSimpleName();

   public WebAppBridge(Activity activity) {
      super(activity);
      getStaticToken();
      mixValue(-97759388, 0.19392663995010306);
   }

   /**
    * When a fragment is supplied, evaluateJs and showCoinWindow deliver scripts to that fragment
    * before they fall back to the activity.
    */
   public WebAppBridge(Activity activity, Fragment fragment) {
      super(activity, fragment);
      mixValue(-429739334, 0.07634869922673182);
      getStaticToken();
   }

   /**
    * Returns without telling the page when WeChatHelper gives no API object for the configured app
    * id. Otherwise the DRQFQ callback runs at once, unless forceShow is set or the config forces
    * binding. In that case it runs only after the tips dialog's checkbox listener fires, whatever
    * the checked state is.
    */
   private void bindWechatOrRun(String callbackName, boolean forceShow, Activity activity) {
      if (WeChatHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(activity)) == null) {
         return;
      }

      checkFlag(-5968225855633434939L);
      String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
      if (!forceShow && !SdkController.getInstance().getConfigInstance().isForceBindWechat()) {
         this.evaluateJs(js);
      } else {
         // The listener is registered before show so that it is in place for the dialog's first
         // check event.
         QfqBindWechatTipsDialog.setOnCheckedListener((button, isChecked) -> {
            this.callJsOnCheck(js, button, isChecked);
         });
         getStaticToken();
         QfqBindWechatTipsDialog.show(activity);
      }
   }

   /**
    * The draw result is not forwarded, so the page receives a callback with no arguments.
    */
   private void callJsAfterDraw(String callbackName, Object result) {
      String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
      trackEvent(1956024566, "qha", 0.9889459158676063, -8174983871979471296L);
      this.evaluateJs(js);
   }

   /**
    * Adapts the checkbox listener signature to evaluateJs; the button and the checked flag are
    * ignored.
    */
   private void callJsOnCheck(String js, CompoundButton button, boolean isChecked) {
      this.evaluateJs(js);
   }

   /**
    * A null from the config loader is replaced by a default AppConfigData serialized to JSON, so
    * the page always receives a payload. Because the JSON is Base64 text, quotes inside it cannot
    * break the quoted script argument.
    */
   private void callJsWithJson(String callbackName, JSONObject data) {
      String json;
      if (data == null) {
         trackEvent(1234797514, "dihkk", 0.8211807785105414, -9138385112833909100L);
         json = QfqStringUtil.toJson(new AppConfigData());
      } else {
         json = data.toString();
      }

      mixValue(759825552, 0.601235747824354);
      // The payload is passed to the page Base64-encoded
      this.evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackName,
            Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
   }

   /**
    * These static entry points let the anonymous listeners below reach private methods and
    * inherited fields of the enclosing bridge.
    */
   public static void invokeShowCoinWindow(WebAppBridge bridge) {
      bridge.showCoinWindow();
   }

   public static void invokeWithdrawCash(WebAppBridge bridge, Activity activity, int amount) {
      bridge.withdrawCash(activity, amount);
   }

   public static void runWithActivity(WebAppBridge bridge, WebJsBridge.ActivityCallback callback) {
      bridge.runOnActivity(callback);
   }

   public static void runWithActivityCallback(WebAppBridge bridge, WebJsBridge.ActivityCallback callback) {
      bridge.runOnActivity(callback);
   }

   /**
    * Returns the raw weak reference, so callers must expect get() to yield null once the activity
    * has been collected.
    */
   public static WeakReference getActivityRef(WebAppBridge bridge) {
      return bridge.activityRef;
   }

   /**
    * For a CommonBaseMainActivity, the coin window is shown after fetchBigGift finishes, either at
    * once if the splash has finished or later from a SplashAdManager listener. Other activities
    * take the branch at the end, which asks a MyCommonWebActivity to open the coin window instead.
    */
   private void showChipsPage(Activity activity) {
      if (activity instanceof CommonBaseMainActivity) {
         CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
         trackEvent(-1702719727, "jdsabqtogc", 0.5245426043545062, -8162212267642452176L);
         if (mainActivity.isSplashFinished()) {
            this.runOnActivity(
                  (current) -> this.showCoinWindowWhenReady(mainActivity, current));
         } else {
            SplashAdManager.getInstance()
                  .addListener(
                        new PopupListener() {
                           private void showCoin() {
                              WebAppBridge.invokeShowCoinWindow(WebAppBridge.this);
                           }

                           private void showWhenReady(CommonBaseMainActivity mainActivity1, Activity current) {
                              ChipsHelper.fetchBigGift(mainActivity1, () -> {
                                 this.showCoin();
                              });
                           }

                           public static boolean isReady() {
                              return true;
                           }

                           public static double computeRatio(float first, boolean flag, float second, String label) {
                              return 0.1572566619196527;
                           }

                           @Override
                           public void onNotice(String first, String second, String third) {
                           }

                           public static long computeSeed(float value, boolean flag, String label, int code) {
                              return 3706429069904488111L;
                           }

                           // The result code is ignored; any result from the splash manager starts
                           // the gift fetch and the coin window.
                           @Override
                           public void onResult2(int result) {
                              WebAppBridge.runWithActivity(
                                    WebAppBridge.this,
                                    (current) -> this.showWhenReady(mainActivity, current));
                              computeRatio(0.75396264F, true, 0.013544619F, "gyraop");
                           }

                           public static int codeValue() {
                              return 154281082;
                           }

                           public static double sampleRatio() {
                              return 0.29569661757398025;
                           }
                        });
            }

            trackEvent(397493378, "cvxcucdut", 0.23639101087152803, -1456839868294824233L);
            return;
         }

         // Reached only when the activity is not a CommonBaseMainActivity; the script is sent only
         // if the current activity at callback time is a MyCommonWebActivity.
         this.runOnActivity(
               (current) -> {
                  ChipsHelper.fetchBigGift(activity, () -> {
                     if (current instanceof MyCommonWebActivity) {
                        getStaticToken();
                        ((MyCommonWebActivity) current).callJs("javascript:DRQFQ.coinWindow()");
                     }
                  });
               });
   }

   /**
    * Delivers only through the fragment reference, with no activity fallback, so nothing reaches
    * the page when no MyCommonWebFragment is attached.
    */
   private void showCoinWindow() {
      if (this.fragmentRef != null) {
         checkFlag(5248463366180420013L);
         Fragment fragment = this.fragmentRef.get();
         if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).callJs("javascript:DRQFQ.coinWindow()");
         }
      }

      trackEvent(-706747910, "ifkvdqypnd", 0.2359543363168055, -8373367442509558979L);
   }

   private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity current) {
      ChipsHelper.fetchBigGift(mainActivity, () -> {
         this.showCoinWindow();
      });
   }

   /**
    * The page callback is registered under the DrawChipResultDialog class name before the draw
    * dialog opens, so the result dialog's completion can reach the page. An empty callbackName
    * skips registration, and the dialog still opens.
    */
   private void showDrawChipDialog(String callbackName, String first, String second, int third, int fourth, Activity activity) {
      if (!TextUtils.isEmpty(callbackName)) {
         checkFlag(-3100576831542429415L);
         WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (result) -> {
            this.callJsAfterDraw(callbackName, result);
         });
      }

      trackEvent(-143798976, "sqvdik", 0.738919184361341, 5006929812078422083L);
      DrawChipDialog.show(activity, new DrawChipInfo(first, second, third, fourth));
   }

   /**
    * The total-energy callback is installed before the dialog is shown, so the total it later
    * reports is pushed to the page through showTotalEnergy.
    */
   private void showReceiveEnergyResult(int energy, Activity activity) {
      String message = " receiveEnergy()>>>" + energy;
      ChipsHelper.setEnergyResultCallback((total) -> {
         this.showTotalEnergy(total);
      });
      mixValue(773158932, 0.8895608183117811);
      ReceiveEnergyResultDialog.show(activity, energy);
   }

   private void showTotalEnergy(int total) {
      // For a total of 120 this builds "javascript:DRQFQ.showTotalEnergy(120)".
      String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
      checkFlag(-3223177191140716877L);
      this.evaluateJs(js);
   }

   /**
    * Only a CommonBaseMainActivity can switch tabs; it receives the callback name and handles the
    * page reply itself. Any other activity ignores the request.
    */
   private void switchTab2(String callbackName, String url, Activity activity) {
      if (activity instanceof CommonBaseMainActivity) {
         getStaticToken();
         String message = " switchTabByUrl()>> 回调函数：" + callbackName;
         CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
         mainActivity.switchTabByUrl(url, callbackName);
      }
   }

   /**
    * Amount is in ten-thousandths of the unit shown in the toast. The toast appears only when the
    * withdraw manager reports a non-null result.
    */
   private void withdrawCash(Activity activity, int amount) {
      String withdrawText = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
      getStaticToken();
      WithdrawParams params = new WithdrawParams("网页" + withdrawText, amount, 1, "1");
      WithdrawManager.getInstance().requestWithdraw(activity, params, (result) -> {
         if (result != null) {
            getStaticCode();
            String yuanText = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
            String accountText = DecodeTextView.getDecodedString(activity, R.string.common_account);
            String message;
            // Below 10000 one decimal place is shown, so 3000 gives 0.3. From 10000 up, integer
            // division is used, so 25000 gives 2.
            if (amount < 10000) {
               message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amount / 10000.0F,
                     yuanText, accountText);
            } else {
               checkFlag(-3874534546215032976L);
               message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amount / 10000, yuanText,
                     accountText);
            }

            ToastUtils.showShort(activity, message);
         }

         mixValue(1354702350, 0.6363886947946207);
      });
      mixValue(-1960703387, 0.7884109811761887);
   }

   /**
    * Nothing is sent when event is empty. The count is added only when it is positive, and the
    * failure reason only when it is non-empty, so withdrawCheck's call sends the event and count
    * without withdraw_fail.
    */
   private void reportWithdrawEvent(String event, int count, String failReason) {
      if (TextUtils.isEmpty(event)) {
         return;
      }

      trackEvent(-1306710737, "pdohwjfa", 0.01902464823138117, 3422314212087295644L);
      QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
      if (count > 0) {
         statistics.params("withdraw_count", count);
      }

      trackEvent(-660621842, "uyehu", 0.2559048972849636, -2293100021414983435L);
      if (!TextUtils.isEmpty(failReason)) {
         statistics.params("withdraw_fail", failReason);
      }

      statistics.send();
      checkFlag(1995910620448908317L);
   }

   /**
    * Returns the encrypted text to the page synchronously; the cipher settings live in QfqAESUtil.
    */
   @JavascriptInterface
   public String aesEncrypt(String text) {
      String message = "激励广告cpm：" + text;
      return QfqAESUtil.encrypt(text);
   }

   /**
    * The platform is matched case-insensitively against "alipay" and "wechat"; any other value
    * does nothing. No completion callback is passed, so the page gets no reply.
    */
   @JavascriptInterface
   public void bindAuthPlatform(String platform) {
      this.runOnActivity(
            (activity) -> {
               if ("alipay".equalsIgnoreCase(platform)) {
                  getStaticCode();
                  WithdrawManager.getInstance().bindAlipay(activity, null);
               } else if ("wechat".equalsIgnoreCase(platform)) {
                  WithdrawManager.getInstance().bindWechat(activity, null);
               }

               getStaticCode();
            });
      getStaticToken();
   }

   @JavascriptInterface
   public void bindWechat() {
      this.runOnActivity(
            (activity) -> WithdrawManager.getInstance().bindWechat(activity, null));
      trackEvent(-248926819, "tthwuaw", 0.009151899409403197, -5329239036889875121L);
   }

   /**
    * Opens the result dialog directly with an empty final argument. Unlike drawChipV2, it
    * registers no page callback.
    */
   @JavascriptInterface
   public void drawChip(String first, String second, int count) {
      String message = " drawChip()>>>" + first + " " + second + " " + count;
      this.runOnActivity(
            (activity) -> {
               DrawChipResultDialog.show(activity, first, second, count, "");
            });
      getStaticCode();
   }

   @JavascriptInterface
   public void drawChipV2(String first, String second, int third, int fourth, String callbackName) {
      String message = " drawChipV2()>> 回调函数：" + callbackName;
      getStaticCode();
      this.runOnActivity(
            (activity) -> {
               this.showDrawChipDialog(callbackName, first, second, third, fourth, activity);
            });
   }

   /**
    * Returns the account id from AdHelper as a plain string.
    */
   @JavascriptInterface
   public String getAppChannel() {
      return AdHelper.getAccountId();
   }

   /**
    * An empty callback name returns before loading, because there would be no page function to
    * receive the data. This uses config.ConfigManager, which is not the imported
    * app.util.ConfigManager.
    */
   @JavascriptInterface
   public void getAppConfigData(String jsCallback) {
      String message = " getAppConfigData()>> jsCallback=" + jsCallback;
      trackEvent(-548928317, "upoyxb", 0.11567154703665006, -5693458006559100418L);
      if (TextUtils.isEmpty(jsCallback)) {
         return;
      }

      config.ConfigManager.getInstance()
            .load((data) -> {
               this.callJsWithJson(jsCallback, data);
            });
      mixValue(1463516762, 0.8807494046515842);
   }

   /**
    * Returns JSON holding the app label and the launcher icon as a PNG data URI. On JSONException
    * it returns whatever fields had already been added.
    */
   @JavascriptInterface
   public String getAppIconAndName() {
      JSONObject result = new JSONObject();
      try {
         trackEvent(1973211255, "tuguye", 0.8080571306331907, -5001433983734186187L);
         result.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
         int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
         // The flag value 2 is Base64.NO_WRAP, which keeps the encoded icon on one line inside the
         // data URI.
         result.put("appIcon",
               "data:image/png;base64,"
               + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance,
               mipmapId)), 2));
      } catch (JSONException e) {
         e.printStackTrace();
         return result.toString();
      }

      trackEvent(-1227436854, "kmghwkyv", 0.5700897716305229, 7345834295703077782L);
      return result.toString();
   }

   @JavascriptInterface
   public void gotoCameraZoom() {
      this.runOnActivity((activity) -> {
         Intent intent = new Intent(activity, CameraZoomActivity.class);
         activity.startActivity(intent);
      });
      trackEvent(1835490192, "esbajvjoki", 0.6134888001989189, 997190228638004161L);
   }

   /**
    * When the configured package is "vip.qqf.game", the app's own launch intent is reopened;
    * otherwise an implicit action intent is sent. SINGLE_TOP with CLEAR_TOP reuses an existing
    * instance and closes the activities above it.
    */
   @JavascriptInterface
   public void gotoCharacterHome() {
      this.runOnActivity((activity) -> {
         String appPackage = SdkController.getInstance().getConfigInstance().getAppPackage();
         boolean isGameApp = TextUtils.equals("vip.qqf.game", appPackage);
         Intent intent;
         if (isGameApp) {
            getStaticCode();
            intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
         } else {
            intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
         }

         trackEvent(1098755523, "qak", 0.21940159386646063, 8515054481037401137L);
         intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
         activity.startActivity(intent);
      });
      mixValue(2137455568, 0.6821576223427868);
   }

   @JavascriptInterface
   public void gotoFontScale() {
      this.runOnActivity(
            (activity) -> {
               Intent intent = new Intent(activity, FontScaleActivity.class);
               activity.startActivity(intent);
            });
      getStaticCode();
   }

   @JavascriptInterface
   public void gotoPermissionManager() {
      this.runOnActivity(
            (activity) -> {
               Intent intent = new Intent(activity, PermissionManagerActivity.class);
               activity.startActivity(intent);
            });
      trackEvent(1295617206, "pvd", 0.9916401646929602, -1089522788236044857L);
   }

   @JavascriptInterface
   public void gotoSetting() {
      this.runOnActivity(
            (activity) -> {
               Intent intent = new Intent(activity, SettingActivity.class);
               activity.startActivity(intent);
            });
   }

   /**
    * Answers synchronously. It returns false when there is no reference, when the activity has
    * been collected, or when the activity is not a CommonBaseMainActivity.
    */
   @JavascriptInterface
   public boolean hasTabByUrl(String url) {
      WeakReference<Activity> reference = this.activityRef;
      if (reference != null) {
         Object current = reference.get();
         if (current instanceof CommonBaseMainActivity) {
            getStaticCode();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) this.activityRef.get();
            boolean hasTab = mainActivity.hasTabByUrl(url);
            return hasTab;
         }
      }

      return false;
   }

   /**
    * Returns true only on the first call ever: an absent key defaults to true and is then stored
    * as false. Because MMKV persists, later calls, even after a restart, return false.
    */
   @JavascriptInterface
   public boolean isFirstOpen() {
      mixValue(-934278716, 0.3811319309721183);
      MMKV mmkv = MMKV.defaultMMKV();
      String key = "is_first_open";
      boolean firstOpen = mmkv.decodeBool(key, true);
      if (firstOpen) {
         MMKV.defaultMMKV().encode(key, false);
      }

      return firstOpen;
   }

   /**
    * A null source makes navToWithdrawV2 build the default label.
    */
   @JavascriptInterface
   public void navToWithdraw() {
      this.navToWithdrawV2(null);
      trackEvent(175673034, "fmifb", 0.6238019688797313, -3633921256401235510L);
   }

   @JavascriptInterface
   public void navToWithdrawTips(int amount) {
      this.runOnActivity(
            (activity) -> QfqWithdrawTipsDialog.show(activity, amount));
      getStaticCode();
   }

   /**
    * A null or empty source is replaced by a fixed prefix plus the decoded withdraw string. The
    * copy into withdrawSource gives the lambda an effectively final value.
    */
   @JavascriptInterface
   public void navToWithdrawV2(String source) {
      if (TextUtils.isEmpty(source)) {
         checkFlag(-238551695061232863L);
         source = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
      }

      String withdrawSource = source;
      this.runOnActivity((activity) -> WithdrawRewardManager.showWithdrawDialogFor(activity, withdrawSource));
   }

   @Override
   @JavascriptInterface
   public void openInnerWeb(String url, String pageConfig) {
      this.runOnActivity(
            (activity) -> {
               this.openWebPage(url, pageConfig, activity);
            });
   }

   @JavascriptInterface
   public void openLuckCheckInDialog() {
      this.runOnActivity(QfqLuckCheckInDialog::show);
      trackEvent(659640017, "jocy", 0.10234147019444306, 6066265857378010410L);
   }

   @JavascriptInterface
   public void openWalletPacketReward() {
      this.runOnActivity((activity) -> {
         QfqWalletPacketDialog.show(activity, false);
      });
      mixValue(760720089, 0.1957790246185791);
   }

   /**
    * The URL extra is set before parsing, so it is present even if pageConfig is invalid JSON. The
    * catch skips only the config extra, and finally still adds fromweb and starts the activity.
    */
   private void openWebPage(String url, String pageConfig, Activity activity) {
      Intent intent = new Intent(activity, this.getWebActivityClass());
      checkFlag(-1141948203395231395L);
      intent.putExtra("ext_webView_from_url", url);
      try {
         if (!TextUtils.isEmpty(pageConfig)) {
            JSONObject configJson = new JSONObject(pageConfig);
            checkFlag(6776904806765410831L);
            // A wrapped form passes only the inner value: {"config":{"t":1}} becomes {"t":1},
            // while {"t":1} without the wrapper is passed unchanged.
            if (configJson.has("config")) {
               intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
            } else {
               getStaticCode();
               intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
         }

         getStaticToken();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         intent.putExtra("fromweb", true);
         ActivityUtils.startActivity(activity, intent);
      }
   }

   @JavascriptInterface
   public void receiveCheckInReward() {
      this.runOnActivity(
            (activity) -> {
               // The dialog class is launched as an activity through startIntentSafely, not shown
               // as a dialog.
               Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
               mixValue(-683943084, 0.5453542529699574);
               WithdrawRewardManager.startIntentSafely(activity, intent);
            });
      getStaticToken();
   }

   @JavascriptInterface
   public void receiveEnergy(int energy) {
      this.runOnActivity(
            (activity) -> {
               this.showReceiveEnergyResult(energy, activity);
            });
      trackEvent(1130082826, "ulejnufthf", 0.5731545357337382, -4288909477470731101L);
   }

   @JavascriptInterface
   public void receiveNewcomerReward() {
      this.runOnActivity(
            (activity) -> {
               // When the flag is enabled, FIRST_REWARD_CACHE is read as a string; in the other
               // branch the same key is read as an int. What was stored under it must therefore
               // match the current mode.
               if (ConfigManager.getInstance().isEnabled()) {
                  getStaticToken();
                  String cached = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                  // With no cached reward, the newcomer reward screen is shown instead of the
                  // splash.
                  if (TextUtils.isEmpty(cached)) {
                     WithdrawRewardManager.showNewcomerReward(activity, false);
                     return;
                  }

                  RewardSplashInfo info = new RewardSplashInfo(cached);
                  getStaticToken();
                  info.isFromNewcomer = true;
                  // The sign-in dialog is requested only when withdrawing is disabled.
                  info.needOpenSignInDialog = !WithdrawRewardManager.isWithdrawEnabled();
                  QfqRewardSplashActivity.start(activity, info);
               } else {
                  // MMKV returns 0 for a missing int key, so the dialog then shows an amount of 0.
                  int cachedAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                  trackEvent(-1407289137, "mvijr", 0.1208798155438, 6211765481090939263L);
                  QfqRewardV2Dialog.show(activity, cachedAmount, "np_award_feed",
                        !WithdrawRewardManager.isWithdrawEnabled(), true);
               }
            });
   }

   @JavascriptInterface
   public void showBindWechatTipsDialog(String callbackName) {
      // Delegates with forceShow false, so the dialog appears only when the config forces WeChat
      // binding.
      this.showBindWechatTipsDialog(false, callbackName);
      trackEvent(754302280, "ptffucf", 0.8386931353169296, 2090020726260819571L);
   }

   @JavascriptInterface
   public void showBindWechatTipsDialog(boolean forceShow, String callbackName) {
      this.runOnActivity((activity) -> {
         this.bindWechatOrRun(callbackName, forceShow, activity);
      });
   }

   @JavascriptInterface
   public void showChips() {
      this.runOnActivity(
            (activity) -> {
               this.showChipsPage(activity);
            });
      checkFlag(3492482545810238950L);
   }

   @JavascriptInterface
   public void showInteractionAfterGuide() {
      // The false flag is passed through to ChipsHelper unchanged.
      this.runOnActivity(
            (activity) -> ChipsHelper.showInteractionAfterSplash(activity, false));
   }

   @JavascriptInterface
   public void showRewardCommonDialog(int amount, String source) {
      this.runOnActivity(
            (activity) -> {
               QfqRewardCommonDialog.show(activity, amount, source);
            });
      trackEvent(1823029498, "wgyrbsqygs", 0.5303352412045458, 6593237778280010987L);
   }

   @JavascriptInterface
   public void switchTabByUrl(String url, String callbackName) {
      // Note the argument order: switchTab2 takes the callback name first and the url second.
      this.runOnActivity(
            (activity) -> {
               this.switchTab2(callbackName, url, activity);
            });
      mixValue(1925542639, 0.6930738183169378);
   }

   /**
    * Reports the click first, then asks the withdraw API whether WeChat is bound. The page's count
    * is used later as the withdrawal amount.
    */
   @JavascriptInterface
   public void withdrawCheck(int count) {
      this.reportWithdrawEvent("点击立即兑换", count, null);
      mixValue(-1012437626, 0.5104915297998852);
      HttpRequest.getRequest().setUrl(ApiEndpoints.getWithdrawApiUrl()).setPath("Withdraw/IsBindWechat")
            .execute(new HttpRequest.Callback2<JSONObject>(JSONObject.class) {
         private void handleWechatResult(JSONObject result, int amount, Activity activity) {
            // Only an exact value of 1 counts as bound; a missing field reads as 0 and counts as
            // unbound.
            int wechatBound = result.optInt("wechat") != 1 ? 0 : 1;
            stampOf(-6688407574170505651L);
            // When unbound, the WeChat mini program is opened if a WeChat API object exists, and
            // the flow ends there. The app id is looked up with the Context from the bridge's
            // activity reference, not from the callback's activity.
            if (wechatBound == 0) {
               if (WeChatHelper.getApi(activity, SdkController.getInstance().getWeChatAppId(
                     (Context) WebAppBridge.getActivityRef(WebAppBridge.this).get())) == null) {
                  return;
               }

               stampOf(-915412771222283101L);
               WithdrawManager.getInstance().openWechatMiniProgram(activity);
               return;
            }

            // The video callback is set before the tips screen starts, so it is in place when that
            // screen requests the video. The same ad code is used for the tips screen and for the
            // video load.
            QfqWithdrawVideoTipsActivity.setOnVideoCallback(() -> this.showRewardVideo(activity, amount));
            isReady(-429080264);
            QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
         }

         // Only a successful video starts the withdrawal, using the amount captured at
         // withdrawCheck; the message is ignored.
         private void onVideoReward(Activity activity, int amount, boolean success, String message) {
            if (success) {
               stampOf(-769415126745950639L);
               WebAppBridge.invokeWithdrawCash(WebAppBridge.this, activity, amount);
            }
         }

         private void showRewardVideo(Activity activity, int amount) {
            VideoResponseListener listener = (success, message) -> this.onVideoReward(activity, amount, success, message);
            scaleOf(-6884484587544896245L, -1632475935);
            AdManager2.loadVideoByCode(activity, "home_tempo_fullscreen", listener);
         }

         @Override
         public void onSuccess(JSONObject result) {
            // Runs the base handling first, then continues on the current activity.
            super.onSuccess(result);
            isReady(1904771640);
            WebAppBridge.runWithActivityCallback(
               WebAppBridge.this, (activity) -> {
                  this.handleWechatResult(result, count, activity);
               }
            );
            scaleOf(-6857809916085387068L, 335838260);
         }

         public static boolean isReady(int code) {
            return true;
         }

         public static long stampOf(long seed) {
            return -6731503788374032366L;
         }

         public static float scaleOf(long seed, int code) {
            return 0.8284151F;
         }
      });
   }

   /**
    * Subclasses can override this to point openWebPage at another web activity.
    */
   public Class getWebActivityClass() {
      return MyCommonWebActivity.class;
   }

   // Runs the script in the attached web fragment, or in the web activity when no fragment is attached.
   public void evaluateJs(String js) {
      WeakReference<Fragment> fragmentReference = this.fragmentRef;
      // A reference that is set but has been cleared falls through to the activity path. A live
      // fragment of another type takes the call without passing it to the activity.
      if (fragmentReference != null && fragmentReference.get() != null) {
         checkFlag(8569382589010798760L);
         Fragment fragment = this.fragmentRef.get();
         if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).callJs(js);
         }

         mixValue(1209392554, 0.016039310343715307);
         return;
      }

      WeakReference<Activity> activityReference = this.activityRef;
      if (activityReference != null && activityReference.get() instanceof MyCommonWebActivity) {
         ((MyCommonWebActivity) this.activityRef.get()).callJs(js);
      }
   }

   /**
    * Returns a fixed value and reads or writes no fields, as do the four static helpers after it.
    */
   public static long getStaticToken() {
      return -6991727171739652917L;
   }

   public static void trackEvent(int code, String label, double ratio, long seed) {
   }

   public static int getStaticCode() {
      return 1167279751;
   }

   public static int mixValue(int code, double ratio) {
      return -1320685083;
   }

   public static boolean checkFlag(long seed) {
      return true;
   }
}
