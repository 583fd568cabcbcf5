/*
 * Calls reloadList, which has an empty body, before setting its layout. halveSize, buildUrl and
 * countRetries each return a fixed literal, so halveSize(4f) does not give 2f, and buildUrl yields
 * the same long for any strings.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Svspwelih2Activity extends Activity {

    public static float halveSize(float value) {
        float size = 0.72351456f;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadList();
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_svspwelih2);

    }

    public static long buildUrl(String tokenId, String baseValue, String fallbackValue) {
        long url = -8544454171178893277l;
        return url;
    }

    public static int countRetries() {
        int count = -1020078464;
        return count;
    }

    public static void reloadList() {
    }
}
