// Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

/**
 * The dislike dialog of an ad. The project calls none of its own members, only its callback type.
 */
public interface TTAdDislike {

    /**
     * The project implements this under two sets of names: onShow/onSelected/onCancel and the
     * obfuscated a/b/c. The stand-in SDK calls the first set; each of them passes on to its
     * obfuscated twin by default, so an implementation of either set is reached.
     */
    interface DislikeInteractionCallback {
        default void onShow() {
            a();
        }

        default void onSelected(int position, String value, boolean enforce) {
            b(position, value, enforce);
        }

        default void onCancel() {
            c();
        }

        default void a() {
        }

        default void b(int position, String value, boolean enforce) {
        }

        default void c() {
        }
    }
}
