/*
 * One-argument boolean test; test may throw any checked Exception.
 */
package functional;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}
