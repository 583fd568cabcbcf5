/*
 * Three named strategies whose values carry no fields or behavior of their own.
 */
package app.reactive;

public enum BackpressureStrategy {

    ERROR,
    DROP_OLDEST,
    DROP_LATEST;
}
