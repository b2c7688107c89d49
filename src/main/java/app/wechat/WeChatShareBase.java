/*
 * Builds WeChat share requests and sends them through WeChatApi's cached API. share picks a
 * webpage object when a URL is given and a text object otherwise, then attaches a 150-pixel PNG
 * thumbnail, downloaded on a new thread when an image URL is given or taken from the launcher
 * icon, before sendMessage maps the scene and sends. shareImage does the same for a Bitmap, which
 * it recycles. In preview-release builds share first copies composed text to the clipboard.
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

import app.main.core.manager.LoginManager;

import app.util3.ToastUtils;
import app.util3.ResourceHelper;
import app.util3.AppInfoHelper;

/**
 * 微信分享工具类
 */

public abstract class WeChatShareBase {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * sendMessage compares the scene only against this value: 100 goes to the chat session, and
     * any other value, including SCENE_SESSION (0), goes to the timeline.
     */
    public static final int REQUEST_SESSION = 100;
    public static final int REQUEST_TIMELINE = 200;
    /**
     * Thumbnails are scaled to exactly 150x150 pixels, so non-square images are stretched.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 组装文字内容，供复制到数据到粘贴板
     *
     * @param title
     * @param text
     * @param redPacketCode
     * @return
     */
    public static String buildText(String title, String text, String redPacketCode) {
        String message;
        // A non-empty third argument takes precedence over title; with no title the text is
        // returned as is, which may be null or empty.
        if (!TextUtils.isEmpty(redPacketCode)) {
            // 分享口令红包
            message = "[红包]【拜年红包】点击【" + redPacketCode + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            // 分享标题和内容
            message = "【" + title + "】" + text;
        } else {
            // 只分享文字
            message = text;
        }
        return message;
    }
    /**
     * 分享图片
     *
     * @param context  上下文
     * @param bitmap   Bitmap图片
     * @param scene    REQUEST_SESSION(100) 发送到聊天界面；<br/>
     *                 其他值发送到朋友圈<br/>
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // 初始化一个WXImageObject对象，填写Bitmap图片
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // createScaledBitmap can return the source itself when it is already 150x150, and
        // bitmapToBytes then recycled it, so this check avoids a second recycle. The caller's
        // bitmap is unusable after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    public byte[] bitmapToBytes(Bitmap image, boolean options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        image.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // When true the input is recycled after compression, so callers must not use it
        // afterwards.
        if (options) {
            // 回收Bitmap
            image.recycle();
        }
        byte[] b = stream.toByteArray();

        // 关闭输出流
        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return b;
    }

    /**
     * 分享到微信
     *
     * @param context  上下文
     * @param scene    REQUEST_SESSION(100) 发送到聊天界面；<br/>
     *                 其他值发送到朋友圈<br/>
     * @param title    分享消息标题
     * @param text     分享的消息的文字内容
     * @param url      分享的URL地址
     * @param imageUrl 分享的文字缩略图的URL地址
     */
    public void share(Context context,
                      String appId, int scene,
                      String title, String text,
                      String url, String imageUrl) {

        if (AppInfoHelper.isPreviewRelease()) {
            // The url goes in as buildText's third argument, so any non-empty url yields the fixed
            // template with the url in place of the code; title and text are used only when url is
            // empty.
            String message = buildText(title, text, url);
            // An empty message ends the whole share, not just the copy.
            if (TextUtils.isEmpty(message)) return;
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData cd = ClipData.newPlainText(null, message);
                cmb.setPrimaryClip(cd);
            } else {
                ClipboardManager cmb = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(message); /* 复制 */
            }
            ToastUtils.showShort(context, "复制成功");
        }
        // Both modes reach this point, so preview builds copy to the clipboard and also send.
        WXMediaMessage msg;
        String messageType;
        // Example: a non-empty url makes a webpage message of type "webpage"; otherwise the text
        // becomes a text message of type "text", and that type prefixes the transaction.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpageObject);
            messageType = "webpage";
        } else {
            WXTextObject wxTextObject = new WXTextObject(text);
            msg = new WXMediaMessage();
            msg.mediaObject = wxTextObject;
            messageType = "text";
        }
        msg.title = title;
        msg.description = text;
        // With an image URL the download runs on a new thread and the request is sent from that
        // thread, so share returns before anything is sent.
        if (!TextUtils.isEmpty(imageUrl)) {
            WXMediaMessage finalMsg = msg;
            String finalMessageType = messageType;
            Thread thread = new Thread(() -> {
                Bitmap bmp = null;
                try {
                    URL myurl = new URL(imageUrl);
                    InputStream is = myurl.openStream();//获得输入流
                    bmp = BitmapFactory.decodeStream(is);//创建Bitmap对象
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any download or decode failure leaves bmp null and falls back to the launcher
                // icon.
                if (bmp == null) {
                    // 加载失败时使用默认图标
                    finalMsg.thumbData = defaultThumb(context);
                } else {
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
                    // The source is recycled only when scaling produced a new bitmap, since
                    // createScaledBitmap may return the source unchanged.
                    if (thumbBmp != bmp) {
                        bmp.recycle();
                    }
                    finalMsg.thumbData = bitmapToBytes(thumbBmp, true);
                }

                sendMessage(context, appId, finalMsg, scene, finalMessageType);
            });
            thread.start();
        } else {
            // 发送默认图标
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, messageType);
        }
    }

    private void sendMessage(Context context,
                             String appId,
                             WXMediaMessage msg,
                             int scene, String messageType) {
        // defaultThumb can return null, and then the message is sent without a thumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Example: type "text" gives "text" followed by the current time in milliseconds; a null
        // type gives the digits alone.
        req.transaction = createTransaction(messageType);
        req.message = msg;
        req.scene = scene == REQUEST_SESSION ?
                SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed, getApi shows a toast and returns null, and the request is
        // dropped.
        IWXAPI iwxapi = WeChatApi.getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.sendReq(req);
        }
    }

    private String createTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    private byte[] defaultThumb(Context context) {
        // Looks up ic_launcher among drawables first and falls back to mipmaps when the drawable
        // ID is 0.
        int iconId = ResourceHelper.getDrawableId(context, "ic_launcher");
        if (iconId == 0) {
            iconId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (thumb == null) {
            return null;
        }
        Bitmap thumbBmp;
        thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != thumb) {
            thumb.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }
}
