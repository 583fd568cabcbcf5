/*
 * Contract for a levelled random value source with fixed reported bounds.
 */
package jitter;

public interface SpeedProvider {
    float getMaxValue();

    float getMinValue();

    float nextValue();

    void setLevel(int i);
}
