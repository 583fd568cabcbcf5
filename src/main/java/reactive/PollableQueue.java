package reactive;

/**
 * A {@link SimpleQueue} whose {@link #poll()} throws no checked exception.
 *
 * @param <T> the value type of the queue
 */
public interface PollableQueue<T> extends SimpleQueue<T> {

    /**
     * Tries to read a value.
     * @return the next element from the queue
     */
    @Override
    T poll();
}
