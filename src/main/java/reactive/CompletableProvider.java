package reactive;

import app.reactive.Completable;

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
