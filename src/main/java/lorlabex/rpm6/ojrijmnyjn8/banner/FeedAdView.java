/*
 * Hosts a banner ad inside a white rounded card whose width is fixed from the screen width rather
 * than from the parent. The constructor reads XML attributes for corner radius, padding, placement
 * code and loading flags, then computes the card width once and may start a load straight away.
 * loadAd hands the view itself to AdManager2 as the ad container, and a wrapper listener forwards
 * show, error and click events to whatever BannerListener is set when each event fires. Drawing
 * paints the card before the children, so the ad content sits on top of it.
 */
package lorlabex.rpm6.ojrijmnyjn8.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import lorlabex.rpm6.ojrijmnyjn8.adloader.AdManager2;

import app.ads3.BannerAd;

import app.ads5.AdRequestBuilder;
import app.ads5.BaseAdListener;

import app.util2.DisplayUtils;
import app.config.SdkConfig;

public class FeedAdView extends FrameLayout {
    /**
     * Set once in the constructor from the screen width and the padding at that moment; padding
     * changed later does not update it, yet both measuring and card drawing use it.
     */
    private final int contentWidth;
    private String adCode;
    private BannerAd.BannerListener adListener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private final boolean centerHorizontal;
    private final Paint paint;
    private final int radius;

    public FeedAdView(@NonNull Context context) {
        this(context,null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // White fill paint for the rounded card that dispatchDraw paints behind the children.
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius of the card, 6dp unless the qfq_radius attribute gives another size.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal,true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open,false);
        // The 5dp default applies only when android:padding is absent, so the else branch below
        // runs only when the attribute is set to zero or less.
        int padding=typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context,5));
        boolean autoLoad=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load,true);
        autoCache=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache,true);
        autoBackup=typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup,true);
        typedArray.recycle();

        // A positive value becomes uniform padding; otherwise each axis takes the larger of its
        // two sides, e.g. paddingStart 4 and paddingEnd 10 give 10 on both sides.
        if(padding>0){
            setPadding(padding,padding,padding,padding);
        }else{
            int horizontal=Math.max(getPaddingStart(),getPaddingEnd());
            int vertical=Math.max(getPaddingTop(),getPaddingBottom());
            setPadding(horizontal,vertical,horizontal,vertical);
        }

        // Example: a 1080px screen at density 3 with 15px side padding gives 1080 - 228 + 15 + 15
        // = 882px.
        contentWidth = DisplayUtils.getScreenWidth(context)-DisplayUtils.dpToPx(context, 76)+getPaddingStart()+getPaddingEnd();
        //自动加载代码位
        if(autoLoad){
            // Runs before any listener can be set, but the wrapper listener reads adListener only
            // when an event arrives, so setListener called right after construction still receives
            // later events.
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int paddingVertical = getPaddingTop() + getPaddingBottom();
        // The card is drawn only when some height remains inside the vertical padding, so an empty
        // or collapsed view shows no white strip.
        if (height - paddingVertical > 0) {
            // Painted before super.dispatchDraw so the ad children are drawn over the card; the
            // width is contentWidth, not getWidth.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(getBackground()!=null){
            // Clears any background once a draw pass runs, leaving the rounded card as the only
            // backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's width spec with an exact contentWidth, so match_parent or
        // wrap_content widths are ignored; the height spec passes through unchanged.
        widthMeasureSpec=MeasureSpec.makeMeasureSpec(contentWidth,MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if(centerHorizontal){
            // Changes the params object in place before the parent stores it, so the centering
            // takes effect in the same layout pass.
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 在父容器中水平居中。
     * @param params params
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        // Params of any other layout type are left as they are, and the view is not centered.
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

    public void setListener(BannerAd.BannerListener listener) {
        this.adListener = listener;
    }

    public void loadAd() {
        // No load happens while SdkConfig reports disabled, unless qfq_ignore_app_open was set.
        if(!ignoreAppOpen&&!SdkConfig.getInstance().isEnabled()){
            return;
        }
        Context context = getContext();
        // A context that is not itself an Activity, such as a wrapper, makes the whole call a
        // silent no-op with no callback.
        if (context instanceof Activity) {
            AdRequestBuilder requestBuilder = new AdRequestBuilder()
                    .setContainer(this)
                    .setPlacementId(adCode)
                    .setCacheEnabled(autoCache)
                    .setAutoClose(autoBackup);
            AdManager2.loadBannerAd((Activity) context, requestBuilder, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // Each callback first runs the base behaviour, then forwards only when a
                    // listener is currently set.
                    if(adListener!=null){
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    if(adListener!=null){
                        adListener.onError(errorCode,msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if(adListener!=null){
                        adListener.onAdClicked();
                    }
                }
            });
        }
    }

    public void reloadAd(String adCode, boolean autoCache) {
        // Both fields are updated before loadAd, because loadAd reads them when it builds the
        // request.
        this.autoCache=autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
    //endregion
}
