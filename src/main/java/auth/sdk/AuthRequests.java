/*
 * Builds request objects for four server actions and sends each as a POST over HTTPS, filling it
 * from the app's package name and signature, the credentials and auth token held by SdkContext
 * and, for three of them, the scene template id from AppConfig. Each method passes the filled
 * request to RequestSigner.execute, logs the raw reply string through Logger.debug and converts it
 * with the matching ResponseParser method. No state is kept between calls; every value is read
 * fresh from the shared singletons, so SdkContext must already hold credentials before any method
 * runs. Each method returns null when the reply is empty or is not valid JSON.
 */
package auth.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.FusionAuthProxy;
import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import a2.SdkContext;
import a2.SdkOptions;
import e2.AppConfig;
import f2.UuidProvider;
import i2.AppPackageInfo;
import i2.DeviceTokenProvider;
import app.log.Logger;

@SafeProtector
public class AuthRequests {

    /**
     * Asks for the upstream SMS verification content tied to nodeId, which is passed through
     * unchanged.
     */
    public static UpSmsResponse requestUpSms(Context context, String nodeId) {
        UpSmsRequest authRequest = new UpSmsRequest();

        // Integer.parseInt runs before any request is built, so a null or non-numeric template id
        // throws NumberFormatException and nothing is sent; a value of "1234" becomes the int
        // 1234.
        final int sceneTemplateId = Integer.parseInt(AppConfig.getInstance().getSceneTemplateId());

        authRequest.setSecure(true);
        authRequest.setAction("GetSmsUpVerifyContent");
        authRequest.setUrl("https://dypnsapi.aliyuncs.com/?");
        authRequest.setPackageName(AppPackageInfo.getPackageName(context));
        authRequest.setPackageSign(AppPackageInfo.getPackageSign(context));
        authRequest.setSecurityToken(SdkContext.getInstance().getCredentials().getSecurityToken());
        authRequest.setAuthToken(SdkContext.getInstance().getAuthToken());
        authRequest.setAccessKeySecret(SdkContext.getInstance().getCredentials().getAccessKeySecret());
        authRequest.setAccessKeyId(SdkContext.getInstance().getCredentials().getAccessKeyId());
        authRequest.setPlatform("Android");
        authRequest.setSceneTemplateId(sceneTemplateId);
        authRequest.setNodeId(nodeId);
        authRequest.setMethod("POST");

        String response = RequestSigner.execute(authRequest);
        Logger.debug("getUpsmsMsg", response);

        return ResponseParser.parseUpSms(response);

    }

    /**
     * Sends the security-control action for nodeId, adding atoken only when it is neither null nor
     * empty; otherwise the request's Atoken is left as constructed.
     */
    public static SecurityRespone requestSecurity(Context context, String atoken, String nodeId) {
        AuthRequest request = new AuthRequest();

        request.setSecure(true);
        request.setAction("FusionAuthSecurityControlChina");


        final int sceneTemplateId = Integer.parseInt(AppConfig.getInstance().getSceneTemplateId());

        request.setSecure(true);
        if (!TextUtils.isEmpty(atoken)) {
            request.setAtoken(atoken);
        }
        request.setUrl("https://dypnsapi.aliyuncs.com/?");
        request.setPackageName(AppPackageInfo.getPackageName(context));
        request.setPackageSign(AppPackageInfo.getPackageSign(context));
        request.setSecurityToken(SdkContext.getInstance().getCredentials().getSecurityToken());
        request.setAuthToken(SdkContext.getInstance().getAuthToken());
        request.setAccessKeySecret(SdkContext.getInstance().getCredentials().getAccessKeySecret());
        request.setAccessKeyId(SdkContext.getInstance().getCredentials().getAccessKeyId());
        request.setPlatform("Android");
        request.setSceneTemplateId(sceneTemplateId);
        request.setNodeId(nodeId);
        request.setMethod("POST");

        String response = RequestSigner.execute(request);
        Logger.debug("SecurityRespone", response);

        return ResponseParser.parseSecurity(response);
    }

    /**
     * Asks the server to send a verification code to mobile. NodeId comes from UuidProvider rather
     * than from the caller, and two optional values are added only when present.
     */
    public static SendVerifyRespone requestSendVerify(Context context, String mobile) {
        final int sceneTemplateId = Integer.parseInt(AppConfig.getInstance().getSceneTemplateId());

        SendVerifyCodeRequest smsRequest = new SendVerifyCodeRequest();

        smsRequest.setSecure(true);
        smsRequest.setPhoneNumber(mobile);
        smsRequest.setUrl("https://dypnsapi.aliyuncs.com/?");
        smsRequest.setAction("SendVerifyCode");
        smsRequest.setPackageName(AppPackageInfo.getPackageName(context));
        smsRequest.setPackageSign(AppPackageInfo.getPackageSign(context));
        smsRequest.setNodeId(UuidProvider.getUuid());
        smsRequest.setSecurityToken(SdkContext.getInstance().getCredentials().getSecurityToken());
        smsRequest.setAuthToken(SdkContext.getInstance().getAuthToken());
        smsRequest.setAccessKeySecret(SdkContext.getInstance().getCredentials().getAccessKeySecret());
        smsRequest.setAccessKeyId(SdkContext.getInstance().getCredentials().getAccessKeyId());
        smsRequest.setPlatform("Android");
        smsRequest.setSceneTemplateId(sceneTemplateId);
        smsRequest.setNodeId(UuidProvider.getUuid());
        // SdkOptions.phoneSecurityNodeId is a static value shared by the process; when it is null
        // or empty, the field stays unset.
        if (!TextUtils.isEmpty(SdkOptions.phoneSecurityNodeId)) {
            smsRequest.setPhoneSecurityNodeId(SdkOptions.phoneSecurityNodeId);
        }

        // The device atoken is fetched only when FusionAuthProxy.r() returns true, and attached
        // only if the fetched value is non-empty.
        if (FusionAuthProxy.r()) {
            String atoken = DeviceTokenProvider.getAtoken(context);
            if (!TextUtils.isEmpty(atoken)) {
                smsRequest.setAtoken(atoken);
            }
        }

        smsRequest.setMethod("POST");
        String response = RequestSigner.execute(smsRequest);

        Logger.debug("SendVerifyRespone", response);

        return ResponseParser.parseSendVerify(response);
    }

    /**
     * Queries the scene configuration version. It sends the caller's verifyToken as AuthToken
     * instead of SdkContext's token and sets neither a scene template id nor a node id, so it does
     * not read AppConfig.
     */
    public static VerifyTokenResponse requestVerifyToken(Context context, String verifyToken) {
        SceneConfigVersionRequest request = new SceneConfigVersionRequest();

        request.setSecure(true);
        request.setAction("QueryFusionSceneConfigVersion");
        request.setUrl("https://dypnsapi.aliyuncs.com/?");

        request.setAuthToken(verifyToken);
        request.setSecurityToken(SdkContext.getInstance().getCredentials().getSecurityToken());
        request.setAccessKeySecret(SdkContext.getInstance().getCredentials().getAccessKeySecret());
        request.setAccessKeyId(SdkContext.getInstance().getCredentials().getAccessKeyId());
        request.setPackageName(AppPackageInfo.getPackageName(context));
        request.setPackageSign(AppPackageInfo.getPackageSign(context));
        request.setPlatform("Android");
        request.setMethod("POST");

        String response = RequestSigner.execute(request);

        Logger.debug("VerifyTokenResponse", response);

        return ResponseParser.parseVerifyToken(response);

    }
}
