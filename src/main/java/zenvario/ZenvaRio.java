/*
 * Assembles an AuthRequest for one game and its credentials, with a fixed chain of three
 * interceptors. Nothing runs here; the caller starts the returned request.
 */
package zenvario;

import android.app.Activity;

import app.order.model.OrderCallback;
import authentic.interceptor.ParamsInterceptor;
import authentic.interceptor.PayInterceptor;
import authentic.interceptor.VersionInterceptor;

/**
 * The authentication check of a game: its parameters, then the game center's version, then the
 * paid-game licence. The pass ends in AuthenticManager.onCheckOk or onCheckFail.
 */
public class ZenvaRio {

    /**
     * Only the static factory is meant to be used.
     */
    private ZenvaRio() {
    }

    /**
     * Builds the check; it runs when start() is called on the result.
     */
    public static AuthRequest startCheck(OrderCallback callback, Activity activity, String appKey, String appId,
                                         String openId, String token) {
        // Each addInterceptor returns the request, so the chain is built in one expression, and
        // the call order here is the order the checks run in.
        return new AuthRequest(callback, activity, appKey, appId, openId, token)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new VersionInterceptor())
                .addInterceptor(new PayInterceptor());
    }
}
