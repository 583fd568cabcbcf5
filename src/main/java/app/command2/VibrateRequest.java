/*
 * Hands BaseConfig the code JumpConstants.CODE_17; setCode stores the code as decimal text under
 * the key "code", and onSetup is empty.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center to vibrate the device with the given pattern code.
 * Its type code is the otherwise unused JumpConstants.CODE_17.
 */
public class VibrateRequest extends BaseConfig {

    public VibrateRequest() {
        super(JumpConstants.CODE_17);
    }

    public void setCode(int code) {
        put("code", String.valueOf(code));
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
