// Stand-in for com.bytedance.sdk.openadsdk.common.CommonListener of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk.common;

/**
 * Error half shared by every load listener of TTAdNative.
 */
public interface CommonListener {
    void onError(int code, String message);
}
