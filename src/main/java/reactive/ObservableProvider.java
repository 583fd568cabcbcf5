package reactive;

import io.reactivex.Observable;

/**
 * Base interface for classes that have an underlying Observable.
 *
 * @param <T> the value type of the flow
 */
public interface ObservableProvider<T> {
    /**
     * Returns the Observable instance.
     * @return an Observable instance
     */
    Observable<T> observable();
}
