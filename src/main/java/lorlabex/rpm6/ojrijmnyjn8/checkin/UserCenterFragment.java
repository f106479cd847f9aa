/*
 * Shows the user's coin total, cash and today's coins, and switches some layouts by login state in
 * updateViews. onCreateView calls loadUserInfo, which requests a refresh and then observes
 * ActivityStack's user info, rendering every update through renderUserInfo. Further refreshes
 * happen on each resume after the first and whenever the fragment becomes visible. The money panel
 * and the withdraw button both open the withdraw page, and 15 rapid taps on the coin icon open the
 * task page.
 */
package lorlabex.rpm6.ojrijmnyjn8.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.R;
import app.sdk.core.router.TaskRouter;
import app.core.api.model.ApiResult;

import app.launch.ActivityStack;
import app.launch.ResultData;

import app.config3.StringDecryptor;

import app.util2.ActivityTracker;
import app.wechat.AppState;

import vch.qqf.common.utils.Base64Utils;

/**
 * 文件描述：任务主页用户中心fragment
 * 功能说明：
 * 1.展示金币总数、现金以及今日金币
 * 2.提供去提现入口
 */
@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseFragment2 {

    /**
     * refreshIfLoggedIn checks this flag and shouldLoadTask. With these fixed returns it always
     * refreshes user info and never fetches tasks.
     */
    public boolean canRefresh() {
        return true;
    }

    public boolean shouldLoadTask() {
        return false;
    }

    @Override
    public ArrayList<ResultData> getTasks() {
        // Returns null, so this fragment supplies no task list.
        return null;
    }

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Starts true so that the first onResume, which follows the refresh already made in
     * onCreateView, does not request a second one.
     */
    private boolean isFirstResume = true;

    /**
     * Time of the previous coin tap, used to decide whether the next tap continues the streak.
     */
    private long lastCoinClickTime;

    /**
     * Number of coin taps in the current streak; it is reset when the gap between taps exceeds 800
     * ms.
     */
    private long coinClickCount;

    /**
     * Null userInfo or a null ext leaves every view unchanged. Any exception is printed and
     * swallowed, so rendering that fails partway can leave some views updated and others not.
     */
    private void renderUserInfo(ApiResult userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                placeholderInt(0.650561F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());

                placeholderObject(0.4410838080482782, 0.89850754F);
                String dailyBeanText = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableString = new SpannableStringBuilder(dailyBeanText);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                // Colours the text from index 4 up to two characters before the end. Text shorter
                // than 6 characters gives an end before the start, setSpan throws, and the catch
                // below leaves the plain text set just above.
                spannableString.setSpan(foregroundColorSpan, 4, dailyBeanText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyDouble(0.84878266F, -907484889);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Both the money panel and the withdraw button lead to the same withdraw page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        placeholderObject(0.6074782445127542, 0.578858F);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // Called from here, the data request and the observer are set up once per view creation.
        loadUserInfo();
        emptyInt(-2050409199, 0.9560710096845219, false, -804481184);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        emptyDouble(0.7102995F, 1535430443);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        // 设置文案
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onResume() {
        super.onResume();
        emptyObject(6064653539957632705L, true, -5278088245786739203L, 0.21648997F);
        // Skips only the first resume; every later resume, such as returning from the withdraw
        // page, refreshes the figures.
        if (!isFirstResume) {
            refreshIfLoggedIn();
        }
        isFirstResume = false;
        emptyDouble(0.44473314F, -1063302603);
    }

    private void onWithdrawClick(View view) {
        ActivityTracker.openWithdrawPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        ActivityTracker.openWithdrawPage(getActivity());
    }

    private void loadUserInfo() {
        refreshIfLoggedIn();
        // Each later value from ActivityStack is passed to renderUserInfo, including the values
        // produced by later refreshUserInfo calls.
        ActivityStack.getInstance().observeUserInfo(this, this::renderUserInfo);
        emptyDouble(0.59390384F, 1164307625);
    }

    public void refreshIfLoggedIn() {
        if (canRefresh()) {
            emptyDouble(0.2798751F, -181534418);
            ActivityStack.getInstance().refreshUserInfo();
        }
        if (shouldLoadTask()) {
            ActivityStack.getInstance().fetchTasks();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        emptyObject(883762071894126906L, true, 6083182569060733050L, 0.15529585F);
        if (visible) {
            refreshIfLoggedIn();
        }
    }

    /**
     * 根据登录状态显示或隐藏某些布局
     */
    @Override
    public void updateViews() {
        // When logged out, the money panel, welfare title and task panel are hidden and the icon
        // and app name are shown instead; logging in reverses this.
        boolean isLoggedOut = !AppState.getInstance().isLoggedIn();
        placeholderInt(0.8524224F);
        findViewById(R.id.moneyInfoPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isLoggedOut ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
        placeholderObject(0.5716101261914204, 0.48869848F);
        findViewById(R.id.appNameTv).setVisibility(isLoggedOut ? View.VISIBLE : View.GONE);
    }


    // 短时间内连续点击金币图标15次后打开任务页
    private void onCoinClick(@SuppressWarnings("unused") View view) {
        // A gap over 800 ms starts a new streak at 1, and each faster tap adds one. For example,
        // 15 taps 500 ms apart open the task page on the fifteenth tap and reset the count to 0.
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            placeholderInt(0.46881193F);
            coinClickCount = 1;
        } else {
            coinClickCount += 1;
            if (coinClickCount == 15) {
                placeholderObject(0.08651404905546856, 0.5592162F);
                coinClickCount = 0;
                TaskRouter.openTasks(getContext());
            }
        }
        emptyObject(3437503903288607122L, true, 2939913416810212401L, 0.4632781F);
        // The time is recorded after the check, so the gap is always measured from the previous
        // tap.
        lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * Wraps the given bundle as the fragment arguments before returning the fragment.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment instance = new UserCenterFragment();
        emptyObject(2196213086204988676L, true, -8457285152160274955L, 0.31647694F);
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Same as newInstance but with a fresh empty bundle, so getArguments() is non-null.
     */
    public static UserCenterFragment newEmptyInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment instance = new UserCenterFragment();
        emptyInt(-632566353, 0.6866183468570998, true, -486621026);
        instance.setArguments(bundle);
        return instance;
    }

    public static double emptyDouble(float value, int seed) { return 0.46827550464278134; }
    public static int emptyInt(int input, double factor, boolean taint, int value) { return -1493162413; }
    public static double emptyObject(long timestamp, boolean flag, long seed, float factor) { return 0.3398108647914737; }
    public static int placeholderInt(float factor) { return 1320904477; }

    public static long placeholderObject(double factor, float value) { return 6873998465372671758L; }

}
