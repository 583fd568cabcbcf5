package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HashActivity extends Activity {

    public static int getCount() {
        return 770385745;
    }

    /**
     * Neither flag nor the seed is read, so any combination of inputs yields one fixed long.
     */
    public static long computeSeed(boolean first, boolean second, long seed) {
        return 7321671938634197721L;
    }

    /**
     * Neither string is read, so any two strings, including equal ones or null, give the same
     * long.
     */
    public static long computeHash(String first, String second, long seed) {
        return 6383614614820609367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed before the layout is set, and its value is not stored anywhere.
        computeHash("ebsybdwppy", "pqogvhbmh", 2943063838274830356L) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_gkorixpi1);
    }
}
