/*
 * Generic notifications for an item of type T being added, removed, updated or changed.
 */
package media.callback;

/**
 * @param <T>
 */
public interface VideoViewListener<T> {

    void onAdded(T item);

    void onRemoved(T item);

    void onUpdated(T item);

    void onChanged(T item);

}
