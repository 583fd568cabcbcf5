/*
 * Consumer of a primitive long; accept may throw any checked Exception.
 */
package functional;

public interface ThrowingLongConsumer {
    void accept(long value) throws Exception;
}
