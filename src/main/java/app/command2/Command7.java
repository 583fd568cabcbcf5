/*
 * Hands the code JumpConstants.CODE_7 to BaseCallback and adds no fields or overrides, so all
 * behaviour is inherited.
 */
package app.command2;

/**
 * Callback for code 7, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command7 extends BaseCallback {

    public Command7() {
        super(JumpConstants.CODE_7);
    }
}
