/*
 * Declares a final subclass of Base64Codec that cannot be instantiated.
 */
package app.core;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"jk/c", "jk/d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppBaseHolder extends Base64Codec {
    private AppBaseHolder() {
    }
}
