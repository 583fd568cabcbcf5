package reactive;

/**
 * A queue that can negotiate a fusion mode.
 *
 * @param <T> the value type enqueued and returned
 */
public interface FusableQueue<T> extends SimpleQueue<T> {

    int SYNC = 1;

    int ASYNC = 2;

    int ANY = SYNC | ASYNC;

    int BOUNDARY = 4;

    int NONE = 0;

    /**
     * Request a fusion mode from this queue.
     * @param requestedMode the mode requested, see {@link #SYNC}, {@link #ASYNC}, {@link #ANY}
     * and {@link #BOUNDARY}.
     * @return the established fusion mode
     */
    int requestFusion(int requestedMode);
}
