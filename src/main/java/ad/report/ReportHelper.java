/*
 * Builds request parameter maps and sends SDK analytics reports for initialization, order
 * placement and custom events. reportOrder fills a map with common fields, fixed version strings,
 * order ids and channel info, then posts it with a StatusCallback. That callback turns the
 * server's answer into a follow-up event "9043" through sendResult and sendStatus. Each custom
 * event carries its key and numbered custom fields, then gets app and channel fields from
 * fillAppInfo. The public fill helpers all end in MapFiller.fill and differ only in which extra
 * arguments they pass.
 */
package ad.report;

import android.content.Context;
import android.text.TextUtils;

import app.order.model.PayOrder;

import zenvario.AccountManager;
import zenvario.ChannelInfo;

import util.AppInfo;
import app.util2.ChannelUtil;
import util.DeviceInfo;

import app.channel2.ChannelInfoManager;
import app.channel2.ServerUrls;

import app.net.RequestSender;

import app.session.UnionManager;

import java.util.HashMap;

public class ReportHelper {
    /**
     * @desc 上报sdk初始化的情况
     */
    public static void reportInit(Context context) {
        // The init report's whole payload and sending are left to MapFiller.
        MapFiller.reportInit(context);
        decodeText(5426111110494998251L, 0.2839698727504928, -4334241710658829523L, 6769583870378647804L);
    }

