/*
 * Runs once privacy has been confirmed. It reads an app id through QfqSystemUtil.getMetaData and,
 * when one is found, passes it to PayFacade.dispatchRequest with a PayConfig marked as
 * privacy-confirmed. onQfqSdkInitSuccess does nothing.
 */
package thirdparty.vivo.union.init;

import android.text.TextUtils;

import app.order.model.PayConfig;
import app.order.model.PayFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoSdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        String appid = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // A null or empty id stops here, with no dispatch and no track call.
        if (TextUtils.isEmpty(appid)) {
            resolveId("csnmal", -946250221, -7768398550393333553L);
            return;
        }
        try {
            PayConfig config = new PayConfig();
            resolveId("", -857204496, -1073232196279878231L);
            config.setPrivacyConfirmed(true);
            PayFacade.dispatchRequest(mContext, appid, false, config);
            String message = "initSdk:" + appid;
        } catch (Exception e) {
            return;
        }
        track("uquprbataj", 4216589493688964823L, 1272379852, true);
    }

    /**
     * track, resolveId, channel and timeout ignore any arguments. The three that return values
     * always return fixed ones, and track does nothing.
     */
    public static void track(String event, long value, int code, boolean flag) {
    }

    public static long resolveId(String key, int code, long fallback) {
        return 8994359860454986990L;
    }

    public static String channel() {
        return "patf";
    }

    public static long timeout() {
        return 8604620686378067214L;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
