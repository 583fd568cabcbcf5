/*
 * A BaseCallback with nothing overridden: dispatch parses the received JSON into its map and then
 * returns.
 */
package app.command2;

/**
 * Callback for code 10004, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command10004 extends BaseCallback {

    public Command10004() {
        super(JumpConstants.CODE_10004);
    }
}
