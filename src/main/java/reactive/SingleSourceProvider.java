package reactive;

import io.reactivex.SingleSource;

/**
 * Base interface for classes that have an underlying SingleSource.
 *
 */
public interface SingleSourceProvider<T> {
    /**
     * Returns the SingleSource instance.
     * @return a SingleSource instance
     */
    SingleSource<T> source();
}