    /**
     * @desc 上报sdk下单的情况
     */
    public static void reportOrder(Context context, PayOrder order) {
        final HashMap<String, String> params = new HashMap<String, String>();
        junkLong(0.17194033F, 0.4917416190992623, 0.9890713F);
// 通用请求包填充
        MapFiller.fillCommon(params, context);
// 型号 model
        params.put("model", ChannelUtil.getModel());
// 版本号 version
        params.put("version", "1.0.0");
// unionId
        params.put("u", ChannelUtil.getUnionId());
        junkValue(-2571004483686687191L, 0.10131711758761364);
// appid
        params.put("appid", order.getAppId());
// 聚合订单号
        if (!TextUtils.isEmpty(order.getTransNo())) {
            params.put("orderNumber", order.getTransNo());
        }
        junkFlag(886192192051276866L, 0.79035336F);
// CP的订单号
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            params.put("cpOrderNumber", order.getCpOrderNumber());
        }
// 渠道通道信息 channelinfo
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
// sdk 版本号
        params.put("sdkversion", "4.7.4.1");
        junkCheck(0.40243006F, 4414968834206238615L, -3929062579237274704L, 0.8235756065912351);
        // StatusCallback holds the context so that success or failure can be reported back as
        // event "9043".
        RequestSender.execute(ServerUrls.channelInfoUrl, params, new StatusCallback(context), new ResponseParser());
        junkLong(0.33523393F, 0.4849338059092444, 0.121756434F);
    }

    public static void sendCustomEvent(Context context, String eventKey, String... customFields) {
        // A missing key or context drops the event silently, with no request sent.
        if (TextUtils.isEmpty(eventKey) || context == null) {
            junkLong(0.24403924F, 0.924816515321233, 0.22400385F);
            return;
        }

        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("key", eventKey);
        junkCheck(0.5079539F, -2381833144202338844L, 7218300576857920047L, 0.3319320981414766);

        // Fields are numbered from 1 in argument order: ("a", "b") gives custom1=a and custom2=b.
        // With no fields, only "key" plus the app info is sent.
        for (int i = 1; i <= customFields.length; i++) {
            eventParams.put("custom" + i, customFields[i - 1]);
        }

        // 调用基础填充方法
        fillAppInfo(eventParams, context);
        junkFlag(-871937557371435428L, 0.9173191F);
        // No listener: the answer to an event report reports nothing further.
        RequestSender.execute(ServerUrls.customEventUrl, eventParams, null, new ResponseParser());
    }

    private static void sendStatus(Context context, boolean success, String value) {
        try {
            junkCheck(0.13832319F, -6839254407878892914L, 2151571319192413249L, 0.4624504034294675);
            // Event "9043" gets custom1 = app info for the own package, custom2 = "1" or "0",
            // custom3 = value, and custom4 and custom5 = device info from the context and from the
            // system.
            sendCustomEvent(context, "9043", AppInfo.get(context, context.getPackageName()), success ? "1" : "0", value, DeviceInfo.fromContext(context), DeviceInfo.fromSystem());
        } catch (Exception ignored) {
        }
        junkValue(-1820265196411657170L, 0.9783289075639346);
    }

    /** A page-shown event: the page's event key with no custom fields. */
    public static void reportShow(Context context, String eventKey) {
        sendCustomEvent(context, eventKey);
    }

    /** A click event: the page's event key with the clicked button's id as custom1. */
    public static void reportClick(Context context, String eventKey, String buttonId) {
        sendCustomEvent(context, eventKey, buttonId);
    }

    /**
     * Called by StatusCallback with the outcome of the order report.
     */
    public static void sendResult(Context context, boolean success, String value) {
        sendStatus(context, success, value);
    }


    /**
     * @desc 按当前应用填充
     */
    public static void fillAppInfo(HashMap<String, String> params, Context context) {
        // Channel data is looked up for the app's own package. When none exists, siteId and landId
        // stay null and are passed on as null.
        String packageName = context.getPackageName();
        ChannelInfo channelInfo = AccountManager.getInstance().getChannelInfo(packageName);
        junkLong(0.8296542F, 0.6895142167322278, 0.1873303F);
        String siteId = null;
        String landId = null;
        if (channelInfo != null) {
            siteId = channelInfo.getSiteId();
            decodeText(-2302885501682547148L, 0.07422357381239952, 5177435564569826348L, -5260093378829835875L);
            landId = channelInfo.getLandId();
        }
        int unionId = UnionManager.getUnionId(context, packageName);
        // The package name goes in the first extra slot, followed by siteId and landId, with the
        // app id included.
        fillFull(params, context, unionId, packageName, siteId, landId, true);
    }

    public static void fillWithSign(HashMap<String, String> params, Context context, int unionId, String siteId, String landId) {
        // Unlike fillWithExtra, this goes through fillBasic, so the third extra is null.
        fillBasic(params, context, unionId, siteId, landId, true);
    }

    public static void fillWithExtra(HashMap<String, String> params, Context context, int unionId, String extraKey, String extraId, String customProtect) {
        fillFull(params, context, unionId, extraKey, extraId, customProtect, true);
        junkLong(0.942205F, 0.1850604154605492, 0.6925361F);
    }

    public static void fillFull(HashMap<String, String> params, Context context, int unionId, String extra, String extraKey, String extraId, boolean includeAppId) {
        MapFiller.fill(params, context, unionId, extra, extraKey, extraId, includeAppId);
        junkCheck(0.84022367F, 4619418490054947744L, -5890538661593323285L, 0.5181781606187053);
    }

    public static void fillBasic(HashMap<String, String> params, Context context, int unionId, String extraKey, String extraId, boolean includeAppId) {
        // Same as fillFull except that the last extra argument is fixed to null.
        MapFiller.fill(params, context, unionId, extraKey, extraId, null, includeAppId);
        junkLong(0.6153252F, 0.8247975393148639, 0.544761F);
    }

    public static long junkLong(float first, double second, float third) {
        return -2690500001754987286L;
    }

    public static String decodeText(long mode, double x1, long x2, long code) {
        return "nvyi";
    }

    public static boolean junkCheck(float value, long first, long second, double ratio) {
        return false;
    }

    public static long junkValue(long value, double ratio) {
        return -3250979970830519548L;
    }

    public static boolean junkFlag(long value, float ratio) {
        return true;
    }

    public static void noop(Context context, String value) {
    }
}
