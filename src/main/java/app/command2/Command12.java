/*
 * Default BaseCallback behaviour: it parses the parameters and then runs the empty doExec, so the
 * type code is its only difference.
 */
package app.command2;

/**
 * Callback for code 12, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command12 extends BaseCallback {

    public Command12() {
        super(JumpConstants.CODE_12);
    }
}
