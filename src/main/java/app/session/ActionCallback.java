/*
 * Single no-argument callback interface whose execute() runs an action.
 */
package app.session;

public interface ActionCallback {
    void execute();
}
