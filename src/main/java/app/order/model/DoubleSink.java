/*
 * Offers a static double consumer whose body is empty, so calls have no effect.
 */
package app.order.model;

public final class DoubleSink {

    public static void acceptDouble(final double value) {
    }
}
