/*
 * Outgoing command sent with an empty parameter map; because onSetup is overridden to do nothing,
 * applying one only stores parameters.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center to run its check for this game (SendCheckTask).
 * Its type code is the otherwise unused JumpConstants.CODE_13.
 */
public class CheckRequest extends BaseConfig {

    public CheckRequest() {
        super(JumpConstants.CODE_13);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
