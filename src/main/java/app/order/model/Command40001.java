package app.order.model;

import app.command2.BaseCallback;
import app.command2.JumpConstants;

/**
 * Callback for code 40001, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command40001 extends BaseCallback {

    public Command40001() {
        super(JumpConstants.CODE_40001);
    }
}
