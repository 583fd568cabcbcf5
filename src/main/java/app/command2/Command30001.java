/*
 * Hands the code JumpConstants.CODE_30001 to BaseCallback and adds no fields or overrides, so all
 * its behaviour is inherited.
 */
package app.command2;

/**
 * Callback for code 30001, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class Command30001 extends BaseCallback {

    public Command30001() {
        super(JumpConstants.CODE_30001);
    }
}
