/*
 * Supplies a fixed float; AuthInfo's constructor accepts an instance but ignores it.
 */
package app.order.model;

public class ScaleSource {
    public static float defaultScale() {
        return 0.90589905f;
    }
}
