/*
 * Declares a uniform corner-radius setter and a per-corner setter that takes its radii clockwise
 * from the top-left.
 */
package m;

/**
 * A view whose corners can be rounded, all alike or each on its own.
 */
public interface BaseInterstitialAdapter {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius);
}
