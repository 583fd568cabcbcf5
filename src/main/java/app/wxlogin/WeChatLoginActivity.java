/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the intent to the WeChat API, which
 * calls back onReq or onResp, and the activity finishes itself in each response branch. An
 * authorization response carrying a code is sent to the server. The user info that comes back goes
 * to onWeChatUserInfo, and a request failure goes to onLoginError. The SDK config's isEnabled flag
 * picks between login mode, which reports to AppContext, and bind mode, which updates LoginState
 * and shows toasts. Share responses become a local broadcast, while a mini program return
 * refetches the user, records whether WeChat is bound and relaunches the app. The stored WeChat
 * details live in preferences that updateLoginState writes or clears.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.home.base.net.ApiRequest;
import app.home.base.login.AppContext;

import app.config2.ModuleManager;

import app.user.ApiUrls;
import app.user.UserManager;
import app.user.UserInfo;

import app.util4.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import wechat.share.LoginState;
import wechat.share.WxApiHelper;

/**
 * 微信回调Activity
 * 处理微信授权回调和用户信息获取，完成登录流程
 * 支持登录和账户绑定两种模式，并处理分享和小程序回调
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 更新登录状态，存储或清除微信登录信息
     *
     * @param isLoggedIn 是否已登录成功
     * @param openId 微信openid，登录失败时为null
     * @param userInfo 微信用户信息JSON字符串，登录失败时为null
     */
    private void updateLoginState(boolean isLoggedIn, String openId, String userInfo) {
        // On success, the openid and the raw user JSON are written under fixed keys. On failure,
        // those two keys and the bind-success flag are all removed, so no partial WeChat details
        // remain after a failed attempt.
        if (isLoggedIn) {
            //登录成功，存储微信openid和用户信息
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            //登录失败，清除所有微信相关信息
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 发送微信分享结果广播，通知主应用分享状态
     *
     * @param shareResult 分享结果，1表示成功，0表示失败
     */
    private void sendShareBroadcast(int shareResult) {
        Intent intent = new Intent();
        // Receivers registered through LocalBroadcastManager for this action read SHARE_RESULT.
        // The broadcast stays inside this app's process.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 处理微信登录拒绝事件
     * 根据配置选择登录失败或通知绑定失败
     */
    public void onLoginRejected() {
        // isEnabled selects the mode. In login mode, AppContext is told the login failed and a
        // statistic is sent; in bind mode, only LoginState is set to not logged in.
        if (AppContext.getInstance().getSdkConfig().isEnabled()) {
            AppContext.getInstance().failLogin("登陆拒绝");
       
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理登录错误或提交失败
     * 清除已存储的登录信息并通知主应用
     *
     * @param errorMsg 错误信息
     */
    public void onLoginError(String errorMsg) {
        //清除已存储的错误状态
        updateLoginState(false, null, null);

        // The stored WeChat details have already been cleared in both modes. Login mode passes a
        // fixed message to failLogin, and the server's error text goes only into the statistic.
        // Bind mode marks LoginState false and shows a toast.
        if (AppContext.getInstance().getSdkConfig().isEnabled()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg)
                    .send();
            AppContext.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);

            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }

      
    }

    /**
     * 处理成功获取微信用户信息后的逻辑
     * 提取openid，存储用户信息，并根据配置选择登录或绑定流程
     *
     * @param userInfo 微信返回的用户信息JSON
     */
    public void onWeChatUserInfo(JSONObject userInfo) {
        //从微信返回的用户信息中获取openid
        String openId = userInfo == null ? null : userInfo.optString("openid");
    
        // A null userInfo gives a null openId, and TextUtils.isEmpty treats null and empty alike,
        // so both reach the failure branches below.
        if (AppContext.getInstance().getSdkConfig().isEnabled()) {
            //登录模式
            if (TextUtils.isEmpty(openId)) {
                updateLoginState(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                AppContext.getInstance().failLogin("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                //保存微信信息并提交登录
                updateLoginState(true, openId, userInfo.toString());
                // This runs only after updateLoginState has stored the openid and JSON, so the
                // preferences already hold them when AppContext is called.
                AppContext.getInstance().loginWithStoredOpenId(getApplicationContext());
            }           
        } else {           
            // In bind mode, a missing openid clears the stored details, marks LoginState false and
            // shows a toast. A present openid stores the details and calls bindWeChatInfo instead
            // of loginWithStoredOpenId.
            if (TextUtils.isEmpty(openId)) {
                //缺少openid，绑定失败
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                //清除已保存的错误登录状态
                updateLoginState(false, null, null);
                LoginState.getInstance().setLoggedIn(false);

                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                //保存用户的微信信息，更新数据
                updateLoginState(true, openId, userInfo.toString());
                //向服务器发送存储一次用户的微信信息
                AppContext.getInstance().bindWeChatInfo(getApplicationContext());
            }          
        }
    }

    /**
     * 处理用户取消登录事件
     * 根据配置选择登录失败或通知绑定失败
     */
    public void onLoginCancelled() {
        // The same split as onLoginRejected, with a cancel message in place of the reject message.
        if (AppContext.getInstance().getSdkConfig().isEnabled()) {
            AppContext.getInstance().failLogin("登陆取消");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Activity创建时处理微信请求
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获取微信API实例并处理请求
        IWXAPI api = WxApiHelper.getWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // When getWxApi returns null, the intent is not handled, and neither onReq nor onResp
        // runs.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 处理新的Intent，用于处理重复的微信请求
     *
     * @param intent 新的Intent
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //设置新Intent并处理微信返回的数据
        setIntent(intent);
        // setIntent just above replaces the stored intent. Because of that, getIntent() here hands
        // the new WeChat result to handleIntent, not the intent from onCreate.
        IWXAPI api = WxApiHelper.getWxApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 处理微信返回的请求
     * 实现IWXAPIEventHandler接口的必要方法
     *
     * @param req 微信发送的请求
     */
    @Override
    public void onReq(BaseReq req) {
        // Any request coming from WeChat is not processed; the activity just closes.
        finish();
    }

    /**
     * 处理微信返回的响应结果，根据响应类型执行不同的业务逻辑
     * 实现IWXAPIEventHandler接口的必要方法，是微信回调的核心处理方法
     *
     * @param resp 微信返回的响应对象
     */
    @Override
    public void onResp(BaseResp resp) {
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

       
        // msg is set only for denial and cancellation, so only those two cases show a toast at the
        // end of this branch.
        String msg = "";
        //根据响应类型分别处理不同的微信回调
        switch (resp.getType()) {
            //处理微信登录响应
            case ConstantsAPI.COMMAND_SENDAUTH:
                //根据微信返回的错误码执行相应操作
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        //用户拒绝授权
                        onLoginRejected();
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //用户取消登录
                        onLoginCancelled();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        //授权成功，根据code获取用户信息
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The auth code and the SDK app id are sent to WeiXin/GetUserInfo. The
                            // handlers this reaches take the application context rather than the
                            // activity, which is finished right after this switch.
                            ApiRequest.create(ApiUrls.getApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId())
                                    .execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            //微信openid信息获取成功
                                            onWeChatUserInfo(jsonObject);
                                        }

                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            // onError first runs the base handling and then clears
                                            // the stored details and reports the failure through
                                            // onLoginError.
                                            onLoginError(errorMsg);
                                        }
                                    });
                       
                        }
                        break;
                    default:
                        //未知错误
                        
                        break;
                }

                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.show(getApplicationContext(), msg);
                }

                // finish() is called once this branch's switch ends, whatever the error code was.
                // Any login or bind result arrives later, through AppContext, LoginState and
                // preferences.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Only ERR_OK counts as a successful share and broadcasts 1. Every other code,
                // including a user cancel, broadcasts 0.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        //分享成功
                        
                        sendShareBroadcast(1);
                        finish();
                        break;
                    default:
                        //分享失败
                      
                        sendShareBroadcast(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // The activity is finished before the user fetch starts. The callback still reads
                // resp.errStr, logging it as the failure reason when WeChat is not bound.
                finish();
                //小程序返回后拉取用户信息并重新打开应用
            ApiRequest.create(ApiUrls.getH5Url(), "v1/getuser")
                    .execute(new ApiRequest.HttpCallback<UserInfo>(UserInfo.class) {

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            if (userInfo != null) {
                                UserManager.getInstance().setUserInfo(userInfo);
                            }

                            // A null response counts as not bound, so LoginState becomes false in
                            // that case too.
                            boolean bindWX = userInfo != null && userInfo.isWechatBound();

                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (bindWX) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                statistics.params("bind_state", "微信绑定失败")
                                        .params("bind_fail", resp.errStr);
                            }

                            statistics.send();
                            LoginState.getInstance().setLoggedIn(bindWX);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);

                            // A failed request records a fixed failure reason in the statistic and
                            // then sets LoginState to false.
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();

                            LoginState.getInstance().setLoggedIn(false);
                        }
                    });

                // The package's launch intent, with NEW_TASK and RESET_TASK_IF_NEEDED, brings the
                // app's task back to the front after the mini program. If there is no launch
                // intent, or starting it throws, nothing further happens.
                Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launch != null) {
                    launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launch);
                    } catch (Exception e) {
                        return;
                    }
                }
                break;
            default:
                //未知请求
                finish();
                break;
        }
    }
}
