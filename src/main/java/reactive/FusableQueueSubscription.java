package reactive;

import io.reactivex.disposables.Disposable;

/**
 * A fusable queue that is also a {@link Disposable}.
 *
 * @param <T> the value type emitted
 */
public interface FusableQueueSubscription<T> extends FusableQueue<T>, Disposable {

}
