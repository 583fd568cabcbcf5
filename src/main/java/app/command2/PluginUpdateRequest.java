/*
 * Hands BaseConfig the code JumpConstants.CODE_16, sets no parameters of its own, and overrides
 * onSetup with an empty body, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center to check for an update of its plugin (PluginVersionTask).
 * Its type code is the otherwise unused JumpConstants.CODE_16.
 */
public class PluginUpdateRequest extends BaseConfig {

    public PluginUpdateRequest() {
        super(JumpConstants.CODE_16);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
