/*
 * Registers the code-4 command with the default parse-only behaviour and adds nothing beyond its
 * type code.
 */
package app.command2;

/**
 * Callback for code 4, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Base64Codec extends BaseCallback {

    public Base64Codec() {
        super(JumpConstants.CODE_4);
    }
}
