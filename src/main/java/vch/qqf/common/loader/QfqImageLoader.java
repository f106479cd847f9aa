/*
 * Declares the image loads the common library hands to the app: a resource, a drawable or a sized
 * URL with corner radius, placeholder and error resources into an ImageView, a URL into one view
 * of a notification's RemoteViews, and a preload with no target view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading that the app hands to the common library. */
public interface QfqImageLoader {

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable resource);

    void load(ImageView imageView, String imageUrl, int imageWidth, int imageHeight, int corner, int placeholderResId, int errorResId);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteView, int imgId, String imgUrl);

    void preload(Context context, String url, int imgSize);
}
