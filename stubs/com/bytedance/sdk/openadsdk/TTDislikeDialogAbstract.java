// Stand-in for com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract of the Pangle ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

/**
 * A custom dislike dialog. The project only passes it through, so it has no members here.
 */
public abstract class TTDislikeDialogAbstract {
}
