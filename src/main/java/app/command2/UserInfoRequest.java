/*
 * Hands BaseConfig the code JumpConstants.CODE_10, sets no parameters of its own, and overrides
 * onSetup with an empty body, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Asks the game center for the logged-in user's info; the answer goes to the stored OrderCallback2.
 * Its type code is the otherwise unused JumpConstants.CODE_10.
 */
public class UserInfoRequest extends BaseConfig {

    public UserInfoRequest() {
        super(JumpConstants.CODE_10);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
