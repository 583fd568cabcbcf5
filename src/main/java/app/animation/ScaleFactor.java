package app.animation;

/**
 * Stores a horizontal and vertical scale pair, 1x1 by default. It can be changed in place,
 * compared and printed as "XxY".
 */
public class ScaleFactor {
    private float scaleX;
    private float scaleY;

    public ScaleFactor() {
        this(1f, 1f);
    }

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    /**
     * Compares exactly with no tolerance, so 1.0f and 0.99999f count as different.
     */
    public boolean isEqualTo(float scaleX, float scaleY) {
        //noinspection RedundantIfStatement
        if (this.scaleX != scaleX || this.scaleY != scaleY) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return getScaleX() + "x" + getScaleY();
    }
}
