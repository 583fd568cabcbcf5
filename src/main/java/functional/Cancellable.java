/*
 * Cancellation hook whose cancel method may throw any checked Exception.
 */
package functional;

public interface Cancellable {
    void cancel() throws Exception;
}
