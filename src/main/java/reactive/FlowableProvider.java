package reactive;

import io.reactivex.Flowable;

/**
 * Base interface for classes that have an underlying Flowable.
 *
 * @param <T> the value type of the flow
 */
public interface FlowableProvider<T> {
    /**
     * Returns the Flowable instance.
     * @return a Flowable instance
     */
    Flowable<T> flowable();
}
