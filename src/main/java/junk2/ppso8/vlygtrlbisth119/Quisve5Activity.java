/*
 * Shows a screen that calls getIndex during onCreate and then inflates its layout; scrollBy is
 * empty and the two int getters return fixed values.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Quisve5Activity extends Activity {


    public static void scrollBy(float speed) {
    }


    public static int getCount() {
        return 1926783057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned index is not used.
        getIndex(0.5631518178804307);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_quisve5);
    }

    public static int getIndex(double distance) {
        return -972671929;
    }
}
