/*
 * Every call to the plugin's service goes through run: with a bound service it goes out at once,
 * otherwise it is queued and a bind is started, and onServiceConnected replays the queue in order.
 * One static instance holds the application context, and its lock guards the queue, the service
 * and the binding flag.
 */
package app.command2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;

/**
 * The connection to the game-center plugin when no plugin session (LoggedInState) carries the
 * commands: binds the plugin's ExecuteService by itself, registers the client there
 * (bindPlugin) and sends commands with dispatch. What is sent before the service is bound waits
 * for it.
 */
public class HashUtils implements ServiceConnection {

    private static final String TAG = "HashUtils";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String SERVICE_ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    private static HashUtils instance;

    private final Context context;
    private final List<Runnable> pending = new ArrayList<>();
    private ExecuteService service;
    /**
     * True from a successful bindService call until onServiceConnected; it stops a second bind
     * while one is under way.
     */
    private boolean binding;

    private HashUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later calls get the same instance whatever context
     * they pass.
     */
    public static synchronized HashUtils of(Context context) {
        if (instance == null) {
            instance = new HashUtils(context);
        }
        return instance;
    }

    public static Context getContext(HashUtils utils) {
        return utils.context;
    }

    /**
     * Registers this game's client with the plugin.
     */
    public void register(final String pkgName, final Client.Stub client, final String uuid, final int gameBizId,
                         final int version) {
        run(new Runnable() {
            @Override
            public void run() {
                service.bindPlugin(client, pkgName, uuid, gameBizId, version);
            }
        });
    }

    /**
     * Sends one command: type, parameters as JSON, the sending package and the SDK version.
     */
    public void send(final String target, final String action, final String pkgName, final int version) {
        run(new Runnable() {
            @Override
            public void run() {
                try {
                    service.dispatch(target, action, pkgName, version);
                } catch (RemoteException e) {
                    Logger.errorWithThrowable(TAG, "send failed", e);
                }
            }
        });
    }

    private synchronized void run(Runnable call) {
        if (service != null) {
            call.run();
            return;
        }
        // Queued in call order; bind returns at once if a bind is already under way.
        pending.add(call);
        bind();
    }

    private void bind() {
        if (binding) {
            return;
        }
        // Setting the package makes the intent explicit, which bindService requires for services
        // from Android 5 on.
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(PLUGIN_PACKAGE);
        try {
            // bindService returns false when no matching service is found; a SecurityException on
            // binding is treated the same way.
            binding = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            binding = false;
        }
        // Without a bind nothing would ever flush the queue, so its commands are dropped and the
        // count logged; the next send tries binding again.
        if (!binding) {
            Logger.info(TAG, "game-center plugin not available, " + pending.size() + " command(s) dropped");
            pending.clear();
        }
    }

    @Override
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        binding = false;
        service = ExecuteService.Stub.asInterface(binder);
        // Copying and clearing first leaves pending empty while the queued calls run, in the order
        // they were sent.
        List<Runnable> calls = new ArrayList<>(pending);
        pending.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        // Later calls queue again and start a new bind, because binding was already reset when the
        // service connected.
        service = null;
    }
}
