/*
 * Supplier of a boolean; getAsBoolean may throw any checked Exception.
 */
package functional;

public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Exception;
}
