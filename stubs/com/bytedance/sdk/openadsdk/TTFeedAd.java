// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

/**
 * The project only names this type (as a parameter, return value or list element); it calls none
 * of its members.
 */
public interface TTFeedAd {
}
