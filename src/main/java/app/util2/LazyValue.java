/*
 * Holds a value that getValue builds once through create(), using double-checked locking on this
 * instance.
 */
package app.util2;

/**
 * A value created on first use, once, by create().
 */
public abstract class LazyValue<T> {

    private volatile T value;

    public abstract T create();

    public T getValue() {
        // The volatile field is read once into a local, so a value that is already set costs a
        // single volatile read.
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    // If create() returns null, nothing is stored and the next call runs create()
                    // again.
                    result = create();
                    value = result;
                }
            }
        }
        return result;
    }
}
