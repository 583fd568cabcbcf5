/*
 * Builds WeChat messages for a local image, a web page or plain text and sends them to a chat or
 * to the timeline. Every path ends in sendMessage, which supplies the launcher icon when there is
 * no thumbnail, adds a timestamp to the transaction, maps the scene code and sends through
 * WxApiHelper's cached API. When shareContent gets a thumbnail URL, the download and the send run
 * on a new thread; otherwise the send happens on the caller's thread. Bitmaps passed in are
 * recycled once used.
 */
package wechat.share;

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

import app.home.base.login.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util4.AppInfoUtil;
import app.util.ResourceHelper;
import app.util4.ToastUtil;

/**
 * 分享抽象类
 * <p>
 * 分享图片
 * 分享链接
 * 分享文本
 */
public abstract class WxShareBase {

    /**
     * SCENE_SESSION and SCENE_TIMELINE are the values written into the request. The _CODE values
     * are what callers pass: only 100 maps to a chat, and any other value, 200 included, maps to
     * the timeline.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_TIMELINE_CODE = 200;
    // 分享缩略图大小
    private static final int THUMB_SIZE = 150;


    // 生成transaction
    private String appendTimestamp(String transaction) {
        // A null prefix gives just the current milliseconds; "text" gives "text" followed by those
        // digits.
        if (transaction == null) {
            transaction = String.valueOf(System.currentTimeMillis());
        } else {
            transaction = transaction + System.currentTimeMillis();
        }
        return transaction;
    }

    // 构造微信分享内容
    public static String buildShareText(String title, String desc, String registKey) {
        String result;

        // A non-empty registKey selects fixed red-packet text that embeds the key. Otherwise a
        // title is bracketed in front of desc: title "A" with desc "B" gives "【A】B", and a null
        // desc with a title gives "【A】null".
        if (!TextUtils.isEmpty(registKey)) {
            result = "[红包]【拜年红包】点击【" + registKey + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else {
            if (!TextUtils.isEmpty(title)) {
                desc = "【" + title + "】" + desc;
            }
            result = desc;
        }
        return result;
    }

    /**
     * @return 返回默认logo图标
     */
    private byte[] defaultThumbnail(Context context) {
        // Looks for a mipmap first, and a resource id of 0 means it was not found there, so the
        // drawable is tried next.
        int resId = ResourceHelper.getMipmapId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        }

        Bitmap src = BitmapFactory.decodeResource(context.getResources(), resId);

        if (src == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createScaledBitmap(src, THUMB_SIZE, THUMB_SIZE, true);
        // 尺寸相同时可能返回原图，此时不能回收
        if (bitmap != src) {
            src.recycle();
        }

        // Passing true also recycles the scaled bitmap after it is encoded.
        return bitmapToBytes(bitmap, true);
    }

    private void downloadAndSend(String imgUrl,
                                 WXMediaMessage msg,
                                 Context context,
                                 String appId,
                                 int scene,
                                 String transaction) {

        Bitmap bitmap = null;

        // Blocking network I/O, reached only from the worker thread started in shareContent. Any
        // failure leaves bitmap null and falls back to the launcher icon.
        try {
            URL url = new URL(imgUrl);
            InputStream inputStream = url.openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();  // 关闭流
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap != null) {
            // 缩小为缩略图
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        } else {
            msg.thumbData = defaultThumbnail(context);
        }

        sendMessage(context, appId, msg, scene, transaction);
    }

    private void sendMessage(Context context,
                             String appId,
                             WXMediaMessage msg,
                             int session,
                             String transaction) {

        // Catches a failed or missing thumbnail, including a null returned by defaultThumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbnail(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = msg;
        req.scene = session == SCENE_SESSION_CODE
                ? SCENE_SESSION : SCENE_TIMELINE;
        IWXAPI api = WxApiHelper.getWxApi(context, appId);

        // When WeChat is not installed, the request is dropped after getWxApi's toast.
        if (api != null) {
            api.sendReq(req);
        }
    }

    public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The caller must not use the bitmap after a call with recycle set to true.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);

        if (recycle) {
            bitmap.recycle();
        }
        /*
        * For PNG, the quality parameter is ignored.
         */
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享本地图片
     *
     * @param context 上下文参数
     * @param bitmap  需要分享的图片
     * @param scene   100:分享给朋友; 其他:分享到朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled below, so the caller must not use it afterwards.
        WXImageObject imgObj = new WXImageObject(bitmap);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // 缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap,
                THUMB_SIZE, THUMB_SIZE,
                true);
        msg.thumbData = bitmapToBytes(thumb, true);

        // If the bitmap is already 150×150, createScaledBitmap can hand it back unchanged, and
        // bitmapToBytes has then already recycled it. This check avoids recycling it a second
        // time.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // The app id comes from AppContext rather than from a parameter.
        sendMessage(context,
                AppContext.getInstance().getWeChatAppId(context),
                msg,
                scene,
                "imgshareappdata");
    }

    public void shareContent(Context context,
                             String appId,
                             int scene,
                             String title,
                             String desc,
                             String registKey,
                             String thumbUrl) {

        WXMediaMessage msg;
        String transaction;

        // Dev preview builds also copy the share text to the clipboard and still go on to send. An
        // empty text ends the call early only in this branch.
        if (AppInfoUtil.isDevPreviewBuild()) {
            String shareText = buildShareText(title, desc, registKey);
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            // Newer API levels use ClipData, and older ones use the plain-text setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(null, shareText);
                cm.setPrimaryClip(clipData);
            } else {
                ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                mClipboardManager.setText(shareText);
            }

            ToastUtil.show(context, "复制成功");
        }

        // registKey is used as the web page URL; without one, desc is sent as a text object.
        if (!TextUtils.isEmpty(registKey)) {
            msg = new WXMediaMessage(new WXWebpageObject(registKey));
            transaction = "webpage";
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(desc);
            transaction = "text";
        }

        msg.title = title;
        msg.description = desc;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // The thumbnail is downloaded off the caller's thread, so sending happens later on
            // that worker thread.
            new Thread(() -> downloadAndSend(thumbUrl,
                    msg,
                    context,
                    appId,
                    scene,
                    transaction)).start();
        } else {
            msg.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
    }
}
