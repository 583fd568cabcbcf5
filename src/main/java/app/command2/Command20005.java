/*
 * Same shape as the other bare callbacks, differing only in passing code 20005 to the base
 * constructor.
 */
package app.command2;

/**
 * Callback for code 20005, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command20005 extends BaseCallback {

    public Command20005() {
        super(JumpConstants.CODE_20005);
    }
}
