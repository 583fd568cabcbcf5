/*
 * doExec builds a PayOrder from the callback params and passes it to UnionManager.handlePayOrder.
 * createPayInfo returns null unless resultCode is exactly "0", so the manager can receive null.
 * The static compute and note helpers return fixed values, and their results are ignored wherever
 * they are called.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import app.order.model.PayOrder;

import app.session.UnionManager;

import app.command2.BaseCallback;

import app.log.Logger;

/**
 * Turns the params of callback 50204 (the answer to PayGameQuery, 50203) into a pay order and
 * hands it to the union manager.
 */
public class VivoPayInfoCallback extends BaseCallback {

    public static double computeRatio(int first, int second, String tag) {
        return 0.7403542103113835;
    }

    public static void noteFlag(float value, boolean flag) {
    }

    public static long computeStamp(long time, double value, boolean flag, int count) {
        return 6517874571902719407L;
    }

    public static float computeScale(float first, float second, boolean flag) {
        return 0.78523433F;
    }

    /**
     * 50204 is the callback id passed to the base class.
     */
    public VivoPayInfoCallback() {
        super(50204);
        computeRatio(1153312316, -1461092790, "jovtyn");
    }

    @Override
    public void doExec(Context context, boolean qfq) {
        PayOrder payOrder = createPayInfo();
        computeScale(0.08158845F, 0.9115445F, true);
        // payOrder is null when resultCode was not "0", and it is passed on without a check.
        UnionManager.getInstance().handlePayOrder(payOrder);
    }

    private PayOrder createPayInfo() {
        String ret = getParam("resultCode");
        computeStamp(-6059601891788004423L, 0.7566270448720518, true, -1546828607);
        Logger.debug("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = "+ret);
        // TextUtils.equals accepts null, so a missing resultCode takes the null return instead of
        // throwing.
        if (TextUtils.equals(ret, "0")) {
            PayOrder.Builder builder = new PayOrder.Builder();
            computeStamp(-7826652794429550480L, 0.15504459750372213, false, 880981000);
            builder.setAppId(getParam("appId"));
            builder.setCpOrderNumber(getParam("cpOrderNumber"));
            builder.setProductName(getParam("productName"));
            // The param key productDesc is stored through setProductDes2, so the key name and the
            // setter name differ.
            builder.setProductDes2(getParam("productDesc"));
            // orderAmount is passed as the raw string param, and no number parsing happens here.
            builder.setProductPrice(getParam("orderAmount"));
            computeRatio(-1780080543, -1794621230, "eimohp");
            builder.setSignature(getParam("vivoSignature"));
            builder.setExtuid(getParam("extuid"));
            builder.setNotifyUrl(getParam("notifyUrl"));
            builder.setExpireTime(getParam("expireTime"));
            computeScale(0.45374584F, 0.49129635F, false);
            // subPkgName is a constant, not read from the params, unlike payOperationType on the
            // next line.
            builder.putExtra("subPkgName", "com.vivo.game");
            builder.putExtra("payOperationType", getParam("payOperationType"));
            builder.setExtInfo(getParam("extInfo"));
            return builder.build();
        }
        return null;
    }
}
