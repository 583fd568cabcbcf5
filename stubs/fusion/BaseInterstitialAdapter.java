// Stand-in for the Alicom fusion-auth SDK's business object (init, callback, start/continue/stop a
// scene, update the token), under the name the project imports. This stand-in has no verification
// service: starting a scene answers through the callback with a failed verification.
package fusion;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import result.AuthResult;
import security.SecurityToken;

public class BaseInterstitialAdapter {

    public static final String CODE_UNAVAILABLE = "600000";

    private Context context;
    private String schemeCode;
    private SecurityToken token;
    private AlicomFusionAuthCallBack callback;
    private String runningTemplate;

    public void init(Context context, String schemeCode, SecurityToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void startVerify(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    public void retry(Activity activity, String templateId, InterstitialListener uiCallback) {
        runningTemplate = templateId;
        if (callback != null) {
            callback.b(new AuthResult(CODE_UNAVAILABLE, "verification service unavailable"), templateId);
        }
    }

    public void setState(String templateId, boolean continueScene) {
        if (!continueScene) {
            cancel(templateId);
        }
    }

    public void cancel(String templateId) {
        if (templateId != null && templateId.equals(runningTemplate)) {
            runningTemplate = null;
        }
    }

    public void applyToken(SecurityToken token) {
        this.token = token;
    }
}
