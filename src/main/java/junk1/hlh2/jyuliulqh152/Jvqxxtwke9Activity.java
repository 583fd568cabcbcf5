/*
 * Displays one screen after calling computeToken with three strings. The helpers do not read their
 * parameters, so neither the salted flag nor the string contents change the returned value.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jvqxxtwke9Activity extends Activity{


    public static long getSequence(boolean reset) {


        return 7829908930584203998L;
    }

    public static long computeToken(String first, String second, String third, boolean salted) {
        return 1171483439478788918L;
    }

    /**
     * The body is empty, so no counter is touched.
     */
    public static void resetCounters(int count, float ratio, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("riel", "fbg", "iytvtjj", false);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_jvqxxtwke9);
    }
}
