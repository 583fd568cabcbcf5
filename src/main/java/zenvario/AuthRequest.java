/*
 * Runs a chain of interceptors over one set of credentials. start resets the position, and proceed
 * hands the request to the next interceptor in the order they were added. When no interceptor is
 * left, proceed reports success to AuthenticManager. An interceptor that never calls proceed ends
 * the pass without that report.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.order.model.OrderCallback;
import app.session.AuthenticManager;
import authentic.interceptor.Interceptor;

/**
 * One authentication pass: the game's key, app id and account, walked through a list of
 * interceptors. Each interceptor either calls proceed() or ends the pass itself; when the last one
 * proceeds the pass is passed (AuthenticManager.onCheckOk).
 */
public class AuthRequest implements Interceptor.Chain {

    private final OrderCallback callback;
    private final Activity context;
    private final String key;
    private final String appId;
    private final String openId;
    private final String token;
    private final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Position of the next interceptor to run; only start resets it.
     */
    private int index;

    public AuthRequest(OrderCallback callback, Activity context, String key, String appId, String openId,
                       String token) {
        this.callback = callback;
        this.context = context;
        this.key = key;
        this.appId = appId;
        this.openId = openId;
        this.token = token;
    }

    public AuthRequest addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }

    /**
     * Runs the first interceptor.
     */
    public void start() {
        // With no interceptors, start reports success at once.
        index = 0;
        proceed();
    }

    @Override
    public void proceed() {
        if (index < interceptors.size()) {
            Interceptor next = interceptors.get(index);
            // Advanced before intercept, so a proceed made inside it, even synchronously, moves on
            // rather than rerunning the same one. With two interceptors, index goes from 0 to 1
            // before the first runs and from 1 to 2 before the second; the next proceed finds 2
            // equal to size and reports success.
            index++;
            next.intercept(this);
        } else {
            // A further proceed reports success again, because the index stays at the end.
            AuthenticManager.getInstance().onCheckOk();
        }
    }

    public OrderCallback getCallback() {
        return callback;
    }

    public Activity getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }
}
