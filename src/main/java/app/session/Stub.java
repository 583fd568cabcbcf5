/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package app.session;

public final class Stub {

    public static void noop(String tag, float value) {
    }
}
