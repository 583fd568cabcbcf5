/*
 * Uninstantiable class whose members come only by inheritance from ExtensionsFacadeKt; its
 * metadata names twelve part classes.
 */
package appfacade;

import kotlin.Metadata;

// Kotlin multifile class facade.
@Metadata(bv = {1, 0, 3}, d1 = {"cl/t", "cl/u", "cl/v", "cl/w", "cl/x", "cl/y", "cl/z", "cl/a0", "cl/b0", "cl/c0",
        "cl/d0", "cl/e0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConstantsKt extends ExtensionsFacadeKt {
    private ConstantsKt() {
    }
}
