package reactive;

import io.reactivex.Completable;

/**
 * Base interface for classes that have an underlying Completable.
 *
 */
public interface CompletableProvider {
    /**
     * Returns the Completable instance.
     * @return a Completable instance
     */
    Completable source();
}
