/*
 * Holds signals in a list in arrival order and replays them to a subscriber through
 * NotificationLite.acceptFull, which returns true for a completion or an error. addError replaces
 * everything held with the error, and drainTo stops at the first terminal signal.
 */
package util;

import java.util.ArrayList;

import io.reactivex.internal.util.NotificationLite;

import org.reactivestreams.Subscriber;

/**
 * Signals (NotificationLite values) held back while another thread is emitting, handed on in
 * order later. An error goes ahead of everything still queued, and nothing after it is handed on.
 *
 * @param <T> the type of the held signals
 */
public class EventQueue<T> {

    private final ArrayList<T> items;

    public EventQueue(int capacityHint) {
        items = new ArrayList<>(capacityHint);
    }

    public void add(T value) {
        items.add(value);
    }

    public void addError(T error) {
        // Clearing first puts the error at the front.
        items.clear();
        items.add(error);
    }

    /**
     * Hands the held signals to the subscriber in order and stops at the first terminal one.
     * Returns true if a terminal signal was handed on.
     */
    public <U> boolean drainTo(Subscriber<? super U> subscriber) {
        // The list is left as it is, so draining twice hands the same signals on again.
        for (T item : items) {
            if (NotificationLite.acceptFull(item, subscriber)) {
                return true;
            }
        }
        return false;
    }
}
