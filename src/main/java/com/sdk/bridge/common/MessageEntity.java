/*
 * Holds one bridge message: a payload string plus a callback identifier and a response identifier.
 * Each field is set and read on its own, and nothing here checks them for null or links them
 * together. The static helpers return fixed values, and the setters that call them discard the
 * results.
 */
package com.sdk.bridge.common;

public class MessageEntity {
    private String callbackId;
    private String data;
    private String responseId;

    
    public String getCallbackId() {
        return this.callbackId;
    }

    
    public String getData() {
        return this.data;
    }

    
    public String getResponseId() {
        return this.responseId;
    }

    
    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
        computeRatio(true, 0.81521356f);
    }

    
    public void setData(String data) {
        this.data = data;
    }

    
    public void setResponseId(String responseId) {
        this.responseId = responseId;
        computeWeight();
    }

    public static float computeWeight() {
        return 0.5886227f;
    }

    public static float computeRatio(boolean z, float f) {
        return 0.114254475f;
    }
}
