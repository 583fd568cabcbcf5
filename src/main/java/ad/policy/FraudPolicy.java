package ad.policy;

/**
 * A screen size the host supplies in place of the measured one.
 */
public class FraudPolicy {
    private final int width;
    private final int height;

    public FraudPolicy(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
