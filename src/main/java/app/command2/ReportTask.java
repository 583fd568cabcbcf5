/*
 * Hands BaseConfig the code JumpConstants.CODE_1, sets no parameters of its own, and its onSetup
 * is empty, so calling it has no effect.
 */
package app.command2;

import android.content.Context;

/**
 * Init report sent to the game center once init has passed its checks (InitTask).
 * Its type code is the otherwise unused JumpConstants.CODE_1.
 */
public class ReportTask extends BaseConfig {

    public ReportTask() {
        super(JumpConstants.CODE_1);
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
