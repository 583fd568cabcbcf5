/*
 * Hands the code JumpConstants.CODE_30002 to BaseCallback and adds no fields or overrides, so all
 * its behaviour is inherited.
 */
package app.command2;

/**
 * Callback for code 30002, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command30002 extends BaseCallback {

    public Command30002() {
        super(JumpConstants.CODE_30002);
    }
}
