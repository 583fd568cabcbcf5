/*
 * A process-wide singleton that routes commands between this app and a remote ExecuteService
 * reached over AIDL. Outgoing commands go through sendCommand, which picks among
 * sendCompatCommand, a direct dispatch on the remote service, a local activity launch, or
 * HashUtils. The choice depends on whether the current LoginState is a LoggedInState and whether
 * it reports connected. Incoming commands arrive at onReceiveServerCommand, which maps a numeric
 * key to a BaseCallback and posts a DispatchTask on the main thread. init must run before
 * setConnection or onReceiveServerCommand, because both use the context and handler it sets.
 */
package app.command2;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import app.order.model.Command40001;
import app.order.model.OrderRequest;
import app.pay.VivoPayInfoCallback;
import app.pay.QueryAuthenticStatusCallback;
import app.session.PrivacyManager;
import app.log.Logger;
import pay3.LoggedInState;
import pay3.LoginState;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;

public class CommandClient {
    /**
     * Created lazily by getInstance; the synchronized accessor stops two threads from each
     * building their own instance.
     */
    private static CommandClient instance;
    private static final String TAG = "CommandClient";
    
    /**
     * Binder callback passed to HashUtils.register in setConnection; it is built once per client,
     * so every registration hands over the same stub.
     */
    private Client.Stub cb = new ResultCallback(this);
    
    /**
     * Application context set once by init; it stays null until then.
     */
    private Context context;
    /**
     * Bound to the main looper in init, so received commands run on the main thread.
     */
    private Handler handler;
    
    /**
     * Current login state; its subtype decides which branch sendCommand and sendCommandToServer
     * take.
     */
    private LoginState connection;
    
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    private CommandClient() {

    }
    
