package reactive;

import io.reactivex.Maybe;

/**
 * Base interface for classes that have an underlying Maybe.
 *
 * @param <T> the value type of the flow
 */
public interface MaybeProvider<T> {
    /**
     * Returns the Maybe instance.
     * @return a Maybe instance
     */
    Maybe<T> source();
}
