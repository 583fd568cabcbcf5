/*
 * Immutable pair of a numeric error code and its message, both fixed at construction.
 */
package loader;

/**
 * Why a list of express ads failed to load.
 */
public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
