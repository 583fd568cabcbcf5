/*
 * Task with no arguments or result; run may throw any checked Exception.
 */
package functional;

public interface ThrowingRunnable {
    void run() throws Exception;
}
