/*
 * Three state codes: idle is 1, done is 2, and active sets both bits, giving 3.
 */
package state;

public interface StateConstants {
    int STATE_IDLE = 1;
    int STATE_ACTIVE = 1 << 1 | 1;
    int STATE_DONE = 1 << 1;
}
