/*
 * Constructed with code 20004 only; the received string is parsed into parameters and kept, and
 * nothing runs.
 */
package app.command2;

/**
 * Callback for code 20004, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command20004 extends BaseCallback {

    public Command20004() {
        super(JumpConstants.CODE_20004);
    }
}
