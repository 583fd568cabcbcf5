/*
 * Uninstantiable class whose members come only from BaseFacadeKt; metadata names two parts.
 */
package appfacade;

import kotlin.Metadata;

// Kotlin multifile class facade.
@Metadata(bv = {1, 0, 3}, d1 = {"cl/d", "cl/e"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class DefaultsKt extends BaseFacadeKt {
    private DefaultsKt() {
    }
}
