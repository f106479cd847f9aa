/*
 * Lazily created singleton that shares through ShareBase, using the WeChat app ID from the
 * navigation config.
 */
package app.wechat;

import android.content.Context;

import app.navigation.ModuleManager;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance;

    private WeChatShare() {}

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
            }
        }
        return instance;
    }

    public void sendToWeChat(Context context, int scene, String description) {
        // With a null title, URL and thumbnail URL, ShareBase sends a text message of the
        // description with the default icon as its thumbnail.
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, description, null, null);
    }


    /**
     * The appID argument is not used; the ID from the navigation config is always passed on.
     */
    @Override
    public void share(Context context, String appID, int scene, String title, String description, String webUrl, String thumbImageUrl) {
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, title, description, webUrl, thumbImageUrl);
    }

}
