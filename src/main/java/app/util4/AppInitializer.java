/*
 * Starts the ad layer by handing the Application to AdManager2.init; a null application returns
 * early, and nothing is initialised.
 */
package app.util4;

import android.app.Application;

import app.ads.AdManager2;

public class AppInitializer {
    // The following helpers do nothing; their results are never used.
    public static void sink() {}
    public static int sink(boolean flag, float value, int seed) { return 156841706; }
    public static double sink(float value, int seed, String label, boolean flag) { return 0.8649386905231327; }
    public static long sink(boolean flag, boolean other, double value) { return 1174895784857815373L; }

    public static void initApp(Application application) {
        if (application == null) {
            sink(false, 0.12842625F, -1779035099);
            return;
        }

        AdManager2.init(application);
    }
}
