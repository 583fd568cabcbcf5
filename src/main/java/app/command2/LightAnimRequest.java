/*
 * Hands BaseConfig the code JumpConstants.CODE_30007; setMode stores the mode as decimal text
 * under the key "mode", and onSetup is empty.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center to show its light animation in the given mode.
 * Its type code is the otherwise unused JumpConstants.CODE_30007.
 */
public class LightAnimRequest extends BaseConfig {

    public LightAnimRequest() {
        super(JumpConstants.CODE_30007);
    }

    public void setMode(int mode) {
        put("mode", String.valueOf(mode));
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
