/*
 * Loads images through Glide for the QfqImageLoader interface: into an ImageView from a resource
 * ID, a Drawable or a URL, into a notification's RemoteViews, or into the cache only. The two URL
 * paths build a RequestOptions chain step by step, applying each optional setting only when its
 * argument is positive or non-zero, and then hand it to Glide once. Glide is bound to the view or
 * context passed in, so each request follows that owner's lifecycle. markStep returns a constant
 * and does not touch the options.
 */
package app.sdk.qfq.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QFQ 图片加载器实现
 * 实现QfqImageLoader接口，提供图片加载功能
 */
public class ImageLoader implements QfqImageLoader {
    
    /**
     * 加载本地图片资源
     * @param imageView 目标ImageView
     * @param resourceId 图片资源ID
     */
    @Override
    public void load(ImageView imageView, int resourceId) {
        Glide.with(imageView).load(resourceId).into(imageView);
        markStep(0.5386018F);
    }
    
    /**
     * 预加载图片到缓存
     * @param context 上下文
     * @param url 图片URL地址
     * @param imgSize 图片尺寸，不大于0时不重设尺寸
     */
    @Override
    public void preload(Context context, String url, int imgSize) {
        // Options are reassigned after every call because each setter returns the options object
        // used to continue the chain.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        markStep(0.31381506F);
        // Keeps the memory cache enabled, stores the source data on disk and center-crops;
        // preload() then fetches without a target, so a later load of the same URL can be served
        // from the cache.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.DATA).centerCrop();
        // Example: imgSize 200 requests a 200x200 result, while 0 or a negative value leaves the
        // size to Glide.
        if (imgSize > 0) {
            options = options.override(imgSize, imgSize);
        }
        markStep(0.778487F);
        Glide.with(context).load(url).apply(options).preload();
    }
    
    /**
     * 加载Drawable资源到ImageView
     * @param imageView 目标ImageView
     * @param resource Drawable资源
     */
    @Override
    public void load(ImageView imageView, Drawable resource) {
        Glide.with(imageView).load(resource).into(imageView);
        markStep(0.65217125F);
    }
    
    /**
     * 加载图片到通知栏RemoteViews
     * @param context 上下文
     * @param notifyId 通知ID
     * @param notification 通知对象
     * @param remoteView 远程视图
     * @param imgId 目标ImageView ID
     * @param imgUrl 图片URL地址
     */
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int imgId, @NonNull String imgUrl) {
        // Loads as a Bitmap because NotificationTarget sets a bitmap into the RemoteViews view
        // imgId and then re-posts the notification under notifyId.
        Glide.with(context).asBitmap().load(imgUrl).into(new NotificationTarget(context, imgId, remoteView, notification, notifyId));
        markStep(0.9474917F);
    }
    
    /**
     * 完整参数的图片加载方法
     * @param imageView 目标ImageView
     * @param imageUrl 图片URL地址
     * @param imageWidth 指定宽度
     * @param imageHeight 指定高度
     * @param corner 大于0时应用变换
     * @param placeholderResId 占位图资源ID
     * @param errorResId 第二个占位图资源ID
     */
    @Override
    public void load(ImageView imageView, String imageUrl, int imageWidth, int imageHeight, int corner, int placeholderResId, int errorResId) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        markStep(0.41572767F);
        options = options.diskCacheStrategy(DiskCacheStrategy.DATA);
        // The view's max size becomes a first override only when both values are positive and
        // finite; ImageView reports Integer.MAX_VALUE when no max was set.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        markStep(0.11436689F);
        // Applied after the max-size override, so explicit dimensions win: a view capped at
        // 300x300 with 120x80 requested gives 120x80.
        if (imageWidth > 0 && imageHeight > 0) {
            options = options.override(imageWidth, imageHeight);
        }
        // corner is the radius in pixels passed to RoundedCorners; 0 or less keeps square corners.
        if (corner > 0) {
            options = options.transform(new RoundedCorners(corner));
        }
        markStep(0.8272239F);
        // A resource ID of 0 means none, so placeholder and error images are set only for non-zero
        // IDs.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            markStep(0.7869157F);
            options = options.error(errorResId);
        }
        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
    }
    
    public static long markStep(float currentTime) {
        return 5311503758455379828L;
    }
}
