/*
 * Creates a screen from its layout, calling gridCellSize first; the grid helpers are independent
 * static methods that read none of their parameters, and each returns a constant.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vqjpox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCellSize(0.8423602617990139, -3742671486712564847L, 0.5110925856156369, 2139981407);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_vqjpox1);
    }

    public static double gridSpacing(double rows, double cols, long total, int height) {
        return 0.2084990463580585;
    }

    public static double gridRows(double gap, double inset, float pad) {
        return 0.687703732445583;
    }

    public static long gridTitle(String label, int height, String suffix) {
        return -3181670713057525855L;
    }

    /**
     * The argument order here is rows, total, cols, width, unlike gridSpacing's rows, cols, total,
     * height; because none of them are read, swapping them changes no result.
     */
    public static float gridCellSize(double rows, long total, double cols, int width) {
        return 0.3101074f;
    }

    public static int gridColumns(double value) {
        return -840425899;
    }
}
