/*
 * Hands the code JumpConstants.CODE_30006 to BaseCallback and adds no fields or overrides, so all
 * its behaviour is inherited.
 */
package app.command2;

/**
 * Callback for code 30006, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command30006 extends BaseCallback {

    public Command30006() {
        super(JumpConstants.CODE_30006);
    }
}
