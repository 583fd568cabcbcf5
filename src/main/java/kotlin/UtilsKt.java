/*
 * Final class that cannot be instantiated, since its only constructor is private; every member it
 * has comes from UtilsBase.
 */
package kotlin;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"bk/b", "bk/c", "bk/d"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class UtilsKt extends UtilsBase {
    private UtilsKt() {
    }
}
