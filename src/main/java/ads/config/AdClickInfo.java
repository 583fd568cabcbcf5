/*
 * Read-only slide settings, plus a static check on direction values.
 */
package ads.config;

/**
 * Slide-to-click settings of an ad: whether sliding counts as a click and its slide type.
 * Directions are 1 (up), 2 (right) or another positive value (any way); 0 means none set.
 */
public class AdClickInfo {
    private boolean slideEnabled;
    private int slideType;

    public boolean isSlideEnabled() { return slideEnabled; }
    public int getSlideType() { return slideType; }

    /**
     * Only the sign matters: 1, 2 or 7 pass, while 0 and negatives fail.
     */
    public static boolean isValidDirection(int direction) {
        return direction > 0;
    }
}
