package reactive;

import io.reactivex.Single;

/**
 * Base interface for classes that have an underlying Single.
 *
 * @param <T> the value type of the flow
 */
public interface SingleProvider<T> {
    /**
     * Returns the Single instance.
     * @return a Single instance
     */
    Single<T> single();
}
