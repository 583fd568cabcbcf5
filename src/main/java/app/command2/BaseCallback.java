/*
 * Fixes the order for an incoming command: dispatch first stores the parameters and then runs the
 * command, so onLoginResult and doExec can already read them with get. Subclasses act by
 * overriding doExec or onLoginResult, and isFirst is passed through unchanged.
 */
package app.command2;

import android.content.Context;

/**
 * A command the game center sends to this game. dispatch reads its parameters from the received
 * string, then runs it with onLoginResult.
 */
public abstract class BaseCallback extends BaseConfig {

    public BaseCallback(int type) {
        super(type);
    }

    public void dispatch(Context context, String value, boolean isFirst) {
        onSetup(context, value);
        onLoginResult(context, isFirst);
    }

    /**
     * Reads the received parameters.
     */
    @Override
    public void onSetup(Context context, String value) {
        parse(value);
    }

    /**
     * Runs the command; the default runs doExec, the name the pay commands use.
     */
    public void onLoginResult(Context context, boolean isFirst) {
        doExec(context, isFirst);
    }

    public void doExec(Context context, boolean isFirst) {
    }
}
