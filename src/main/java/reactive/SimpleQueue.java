package reactive;

/**
 * A minimal queue interface.
 */
public interface SimpleQueue<T> {

    /**
     * Tries to read a value.
     * @return the next element from the queue or null
     * @throws Exception    if the value could not be read
     */
    T poll() throws Exception;

    /**
     * Returns true if the queue is empty.
     */
    boolean isEmpty();

    /**
     * Removes all values from the queue.
     */
    void clear();

    /**
     * Adds a single value to the queue.
     * @param value the value to offer
     * @return true if the value as accepted otherwise false
     */
    boolean offer(T value);

    /**
     * Adds two values to the queue.
     * @param v1 the first value
     * @param v2 the second value
     * @return true if the value as accepted otherwise false
     */
    boolean offer(T v1, T v2);
}
