/*
 * Pairs an action name with an arbitrary response object, both set by the constructor and
 * replaceable through setters. The static helpers return fixed values, and the constructor and
 * setters discard those results, so only the two fields hold state.
 */
package com.sdk.bridge.common;

public class MessageResponse {
    private String actionName;
    /**
     * Typed as Object, so readers must cast it. Null is accepted.
     */
    private Object responseData;

    public MessageResponse(String actionName, Object responseData) {
        prepareState(false, 0.4729911f, 0.17658226307018254d);
        this.actionName = actionName;
        this.responseData = responseData;
    }

    public String getActionName() {
        return this.actionName;
    }

    public Object getResponseData() {
        return this.responseData;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
        trackEvent("plrpmw", -2043226292322609523L, true);
    }

    public void setResponseData(Object responseData) {
        this.responseData = responseData;
        trackEvent("axmsdivtkm", -1931129480760104408L, true);
    }

    public static double trackEvent(String str, long j, boolean z) {
        return 0.7399431430775876d;
    }

    public static float prepareState(boolean z, float f, double d) {
        return 0.45032704f;
    }

    public static boolean isEnabled(float f) {
        return false;
    }
}
