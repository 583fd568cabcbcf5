/*
 * Hands BaseConfig the code JumpConstants.CODE_14, sets no parameters of its own, and overrides
 * onSetup with an empty body, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Tells the game center that the game's configuration (orientation, size) changed.
 * Its type code is the otherwise unused JumpConstants.CODE_14.
 */
public class ConfigChangedRequest extends BaseConfig {

    public ConfigChangedRequest() {
        super(JumpConstants.CODE_14);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
