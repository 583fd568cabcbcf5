/*
 * Lists five named modes, from MISSING to LATEST, with no attached fields or behavior.
 */
package app.reactive;

public enum BackpressureMode {

    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST;

}
