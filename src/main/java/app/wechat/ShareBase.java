/*
 * Builds WeChat share messages (web page, text or image) and sends them through the cached API
 * from WeChatHelper. share picks the media object from the URL, then either downloads a thumbnail
 * on a new thread or uses a default icon. Both paths end in sendMessage, which fills a missing
 * thumbnail, sets a transaction ID and maps the scene. Thumbnails are scaled to 150x150 and stored
 * as PNG bytes.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import com.client.core.manager.SdkController;

import app.config3.StringDecryptor;

import app.util2.AppInfo;
import app.util2.ResourceHelper;
import app.util2.ToastUtils;

public abstract class ShareBase {

    public final static int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    public final static int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    /**
     * This is an app-level scene code; sendMessage sends it as a chat-session share, so 100
     * becomes SCENE_SESSION.
     */
    public final static int CUSTOM_SCENE = 100;

    private static final int THUMB_SIZE = 150;

    public final static int IMAGE_SIZE_LIMIT = 200;

    /**
     * The transaction ID is the prefix followed by the current millisecond count, and a null
     * prefix gives the bare count. Two sends with the same prefix in the same millisecond
     * therefore share an ID.
     */
    private String getStringWithTime(String prefix) {
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return prefix + System.currentTimeMillis();
        }
    }

    public static String buildDescription(String title, String description, String url) {
        // A URL wins over a title: the description is dropped and only the URL is wrapped in
        // decrypted text. With only a title, for example title "A" and description "B", the result
        // is decrypted text, "A", decrypted text, then "B". With neither, the description comes
        // back unchanged, possibly null.
        if (!TextUtils.isEmpty(url)) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + title + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + description;
        }

        return description;
    }


    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String messageTextPrefix) {
        // createDefaultThumb can itself return null, and the request is then sent without a
        // thumbnail.
        if (message.thumbData == null) {
            message.thumbData = createDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = getStringWithTime(messageTextPrefix);
        req.message = message;
        req.scene = (scene == CUSTOM_SCENE) ? SCENE_SESSION : scene;

        IWXAPI wxApi = WeChatHelper.getApi(context, appId);
        // When WeChat is not installed, getApi shows its toast and returns null, and the request
        // is dropped here.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }

    /**
     * This runs on the thread started by share, so sendMessage and the SDK call also run off the
     * main thread.
     */
    private void downloadThumb(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String messageTextPrefix) {
        Bitmap thumbBmp = null;
        try {
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumbBmp == null) {
            message.thumbData = createDefaultThumb(context);
        } else {
            Bitmap newBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may hand back the source bitmap itself
            if (newBmp != thumbBmp) {
                thumbBmp.recycle();
            }
            byte[] imageBytes = bitmapToBytes(newBmp, true);
            message.thumbData = imageBytes;
        }

        sendMessage(context, appId, message, scene, messageTextPrefix);
    }

    private byte[] createDefaultThumb(Context context) {
        // The icon is looked up by name as a mipmap first and then as a drawable; if decoding
        // gives null, the method returns null.
        int defaultIconResId = ResourceHelper.getMipmapId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (defaultIconResId == 0) {
            defaultIconResId = ResourceHelper.getDrawableId(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        Bitmap defaultIcon = BitmapFactory.decodeResource(context.getResources(), defaultIconResId);
        if (defaultIcon == null) {
            return null;
        }
        Bitmap newBmp = Bitmap.createScaledBitmap(defaultIcon, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap may hand back the source bitmap itself
        if (newBmp != defaultIcon) {
            defaultIcon.recycle();
        }
        return bitmapToBytes(newBmp, true);
    }

    /**
     * PNG is lossless, so quality 100 has no effect. With shouldRecycle the bitmap is recycled
     * after compressing, which is fine because the stream already holds the bytes.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean shouldRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (shouldRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObject;

        // If the source is already 150x150, scaling may return it unchanged; bitmapToBytes then
        // recycles it, and the isRecycled check below avoids a second recycle. Callers must not
        // reuse the bitmap passed in.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) bitmap.recycle();

        sendMessage(context,
                SdkController.getInstance().getWeChatAppId(context),
                message, scene,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    public void share(Context context, String appId, int scene, String title, String description, String url, String thumbUrl) {
        String text = "";
        // Pre-release builds also copy the share text to the clipboard and show a toast. An empty
        // text here ends the whole share before anything is sent.
        if (AppInfo.isPreRelease()) {
            text = buildDescription(title, description, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                ClipData clipData = ClipData.newPlainText(null, text);
                clipboardManager.setPrimaryClip(clipData);
            } else {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                clipboardManager.setText(text);
            }
            ToastUtils.showShort(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }

        final WXMediaMessage finalMsg;
        String finaPrfxs;
        // A non-empty URL gives a web page message; otherwise the description alone becomes a text
        // message. Each kind uses its own transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webObj = new WXWebpageObject(url);
            finalMsg = new WXMediaMessage(webObj);
            finaPrfxs = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            finalMsg = new WXMediaMessage();
            finalMsg.mediaObject = new WXTextObject(description);
            finaPrfxs = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        final String finalMsgTextPrefix = finaPrfxs;

        finalMsg.title = title;
        finalMsg.description = description;

        // The download runs on a new thread because it does network I/O, so share returns before
        // the message is sent.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> {
                downloadThumb(thumbUrl, finalMsg, context, appId, scene, finalMsgTextPrefix);
            });
            thread.start();
        } else {
            finalMsg.thumbData = createDefaultThumb(context);
            sendMessage(context, appId, finalMsg, scene, finalMsgTextPrefix);
        }
    }


}
