/*
 * Holds what the command client needs for this game: a context, the account string and the int
 * token, all fixed at construction. start() initializes the singleton CommandClient with the
 * context, registers this object as its connection and reports status 0 to the listener at once.
 * finish() only drops the listener.
 */
package pay3;

import android.content.Context;

import app.command2.CommandClient;

/**
 * The connection of this game to the game center, as the command client sees it: the game's
 * uuid and business id, and the listener told once the connection is up (0) or failed (non-zero).
 * This base state talks SDK to SDK; LoggedInState binds the game-center plugin's service.
 */
public class LoginState {

    public final Context context;
    private final String account;
    private final int token;
    public Listener listener;

    public LoginState(Context context, String account, int token, Listener listener) {
        this.context = context;
        this.account = account;
        this.token = token;
        this.listener = listener;
    }

    /**
     * Hands this state to the command client, which then sends through it.
     */
    public void start() {
        // Both calls go to the same singleton: it is initialized with the context before this
        // state becomes its connection.
        CommandClient.getInstance().init(context);
        CommandClient.getInstance().setConnection(this);
        // Status 0 is reported synchronously inside start(), with no wait for any reply; a null
        // listener, as after finish(), just skips it.
        if (listener != null) {
            listener.onResult(0);
        }
    }

    /**
     * Ends the state; the listener hears nothing more.
     */
    public void finish() {
        // Only the listener is cleared: the command client still holds this state as its
        // connection, and a later start() reports nothing.
        listener = null;
    }

    /**
     * The uuid the game registers under.
     */
    public String getAccount() {
        return account;
    }

    /**
     * The game's business id.
     */
    public int getToken() {
        return token;
    }

    /**
     * Told the result of start(): 0 when connected.
     */
    public interface Listener {
        void onResult(int status);
    }

    /**
     * The same result, for owners of a LoggedInState.
     */
    public interface Callback extends Listener {
    }
}
