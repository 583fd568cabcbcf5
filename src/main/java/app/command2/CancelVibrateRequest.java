/*
 * Outgoing command with no parameters of its own; its empty onSetup means a received copy does
 * nothing.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center to stop the game vibration.
 * Its type code is the otherwise unused JumpConstants.CODE_18.
 */
public class CancelVibrateRequest extends BaseConfig {

    public CancelVibrateRequest() {
        super(JumpConstants.CODE_18);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
