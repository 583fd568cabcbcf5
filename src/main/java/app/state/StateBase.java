/*
 * Base for read outcomes: subclasses supply getName, and isRunning weighs it against error to tell
 * whether a read succeeded.
 */
package app.state;

/**
 * The outcome of reading something (here: the channel stamped into an APK): what was read, under
 * getName, and the exception that stopped the read, if one did.
 */
public abstract class StateBase {

    /** Why the read failed; null when it did not fail. */
    public Exception error;

    public abstract String getName();

    /**
     * True when the read ended without an error and gave a non-empty value.
     */
    public boolean isRunning() {
        String name = getName();
        // An empty string counts as no value, so "" with no error is not running.
        return error == null && name != null && name.length() > 0;
    }
}
