/*
 * Two-argument consumer returning nothing; accept may throw any checked Exception.
 */
package functional;

public interface ThrowingBiConsumer<T1, T2> {
    void accept(T1 t1, T2 t2) throws Exception;
}
