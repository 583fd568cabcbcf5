/*
 * Hands the code JumpConstants.CODE_10003 to BaseCallback and adds no fields or overrides, so all
 * its behaviour is inherited.
 */
package app.command2;

/**
 * Callback for code 10003, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class SecureStore extends BaseCallback {

    public SecureStore() {
        super(JumpConstants.CODE_10003);
    }
}
