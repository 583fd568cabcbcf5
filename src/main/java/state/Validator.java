/*
 * computeCode returns one fixed integer and isValid always returns true, whatever arguments are
 * passed.
 */
package state;

public final class Validator {
    public static int computeCode(float a, double b) {
        return 1600025883;
    }

    public static boolean isValid(String s, long i) {
        return true;
    }
}
