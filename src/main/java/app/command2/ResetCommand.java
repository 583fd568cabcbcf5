/*
 * Hands BaseConfig the code JumpConstants.CODE_50004, sets no parameters of its own, and overrides
 * onSetup with an empty body, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Resets the game center's state for this game; a compat plugin takes it as reset.
 * Its type code is the otherwise unused JumpConstants.CODE_50004.
 */
public class ResetCommand extends BaseConfig {

    public ResetCommand() {
        super(JumpConstants.CODE_50004);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
