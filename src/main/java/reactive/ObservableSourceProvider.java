package reactive;

import app.reactive.ObservableSource;

/**
 * Base interface for classes that have an underlying ObservableSource.
 *
 * @param <T> the upstream's value type
 */
public interface ObservableSourceProvider<T> {
    /**
     * Returns the ObservableSource instance.
     * @return an ObservableSource instance
     */
    ObservableSource<T> source();
}
