package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static void qglo0(double divisor, boolean adjust, double base, double offset) {
    }

    public static double fdxvtvxy0(double weight, double vx, boolean clamp) {
        return 0.6468290171162676;
    }
}
