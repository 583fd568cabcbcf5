/*
 * Builds a T from an int through create, which may throw any checked Exception.
 */
package functional;

public interface ThrowingIntFunction<T> {
    T create(int i) throws Exception;
}
