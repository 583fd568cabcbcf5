package app.order.model;

/**
 * Where a jump into the game center goes.
 */
public class JumpInfo {

    /**
     * The game center pages a jump can open: the game's forum or the secretary (messages).
     */
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
