/*
 * Describes an invocation as an action name plus a list of string arguments, each set and read
 * independently. The list reference is stored as given and not copied, so later changes the caller
 * makes to that list show through getArgs.
 */
package com.sdk.bridge.common;

import java.util.List;

public class MethodEntity {
    private String actionName;
    /**
     * Stays null until setArgs is called, so getArgs can return null.
     */
    private List<String> args;

    public String getActionName() {
        return this.actionName;
    }

    public List<String> getArgs() {
        return this.args;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
        mixKey(973419224);
    }

    public void setArgs(List<String> args) {
        this.args = args;
        recordArgs(false, true, -8112625166771470444L, "lybdcumr");
    }

    public static int recordArgs(boolean z, boolean z2, long j, String str) {
        return -689755638;
    }

    public static boolean isValid(boolean z, boolean z2, double d, long j) {
        return false;
    }

    public static long mixKey(int i) {
        return -6709468354712386583L;
    }

    public static float defaultWeight() {
        return 0.893443f;
    }
}
