package reactive;

import reactivestreams.Publisher;

/**
 * Base interface for classes that have an underlying {@link Publisher}.
 */
public interface PublisherProvider<T> {
    /**
     * Returns the Publisher instance.
     * @return a Publisher instance
     */
    Publisher<T> source();
}
