/*
 * start gives CommandClient the context and this connection, then requests the bind. A bind that
 * cannot start reports -1 to the listener. onServiceConnected wires the callback objects into the
 * remote service, sends the commands queued by enqueue and reports 0. Binding state lives in
 * executeService, set while bound, and binding, true while a request is in flight. release resets
 * both together with the authenticated flag. The version passed at construction decides the compat
 * mode: a plugin below MIN_APK_VERSION counts as connected only for compat calls, and both skip
 * checks follow from that.
 */
package pay3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.command2.BaseConfig;
import app.command2.CommandClient;
import app.log.Logger;
import plugin.aidl.ExecuteService;

/**
 * The plugin session: binds the game-center plugin's ExecuteService, hands it this game's account,
 * pay and single-pay callbacks, and sends the commands queued while it was not bound yet. Plugins
 * older than MIN_APK_VERSION only take the compat calls (isConnected).
 */
public class LoggedInState extends LoginState implements ServiceConnection {

    private static final String TAG = "LoggedInState";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
    /**
     * Version codes below this are the compat plugins; isConnected and isApkVersionSupported split
     * on this value.
     */
    private static final int MIN_APK_VERSION = 640;
    /**
     * Passed to the plugin in both execute and bindPlugin as this side's version.
     */
    private static final int SDK_VERSION = 4741;

    private final int version;
    private final Handler handler;
    /**
     * Commands waiting for a binding, guarded by the list's own monitor.
     */
    private final List<BaseConfig> pending = new ArrayList<>();
    private ExecuteService executeService;
    /**
     * True between a successful bindService and onServiceConnected, so repeated bind calls do not
     * bind twice.
     */
    private boolean binding;
    private boolean authenticated;

    public LoggedInState(Context context, String account, int token, int version, Callback callback) {
        super(context, account, token, callback);
        this.version = version;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Exposes the main-looper handler created in the constructor.
     */
    public static Handler getHandler(LoggedInState state) {
        return state.handler;
    }

    /**
     * Binds the plugin's service; the listener hears -1 at once when the plugin cannot be bound.
     */
    @Override
    public void start() {
        // CommandClient gets the context and this connection before the bind is requested.
        CommandClient.getInstance().init(context);
        CommandClient.getInstance().setConnection(this);
        // bind also returns true when the service is already bound or pending. A -1 therefore
        // means bindService refused or threw a SecurityException.
        if (!bind() && listener != null) {
            listener.onResult(-1);
        }
    }

    private boolean bind() {
        if (executeService != null || binding) {
            return true;
        }
        Intent intent = new Intent(SERVICE_ACTION);
        // Setting the package makes the action intent explicit to one app, which Android requires
        // for bindService from API 21.
        intent.setPackage(PLUGIN_PACKAGE);
        try {
            // bindService returns false when no matching service is installed, and in that case no
            // connection callback arrives.
            binding = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Logger.errorWithThrowable(TAG, "bind plugin service failed", e);
            binding = false;
        }
        return binding;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The bind request is complete, so a later bind call sees executeService and returns at
        // once.
        binding = false;
        executeService = ExecuteService.Stub.asInterface(service);
        String pkg = context.getPackageName();
        // Android delivers this callback on the main thread. execute hands the plugin the prefs
        // store, payment host and compat pay callback, all wrapping this state, and bindPlugin
        // then passes the account and token.
        executeService.execute(pkg, new PrefsStore(this), new PaymentHost(this), SDK_VERSION, new CompatPayCallback(this));
        executeService.bindPlugin(new SdkPayCallback(this), pkg, getAccount(), getToken(), SDK_VERSION);
        List<BaseConfig> queued;
        // Copies and clears under the lock, then sends outside it, so the lock is not held while
        // commands go out.
        synchronized (pending) {
            queued = new ArrayList<>(pending);
            pending.clear();
        }
        for (BaseConfig config : queued) {
            // Commands are sent in the order they were queued.
            CommandClient.getInstance().sendCommand(pkg, config);
        }
        // 0 reports the connection, and the same listener heard -1 instead if binding could not
        // start.
        if (listener != null) {
            listener.onResult(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.info(TAG, "plugin service disconnected");
        // Authentication is tied to the live service, so it is cleared with it. binding is already
        // false, so the next bind call requests a new binding.
        executeService = null;
        authenticated = false;
    }

    public ExecuteService getExecuteService() {
        return executeService;
    }

    public ExecuteService getRemoteService() {
        return executeService;
    }

    /**
     * True when bound to a plugin older than MIN_APK_VERSION, which takes only the compat calls.
     */
    public boolean isConnected() {
        // A bound plugin with version 630 gives true, while 640 or higher gives false even when
        // bound.
        return executeService != null && version < MIN_APK_VERSION;
    }

    public boolean isApkVersionSupported() {
        return version >= MIN_APK_VERSION;
    }

    /**
     * The plugin's version code; the compat calls depend on it.
     */
    public int getCommandKey() {
        return version;
    }

    /**
     * Keeps a command until the service is bound.
     */
    public void enqueue(BaseConfig config) {
        // Uses the same lock under which onServiceConnected copies and clears the queue.
        synchronized (pending) {
            pending.add(config);
        }
        // bind returns at once when the service is bound or a bind is pending, so calling it for
        // every command is cheap.
        bind();
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }

    /**
     * A compat plugin has no login page to open again.
     */
    public boolean skipsReLogin() {
        return isConnected();
    }

    /**
     * A compat plugin has no logout page.
     */
    public boolean skipsLogoutRequest() {
        return isConnected();
    }

    /**
     * Makes sure the service is bound before a page is opened from this activity.
     */
    public boolean prepare(Activity activity) {
        // Binding is asynchronous, so the first call on an unbound state returns false, and a call
        // after the connection returns true.
        if (executeService == null) {
            bind();
        }
        return executeService != null;
    }

    /**
     * Unbinds the plugin's service.
     */
    public void release() {
        // Unbinds only when a binding exists or was requested.
        if (executeService != null || binding) {
            try {
                context.unbindService(this);
            } catch (IllegalArgumentException e) {
                Logger.warn(TAG, "unbind: " + e);
            }
        }
        // Reset even when unbinding threw, so a later start binds afresh.
        executeService = null;
        binding = false;
        authenticated = false;
    }

    @Override
    public void finish() {
        // Release comes first, so the service is unbound before the base state finishes.
        release();
        super.finish();
    }
}
