/*
 * One-argument function returning R; apply may throw any checked Exception.
 */
package functional;

public interface ThrowingFunction<T, R> {
    R apply(T t) throws Exception;
}
