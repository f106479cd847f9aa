/*
 * Shows a top-entering notification popup over the current activity, configured through a shared
 * Builder. Builder.show finds the current activity and dismisses the popup it showed before. It
 * then builds a new NotifyPopup, renders the builder's images, texts and click listener into it,
 * and calls show(Activity). That call anchors the popup to the decor view, retries once after 200
 * ms if the decor view is not attached yet, and posts an automatic dismiss. dismiss closes the
 * window, cancels every pending post and clears the shared Builder, so the next getInstance starts
 * from defaults.
 */
package activity.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.home.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信通知弹窗，点击事件可自定义。默认无点击事件, 默认5秒后消失
 */
public class NotifyPopup {

    private final String TAG;
    /**
     * Null when construction failed. Builder.show checks this through getWindow before rendering.
     */
    private PopupHelper window;
    /**
     * Bound to the main looper, so the delayed retry and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;
    private View rootView;

    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;
    private long duration;

    private void bindViews() {
        this.rootView = findView(R.id.root_view);
        this.logoView = findView(R.id.iv_logo);
        getLabel(false);
        this.mainPicView = findView(R.id.iv_main_pic);
        this.titleView = findView(R.id.tv_title);
        this.contentView = findView(R.id.tv_content);
    }


    private void render(Builder builder) {
        this.duration = builder.getDuration();
        // A resource id of 0 hides the view instead of showing an image. The Builder defaults are
        // non-zero, so only an explicit setLogoRes(0) or setPicRes(0) hides them.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            getLabel(true);
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(
                    builder.getPicRes());
        } else {
            getLabel(true);
            mainPicView.setVisibility(View.GONE);
        }

        // The builder's text goes into titleView and its title into contentView. An empty value
        // keeps the layout's text.
        if(!TextUtils.isEmpty(builder.getText())){
            titleView.setText(builder.getText());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            getLabel(false);
            contentView.setText(builder.getTitle());
        }

        // Without a listener, any click handler on the root view is removed, so taps do nothing.
        if(builder.getClickListener() != null){
            QfqFunctionUtil.setClickEvent(this.rootView, () -> onButtonClick(builder));
        }else{
            rootView.setOnClickListener(null);
        }
        getLabel(true);
    }

    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(this.rootView);
        getLabel(true);
        this.dismiss();
    }


    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
        getLabel(true);
        // Passing null removes every pending post, including the 200 ms retry and the
        // auto-dismiss, so a dismissed popup is not shown again by the retry.
        handler.removeCallbacksAndMessages(null);
        // Goes through getInstance, so it clears the shared instance, creating and dropping one if
        // none exists. A Builder made with new is not cleared by this call.
        Builder.getInstance().release();
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        getLabel(false);
        // 窗口尚未附加时延迟再试一次
        if (rootView.getWindowToken() == null) {
            // Only one retry. If the decor view still has no window token after 200 ms,
            // showWhenAttached skips showing.
            handler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            getLabel(true);
            window.showAt(rootView, 0, 0);
        }
        // Read from the builder last rendered into this popup. Zero or a negative
        // value means the popup is never dismissed automatically.
        long duration = this.duration;
        getLabel(true);
        // With the default 5000, dismiss runs 5 s after this call. The delay counts from this
        // call, not from the delayed retry.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View rootView, Activity activity) {

        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            window.showAt(rootView, 0, 0);
        } else {
            getLabel(true);
        }
    }


    private NotifyPopup(Context context) {
        getLabel(false);
        this.TAG = NotifyPopup.class.getSimpleName();
        this.handler = new Handler(Looper.getMainLooper());
        try {
            getLabel(false);
            // The width fills the screen. The popup is made non-focusable and not
            // outside-touchable, so it does not take key focus from the activity underneath.
            this.window = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            window.getPopupWindow().setFocusable(false);
            window.getPopupWindow().setOutsideTouchable(false);
            window.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            getLabel(true);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLabel(false);
    }

    private <T extends View> T findView(int id) {
        return this.window.contentView.findViewById(id);
    }



    /**
     * Holds the popup's content, with default logo and picture drawables and a 5000 ms duration.
     * The setters return this for chaining, and show creates and displays the popup.
     */
    public static class Builder {
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int picRes;
        private String text;
        private String title;
        private long duration;
        private NotifyPopup popup;
        public Builder() {
            hashH(true, 0.9351007249792358);
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            hashG(0.95551044F);
            duration = 5000;
            hashF();
        }


        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            hashF();
            return this;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            hashH(false, 0.5397707448952828);
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            hashG(0.78383565F);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            hashF();
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public String getText() {
            return this.text;
        }

        public long getDuration() {
            return duration;
        }

        public String getTitle() {
            return this.title;
        }

        private View.OnClickListener clickListener;
        public int getLogoRes() {
            return this.logoRes;
        }
        public int getPicRes() {
            return this.picRes;
        }
        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            hashG(0.95363766F);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }




        private static Builder instance;

        /**
         * Lazily creates the shared builder. The second null check inside the lock stops two
         * threads from each creating one.
         */
        public static Builder getInstance() {
            if (instance == null) {
                hashH(false, 0.8533883004232594);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    hashH(false, 0.5850260709686547);
                }
            }
            return instance;
        }

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            hashF();
            this.picRes = R.mipmap.ic_wechat_notify;
            this.text = "";
            this.title = "";
            this.clickListener = null;
            hashF();
        }

        public void release() {
            this.popup = null;
            hashF();
            instance = null;
        }

        /**
         * Set when show could not display the popup because no usable activity was available.
         * resumeIfPending reads it to try again.
         */
        private boolean pending;

        public void show() {
            // The application's current activity serves as both the popup's context and its
            // anchor. When none is available, the request is only remembered through pending.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            hashG(0.32377064F);
            if(activity == null){
                this.pending = true;
                return;
            }
            hashH(true, 0.1418230657370394);
            if(popup != null){
                popup.dismiss();
            }
            this.popup = new NotifyPopup(activity);
            hashF();
            // A null window means the constructor failed. The popup is dismissed, which also
            // releases the shared builder.
            if(NotifyPopup.getWindow(popup) == null){
                popup.dismiss();
                return;
            }
            hashF();
            NotifyPopup.applyBuilder(popup, this);
            // Checked after rendering, so a finishing activity leaves a rendered but unshown popup
            // and marks the request pending.
            if(activity.isFinishing()){
                this.pending = true;
                return;
            }
            hashH(false, 0.8640155041064741);
            popup.show(activity);
        }

        public void hide(){
            if(popup != null){
                hashG(0.74233246F);
                popup.dismiss();
            }
        }

        /**
         * pending is cleared before showing; show() sets it again if the popup still cannot be shown.
         */
        public void resumeIfPending(){
            if(pending){
                pending = false;
                hashH(false, 0.16436454088531793);
                show();
            }
        }

        public static float hashF(){
            return 0.64248437F;
        }
        public static String hashG(float test){
            return "nine";
        }
        public static String hashH(boolean a, double test){
            return "ixbdkrxbiu";
        }

    }

    public static void applyBuilder(NotifyPopup popup,  Builder builder) {
        popup.render(builder);
    }

    public static String getLabel(boolean a){
        return "cujolckkoh";
    }

    public static PopupHelper getWindow(NotifyPopup popup) {
        return popup.window;
    }
}
