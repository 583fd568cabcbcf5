package reactive;

import java.util.concurrent.Callable;

/**
 * A {@link Callable} whose {@link #call()} throws no checked exception.
 *
 * @param <T> the value returned
 */
public interface ValueCallable<T> extends Callable<T> {

    /**
     * Returns the value.
     * @return the value
     */
    @Override
    T call();
}
