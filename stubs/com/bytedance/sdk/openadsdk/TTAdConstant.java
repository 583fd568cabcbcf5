// Stand-in for com.bytedance.sdk.openadsdk.TTAdConstant of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

/**
 * RitScenes is empty here, unlike the real SDK's, which names scenes.
 */
public interface TTAdConstant {

    /**
     * Reward video scene. The project only passes it through and names no value.
     */
    enum RitScenes {
    }
}
