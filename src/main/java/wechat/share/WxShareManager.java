/*
 * Lazily created singleton share entry point. shareContent swaps whatever app id the caller gives
 * for the one in the navigation config. shareText sends desc-only plain text with no title, key or
 * thumbnail URL, so the launcher icon is used as the thumbnail.
 */
package wechat.share;

import android.content.Context;

import app.config2.ModuleManager;

/**
 * 分享单例
 */
public class WxShareManager extends WxShareBase {

    private static WxShareManager instance = null;

    private WxShareManager() {
    }

    /**
     * The instance is created on the first call and reused after that.
     */
    public static WxShareManager getInstance() {
        if (instance == null) {
            synchronized (WxShareManager.class) {
                if (instance == null) {
                    instance = new WxShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareContent(Context context,
                             String appId,
                             int scene,
                             String title,
                             String desc,
                             String registKey,
                             String thumbUrl) {

        // The appId argument is ignored; the configured WeChat app id is always used.
        super.shareContent(context,
                ModuleManager.getInstance().getNavigationConfig()
                        .getWeChatAppID(),
                scene,
                title,
                desc,
                registKey,
                thumbUrl);
    }

    /**
     * session is passed through as the scene code: 100 sends to a chat and any other value to the
     * timeline.
     */
    public void shareText(Context context, int session, String text) {
        super.shareContent(context,
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(),
                session,
                null,
                text,
                null,
                null);
    }

}
