/*
 * Declares the operations a game calls on the SDK: setup, login and logout, real-name checks,
 * several payment flows, order queries, user and coin queries, the exit dialog and a few settings.
 * SdkImpl carries them out itself, while SdkApiDelegate forwards each one to a UnionManager
 * singleton, so callers can hold either one behind this interface. Results come back through the
 * callback objects passed in with each call, except for getAppId and getAccount, which return
 * values. In SdkImpl, initSdk must come first, and initLogin must come before reportPurchases and
 * registerOrderResultHandler, because those need the context and order helper that the two set up.
 */
package game.sdk.ui;

import android.app.Activity;
import android.content.Context;

import zenvario.ChannelInfo;

import app.order.model.AppType;
import app.order.model.AuthInfo;
import app.order.model.ChannelOrder;
import app.order.model.ErrorCallback;
import app.order.model.ErrorListener;
import app.order.model.IndexedCallback;
import app.order.model.IntCallback;
import app.order.model.IntCallback2;
import app.order.model.OrderCallback2;
import app.order.model.OrderRequest;
import app.order.model.PayCallback;
import app.order.model.PayCallback2;
import app.order.model.PayConfig;
import app.order.model.PayOrder;
import app.order.model.ResultCallback;
import app.order.model.ResultListener;
import app.order.model.StatusListener;

import java.util.List;

public interface GameSdkApi {
    void checkRealName(Activity activity, StatusListener statusListener);

    void fetchUserInfo(Activity activity, IntCallback intCallback);

    ChannelInfo getAccount(String orderNo);

    String getAppId();

    void initGameAccount(Activity activity);

    void initLogin(Context context, ResultListener resultListener);

    void initSdk(Context context, String appId, boolean check, PayConfig payConfig);

    void login(Context context, String orderNoSign, String data, ResultCallback resultCallback);

    void logout();

    void openJumpPage(Activity activity);

    void openRealNameAuth(Activity activity, PayCallback2 payCallback2);

    void pay(Activity activity, PayOrder payOrder, IndexedCallback indexedCallback);

    void payByCard(Activity activity, AuthInfo authInfo, IndexedCallback indexedCallback);

    void payWithhold(Activity activity, PayOrder payOrder, IndexedCallback indexedCallback);

    void paySign(Activity activity, ChannelOrder channelOrder, ErrorCallback errorCallback);

    void paySubscribe(Activity activity, PayOrder payOrder, IndexedCallback indexedCallback, int payType);

    void preloadAds();

    void queryGameCoin(IntCallback2 intCallback2);

    void queryUserInfo(OrderCallback2 orderCallback2);

    void registerOrderResultHandler(String orderNumber);

    void registerUnreadHandler(Context context, ErrorListener errorListener);

    /**
     * In SdkImpl the list holds order numbers, and each element is cast to String when the report
     * is built.
     */
    void reportPurchases(List list, boolean flag);

    void setDebugMode(int mode);

    void setGameListener(OrderRequest orderRequest);

    void setRegion(int regionCode);

    void showExitDialog(Activity activity, PayCallback payCallback);

    void showUnsupportedToast(AppType.Callback callback);

    void startPayment(Activity activity, String orderNo, String productId, String productName, String accessKey);
}
