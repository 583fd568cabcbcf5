/*
 * Holds code 10005 and inherits everything else, so dispatching it only fills its parameter map.
 */
package app.command2;

/**
 * Callback for code 10005, which CommandClient registers. Nothing in the code says what the game
 * center sends with it: its params are read and kept (BaseCallback), and running it does nothing.
 */
public class BaseAdapter extends BaseCallback {

    public BaseAdapter() {
        super(JumpConstants.CODE_10005);
    }
}
