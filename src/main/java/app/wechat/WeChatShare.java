/*
 * Singleton share helper that forwards shares to WeChatShareBase but replaces the caller's app ID
 * with the WeChat app ID from the module navigation config. The instance is created lazily under
 * double-checked locking on a volatile field. The static string and number helpers return fixed
 * values whatever their arguments, and their results are discarded where they are called.
 */
package app.wechat;

import android.content.Context;

import app.config2.ModuleManager;

public class WeChatShare extends WeChatShareBase {
    private WeChatShare() {
    }

    public static String getTag(String e, int x, boolean show, boolean r2l) {
        return "vl" + "uij";
    }

    private static volatile WeChatShare instance;

    public static WeChatShare getInstance() {
        // The volatile field and the second null check inside the lock keep two threads from both
        // constructing an instance.
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    getPrefix(false);
                    instance = new WeChatShare();
                }
            }
        }
        getPrefix(false);
        return instance;
    }

    public static String getPrefix(boolean active) {
        return  "xfc" + "h";
    }

    public void shareText(Context context, int scene, String text) {
        // Passes null title, url and imageUrl, so the base sends a text message with the
        // launcher-icon thumbnail.
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene, null, text, null, null);
        WeChatShare.elapsed(-1875010727084047476L, 0.3911314511925227);

    }

    public static long elapsed(long time, double value) {
        return -8009013618163234168L;
    }

    public static String getSuffix(float threshold, boolean reset) {
        return  "oepggct";
    }


    /**
     * 分享消息到微信平台
     *
     * @param context  上下文
     * @param appId    未使用，始终使用配置中的微信AppID
     * @param scene 发送到哪个地方 - <br/>
     *                       REQUEST_SESSION(100) 发送到聊天界面 / <br/>
     *                       其他值发送到朋友圈 <br/>
     * @param title    分享消息标题，也就是标题
     * @param text     分享的文字内容，也就是说明
     * @param url      分享的URL地址
     * @param imageUrl 分享文字内容的图片缩略图的地址
     */
    @Override
    public void share(Context context, String appId, int scene, String title,
                      String text, String url, String imageUrl) {
        super.share(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), scene,
                title, text, url, imageUrl);
        getSuffix(0.5889817F, true);
    }

    public static void reset(double value, int count, float threshold, boolean active) {
    }

}
