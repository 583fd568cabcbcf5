/*
 * One-method completion callback for a load that finishes in two parts.
 */
package zd;

/**
 * Told once both halves of a two-step load (load answer and render answer) have arrived.
 */
public interface Callback {

    void onComplete();
}
