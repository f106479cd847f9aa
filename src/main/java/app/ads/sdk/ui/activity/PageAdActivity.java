/*
 * Shows a page ad inside a card sized from the screen width, requests an ad for an id taken from
 * the launching intent, and attaches a banner into the image frame. onCreate runs initViews,
 * requestAd and showAd in that order. requestAd sets adRequest and adChannel, which showAd and
 * buildAdView then read, and each of these steps can finish the page early. The close button stays
 * disabled until the countdown timer, started by the banner's show or error callback, reaches
 * zero. Back presses are ignored, so the page is left through the close button or the get button.
 */
package app.ads.sdk.ui.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads3.BannerAd;
import app.device.AdLoader;
import app.util2.DisplayUtils;
import app.text.StringDecoder;

import app.ads.sdk.R;
import app.sdk.core.net.model.AdRequestParam;
import app.sdk.core.net.model.AdRequestParams;
import com.quanenix.sdk.feature.activity.base.OrientationFixActivity;

/**
 * Display page ad
 * Close button is enabled after the countdown ends
 *
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = this;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private FrameLayout adIvLayout;

    private TextView adContentTv;
    private TextView adDownTv;
    private ImageView adIv;
    private ImageView adGetIv;

    private ImageView adDefaultIv;
    private TextView countDownTv;
    private ImageView countdownIv;

    /**
     * Binds the views, routes clicks from the get and close controls to onClick, sizes the card
     * and starts the get button's animation.
     */
    private void initViews(){

        redpackLayout = (RelativeLayout)findViewById(R.id.redpackRl);
        adDownTv = (TextView)findViewById(R.id.adDownTv);
        adIv = (ImageView)findViewById(R.id.adIv);
        adIvLayout = (FrameLayout)findViewById(R.id.adIvLayout);
        adContentTv = (TextView)findViewById(R.id.adContent);
        adGetIv = (ImageView)findViewById(R.id.adGet);
        adDefaultIv = (ImageView)findViewById(R.id.adDefaultIv);

        closeBtnLayout = (RelativeLayout)findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView)findViewById(R.id.countdownIv);
        countDownTv = (TextView)findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);

        // Stays disabled until countDownTimer reaches zero seconds or finishes, so a tap on close
        // does nothing during the countdown.
        closeBtnLayout.setEnabled(false);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        ViewGroup.LayoutParams layout = redpackLayout.getLayoutParams();
        // On a 1080px screen the card width is (int)878.4 = 878 and its height is (int)(878 *
        // 1.2623) = 1108.
        layout.width = (int)(screenWidth * 0.8133333333333334);
        layout.height = (int)(layout.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layout);

        ViewGroup.LayoutParams adIvLayout = adIv.getLayoutParams();
        // The image width comes from the screen width, but its height comes from the card width:
        // on a 1080px screen this gives 774 by (int)(878 * 0.539) = 473.
        adIvLayout.width = (int)(DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adIvLayout.height = (int)(layout.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLayout);

        startGetAnimation();
    }

    /**
     * The cast needs the drawable resource to be a frame animation; the image view shows it and it
     * starts looping at once.
     */
    private void startGetAnimation(){
        // 加载帧动画
        AnimationDrawable anim = (AnimationDrawable)getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        // 开始帧动画
        adGetIv.setImageDrawable(anim);
        anim.start();
    }

    /**
     * Because the Handler is posted in finally, finish runs one second later even if the measuring
     * above throws. The handler binds to the calling thread's looper, which is the main thread
     * when this is called from onClick.
     */
    private void finishAfterDelay(){
        try{
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        }catch(Exception e){

        }
        finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    finish();
                }
            },1000);
        }

    }

    /**
     * The fade transition is applied after finish so that it replaces the default exit animation.
     */
    private void closePage(){
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public AdRequestParam adRequest;
    public AdRequestParams adChannel;

    /**
     * The accepted width is the screen width minus 110dp, with a height of 0. When the loader
     * returns null the page finishes, but onCreate still goes on to call showAd.
     */
    private void requestAd(String stubId) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110f);

        adRequest = new AdRequestParam.Builder()
                .adCode(stubId)
                .adViewAcceptedSize(width, 0)
                .build();

        adChannel = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if(adChannel == null){
            finish();
            return;
        }

    }

    /**
     * When no banner can be built the page finishes. Both onAdShow and onError start the timer, so
     * the close button unlocks even when the ad fails.
     */
    private void showAd(ViewGroup adContainer) {

        BannerAd bannerAd = buildAdView(adRequest);
        if (bannerAd == null) {

            finish();
            return;
        }

        bannerAd.attach(adContainer, new BannerAd.BannerListener() {

            @Override
            public void onAdShow() {

                countDownTimer.start();
            }

            @Override
            public void onError(int i, String s) {

                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

        });
    }

    /**
     * Reads adChannel as set by requestAd; when adChannel is null, null is returned and showAd
     * finishes the page.
     */
    private BannerAd buildAdView(AdRequestParam adRequest) {

        if(adChannel != null){
            if(adChannel.getChannel().equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))){

            }
        }

        return null;
    }

    /**
     * Runs for 4 s with 1 s ticks, showing roughly 3, 2, 1 as the seconds left. Any tick with less
     * than 1000 ms remaining takes the unlock path early, and onFinish repeats that unlock.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

            int second = (int)millisUntilFinished / 1000;
            if( second > 0) {
                countDownTv.setText( "" + second);
                countdownIv.setVisibility(View.GONE);
            }
            else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition is set before the content view is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // getStringExtra returns null when the extra is absent, and that null is passed on as the
        // ad code.
        String stubId = getIntent().getStringExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        requestAd(stubId);
        showAd(adIvLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling the timer stops later ticks from touching the views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * The empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public void onClick(View v) {

        // The close control is matched by its id, since both clickable views share this listener.
        if(v.getId() == R.id.closeBtnRl){

            closePage();
        }
        else if(v.getId() == R.id.adGet){

            finishAfterDelay();
        }
    }
}