    /**
     * Used only when the logged-in state reports connected. An ActivityRequest is started locally,
     * and the method returns. A DataReportRequest forwards its order fields through updateInfo and
     * is skipped when the order is null. RemoveCommand and ResetCommand are sent only when cmdKey
     * is below 5: a key of 4 sends them, and a key of 5 drops them. Any other config type does
     * nothing. A RemoteException is logged and not rethrown.
     */
    private void sendCompatCommand(ExecuteService svc, BaseConfig config, int cmdKey) {
        if (config instanceof ActivityRequest) {
            ActivityRequest any = (ActivityRequest) config;
            any.start();
            return;
        }
        
        if (config instanceof DataReportRequest) {
            OrderRequest order = ((DataReportRequest) config).getOrder();
            if (order != null) {
                try {
                    svc.updateInfo(order.getOrderNumber(), order.getOrderAmount(), order.getProductName(),
                            order.getProductDesc(), order.getExtInfo());
                } catch (RemoteException e) {
                    Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            } 
        } else if (config instanceof RemoveCommand) {
            if (cmdKey < 5) {
                try {
                    // Reads the context, so init must have run first.
                    svc.removePlugin(context.getPackageName());
                } catch (RemoteException e) {
                    Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (config instanceof ResetCommand) {
            if (cmdKey < 5) {
                try {
                    svc.reset();
                } catch (RemoteException e) {
                    Logger.errorWithThrowable(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        }
    }
    
    /**
     * Returns the remote checkPermission result only when the state is logged in and has a
     * non-null service. In every other case, including a RemoteException, it returns false.
     */
    public boolean sendCommandToServer(String value) {
        if (connection instanceof LoggedInState) {
            ExecuteService svc = ((LoggedInState) this.connection).getRemoteService();
            if (svc != null) {
                try {
                    return svc.checkPermission(value, null, null);
                } catch (RemoteException e) {
                    Logger.errorWithThrowable(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        
        return false;
    }
    
    
    /**
     * Only the first call has any effect; later calls return at once, even with a different
     * context.
     */
    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        // Storing the application context keeps the long-lived singleton from holding the caller's
        // Activity.
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
        
    }

    /**
     * A null argument is ignored, and the previous connection is kept. A state that is not
     * LoggedInState also registers this package, the callback stub, the account and the token with
     * HashUtils.
     */
    public void setConnection(LoginState conn) {
        if (conn != null) {
            this.connection = conn;
            
            if (!(conn instanceof LoggedInState)) {
                // HashUtils.of needs the context from init; before init it receives null.
                HashUtils.of(this.context).register(
                        this.context.getPackageName(),
                        this.cb,
                        conn.getAccount(),
                        conn.getToken(),
                        4741
                );
            }
            
        }
    }

    /**
     * Builds a fresh callback for each call. For example, key 30005 yields a QueryOrderCommand.
     * Keys with no case are logged at info level and dropped.
     */
    public void onReceiveServerCommand(int cmdKey, String value, boolean isController) {
        BaseCallback callback = null;
        
        switch (cmdKey) {
            case JumpConstants.CODE_4:
                callback = new Base64Codec();
                break;
            case JumpConstants.CODE_7:
                callback = new Command7();
                break;
            case JumpConstants.CODE_12:
                callback = new Command12();
                break;
            case JumpConstants.CODE_19:
                callback = new Command19();
                break;
            case JumpConstants.CODE_10003:
                callback = new SecureStore();
                break;
            case JumpConstants.CODE_10005:
                callback = new BaseAdapter();
                break;
            case JumpConstants.CODE_10007:
                callback = new Command10007();
                break;
            case JumpConstants.CODE_10006:
                callback = new Command10006();
                break;
            case JumpConstants.CODE_20001:
                callback = new Command20001();
                break;
            case JumpConstants.CODE_20003:
                callback = new LoginTypeCallback();
                break;
            case JumpConstants.CODE_20005:
                callback = new Command20005();
                break;
            case JumpConstants.CODE_20008:
                callback = new Command20008();
                break;
            case JumpConstants.CODE_20004:
                callback = new Command20004();
                break;
            case JumpConstants.CODE_30001:
                callback = new Command30001();
                break;
            case JumpConstants.CODE_30003:
                callback = new Command30003();
                break;
            case JumpConstants.CODE_30006:
                callback = new Command30006();
                break;
            case JumpConstants.CODE_30005:
                callback = new QueryOrderCommand();
                break;
            case JumpConstants.CODE_40001:
                callback = new Command40001();
                break;
            case JumpConstants.CODE_50002:
                callback = new Command50002();
                break;
            case JumpConstants.CODE_50003:
                callback = new Command50003();
                break;
            case JumpConstants.CODE_50202:
                callback = new QueryAuthenticStatusCallback();
                break;
            case JumpConstants.CODE_40003:
                callback = new InterstitialListener();
                break;
            case JumpConstants.CODE_40002:
                callback = new Command40002();
                break;
            case JumpConstants.CODE_50204:
                callback = new VivoPayInfoCallback();
                break;
            // These literal cases equal the JumpConstants values with the same number. Two labels
            // with equal values would not compile.
            case 10004:
                callback = new Command10004();
                break;
            case 20006:
                callback = new Command20006();
                break;
            case 20007:
                callback = new Command20007();
                break;
            case 20002:
                callback = new LogoutCallback();
                break;
            case 30002:
                callback = new Command30002();
                break;
            case 50103:
                callback = new EnableCallback();
                break;
            default:
                break;
        }
        
        if (callback != null) {
            // The callback runs later on the main thread, after this method has returned. handler
            // is null until init runs.
            this.handler.post(new DispatchTask(this, callback, value, isController));
        } else {
            Logger.info(TAG, "onReceiveServerCommand, null command, commandKey = " + cmdKey);
        }
        
    }

    /**
     * Trace one path: logged in, service present, not connected, config not an ActivityRequest, so
     * the command goes to remoteSvc.dispatch. When not logged in and init has run, the command
     * goes to HashUtils.send instead.
     */
    public void sendCommand(String value, BaseConfig config) {
        boolean loggedSend = connection instanceof LoggedInState;
        
        // This gate runs before the queueing step, so blocked commands are not enqueued for later
        // either. Other config types carry on.
        if (!PrivacyManager.getInstance().isAuthorized()
                && (config instanceof ChannelConfig || config instanceof RemoveCommand)) {
            // channel and remove commands are dropped until privacy is authorized
            return;
        }
        
        ExecuteService remoteSvc;
        boolean isConnected;
        
        if (loggedSend) {
            remoteSvc = ((LoggedInState) this.connection).getRemoteService();
            // With no service yet, the config is queued on the logged-in state instead of being
            // sent.
            if (remoteSvc == null) {
                Logger.debug(TAG, "sendCommandToServer error, remoteService is null! command = " + config.getClass().getSimpleName());
                ((LoggedInState) this.connection).enqueue(config);
                return;
            }
            
            isConnected = ((LoggedInState) this.connection).isConnected();
        } else {
            // Outside the logged-in state, isConnected is forced to false, so the fallback branch
            // below is taken.
            remoteSvc = null;
            isConnected = false;
        }
        
        if (isConnected) {
            // isConnected can be true only in the logged-in branch, so this cast holds.
            sendCompatCommand(remoteSvc, config, ((LoggedInState) this.connection).getCommandKey());
        } else {
            if (config instanceof ActivityRequest) {
                ActivityRequest any = (ActivityRequest) config;
                // Uses launch here, whereas the connected path calls start on the same request
                // type.
                any.launch();
            } else {
                if (loggedSend) {
                    try {
                        // remoteSvc is non-null here, because the null case already returned
                        // above.
                        remoteSvc.dispatch(config.getTarget(), config.getAction(), value, 4741);
                    } catch (RemoteException e) {
                        Logger.errorWithThrowable(TAG, "sendCommandToServer exception: ", e);
                    }
                } else {
                    // Before init, the command is silently dropped.
                    if (this.context != null) {
                        HashUtils.of(this.context).send(config.getTarget(), config.getAction(), value, 4741);
                    }
                }
            }
        }
        
    }

    /**
     * Returns null if init has not run.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * Ignores all of its arguments and always returns the same string.
     */
    public static String describeState(boolean flag, boolean other, double weight, String label) {
        return "hmjstahnaw";
    }
}
