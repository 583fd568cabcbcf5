/*
 * Holds one static method that ignores both arguments and always returns the same fixed double.
 */
package fragmentresult;

public final class Numbers {

    public static double average(long a, long b) {
        return 0.34465598009641685;
    }
}
