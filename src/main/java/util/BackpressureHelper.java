/*
 * Adds to a shared request count without locking, retrying a compare-and-set until no other thread
 * has changed the count in between.
 */
package util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Adds to an outstanding request count. Long.MAX_VALUE stands for "unbounded" and is never
 * exceeded.
 */
public final class BackpressureHelper {

    private BackpressureHelper() {
    }

    /** Adds n to requested, capped at Long.MAX_VALUE, and returns the count before the add. */
    public static long addCap(AtomicLong requested, long n) {
        for (;;) {
            long current = requested.get();
            // Once unbounded, the count stays so and nothing is added.
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long next = current + n;
            // With current and n not negative, a negative sum can only be overflow: Long.MAX_VALUE
            // - 1 plus 5 wraps below zero and is capped to Long.MAX_VALUE.
            if (next < 0L) {
                next = Long.MAX_VALUE;
            }
            // Fails when another thread changed the count since the read, and the loop reads
            // again.
            if (requested.compareAndSet(current, next)) {
                return current;
            }
        }
    }
}
