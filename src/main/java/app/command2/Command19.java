/*
 * Type code 19 with inherited behaviour, so a dispatch stores the parameters and does nothing
 * more.
 */
package app.command2;

/**
 * Callback for code 19, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command19 extends BaseCallback {

    public Command19() {
        super(JumpConstants.CODE_19);
    }
}
