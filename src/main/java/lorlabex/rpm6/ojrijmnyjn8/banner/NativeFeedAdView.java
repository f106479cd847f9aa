/*
 * Shows a native feed ad inside a layout inflated from an XML resource, sized from the main image
 * view found by a tag in that layout. loadAd makes the view take part in layout, then posts to the
 * main image so its measured size is known before showAd hands the layout id, this container, the
 * size and the placement code to AdManager2. The view is hidden while the request runs and again
 * on error, and events go to the AdCallbackBase set when each event fires.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.main.home.SdkApplication;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;

import app.config3.StringDecryptor;

import app.util2.DisplayUtils;
import app.config.SdkConfig;

import app.ads5.AdCallbackBase;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private AdCallbackBase adListener;
    private boolean autoCache;
    /**
     * Used twice: inflated into this view in the constructor and passed to the loader in showAd.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context,null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal=typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen=typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open,false);
        int padding=typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dpToPx(context,5));
        boolean autoLoad=typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load,true);
        autoCache=typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,true);
        layoutId=typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,0);
        removeIfClicked=typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,false);
        typedArray.recycle();

        // With no layout id nothing is inflated, so an auto load started from the constructor
        // finds no main image and does nothing.
        if(layoutId!=0){
            LayoutInflater.from(context).inflate(layoutId,this);
        }

        // Same rule as the other feed view: a positive padding is applied on all sides, otherwise
        // each axis takes the larger of its two sides.
        if(padding>0){
            setPadding(padding,padding,padding,padding);
        }else{
            int horizontal=Math.max(getPaddingStart(),getPaddingEnd());
            int vertical=Math.max(getPaddingTop(),getPaddingBottom());
            setPadding(horizontal,vertical,horizontal,vertical);
        }

        //自动加载代码位
        if(autoLoad){
            // Only children inflated from layoutId exist at this point; children declared inside
            // this view in XML are added after construction and cannot be found here.
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background once a draw pass runs.
        if(getBackground()!=null){
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 在父容器中水平居中。
     * @param params params
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if(params instanceof LinearLayout.LayoutParams){
            //Like android:layout_gravity
            ((LinearLayout.LayoutParams) params).gravity=Gravity.CENTER_HORIZONTAL;
        }else if(params instanceof RelativeLayout.LayoutParams){
            //Like android:layout_centerHorizontal
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }else if(params instanceof FrameLayout.LayoutParams){
            //Like android:layout_gravity
            ((FrameLayout.LayoutParams) params).gravity=Gravity.CENTER_HORIZONTAL;
        }
    }

    //region 公开方法

    public void setListener(AdCallbackBase listener) {
        this.adListener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Skipped while SdkConfig reports disabled, unless the ignore-app-open attribute was set.
        if(!ignoreAppOpen&&!SdkConfig.getInstance().isEnabled()){
            return;
        }
        Activity context=null;
        if(getContext() instanceof Activity){
            context =(Activity) getContext();
        }
        // Loading goes on only for an Activity context that is neither finishing nor destroyed;
        // otherwise the call ends with no callback.
        if(context!=null&&!context.isDestroyed()&&!context.isFinishing()){
            if(getVisibility()== View.GONE){
                // A GONE view is not laid out, so its children would measure 0x0; INVISIBLE lets
                // the main image get real dimensions while staying hidden.
                setVisibility(View.INVISIBLE);
            }
            // The main image is looked up by a tag string from resources; if no child carries it,
            // nothing loads and no callback fires.
            ImageView ivMain = (ImageView) findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity activity=context;
            //等主图完成布局后再读取其尺寸
            if(ivMain!=null){
                // Posting defers the size read until after the next layout pass, so the width and
                // height read in showAd are those of the laid-out image.
                ivMain.post(() -> showAd(ivMain, activity));
            }
        }
    }

    private void showAd(ImageView ivMain, Activity activity) {
        int width = ivMain.getWidth();
        int height = ivMain.getHeight();
        // The view is hidden before the request once the image size has been read; the loader
        // receives this view as its container.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                width, height, adCode, new AdCallbackBase() {
                    @Override
                    public void onAdShow() {
                        if(adListener!=null){
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String msg) {
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), errorCode, msg);
                        // A failed load leaves the view hidden before the error is forwarded.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        if(adListener!=null){
                            adListener.onAdError(errorCode,msg);
                        }
                    }

                    @Override
                    public void requestAd() {
                        if(adListener!=null){
                            adListener.requestAd();
                        }
                    }
                });
    }

    //endregion
}
