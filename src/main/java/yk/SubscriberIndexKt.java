/*
 * Kotlin facade class extending ConnectionChecker, whose private constructor blocks instantiation
 * from outside.
 */
package yk;

@kotlin.Metadata(
   bv = {1, 0, 3},
   d1 = {"yk/p", "yk/q"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SubscriberIndexKt extends ConnectionChecker {
    private SubscriberIndexKt() {
    }
}
