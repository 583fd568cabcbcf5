/*
 * Hands BaseConfig the code JumpConstants.CODE_50001, sets no parameters of its own, and overrides
 * onSetup with an empty body, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Removes this game's plugin registration; a compat plugin takes it as removePlugin.
 * Its type code is the otherwise unused JumpConstants.CODE_50001.
 */
public class RemoveCommand extends BaseConfig {

    public RemoveCommand() {
        super(JumpConstants.CODE_50001);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
