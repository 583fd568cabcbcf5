/*
 * Maps a JumpInfo.JumpType ordinal to a small case number: FORUM maps to 1, SECRETARY to 2, and
 * every other type to 0, the array default.
 */
package app.session;

import app.order.model.JumpInfo;

/**
 * 跳转类型的switch映射表
 */
public class TypeSwitchMap {

    public static final int[] $SwitchMap$dg$JumpInfo$JumpType = new int[JumpInfo.JumpType.values().length];

    static {
        // Each entry is guarded on its own, so a constant missing at run time leaves only that
        // slot at 0.
        try {
            $SwitchMap$dg$JumpInfo$JumpType[JumpInfo.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dg$JumpInfo$JumpType[JumpInfo.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * 返回固定值
     */
    public static int constantInt(double value, String text) {
        return -1133893922;
    }

}
