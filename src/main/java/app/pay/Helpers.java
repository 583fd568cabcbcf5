/*
 * Offers one static method, apply, whose body is empty.
 */
package app.pay;

public final class Helpers {

    public static void apply(long time, boolean flag) {
    }

}
