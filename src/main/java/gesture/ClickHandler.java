/*
 * The caller resets before a gesture, adds each touch as an x, y pair, then passes calculate's
 * distance to check.
 */
package gesture;

import android.util.Pair;

import ads.config.AdClickInfo;

/**
 * Judges a slide gesture: collects its points, measures how far it went in the ad's slide
 * direction and says whether that counts as a click.
 */
public interface ClickHandler {
    void reset();

    void addPoint(Pair<Float, Float> point);

    /** How far the gesture went in the direction the ad's click settings ask for. */
    double calculate(AdClickInfo clickInfo);

    /** Whether that distance counts as a click. */
    boolean check(double distance);
}
