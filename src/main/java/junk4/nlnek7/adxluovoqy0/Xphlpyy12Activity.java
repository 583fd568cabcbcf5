/*
 * Shows a screen from a fixed layout after calling a static weight helper; reloadLanguage has an
 * empty body and the other helpers return literals, so no language data is loaded or kept.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xphlpyy12Activity extends Activity {
    public static float getLanguageWeight( boolean fallback, float score, String code ){
        return 0.6227544F;
    }
    public static void reloadLanguage( long start, int version, long end ){
    }
    /**
     * Returns true for any code, null included.
     */
    public static boolean isLanguageSupported( String code ){
        return true;
    }
    public static long getLanguageVersion( float weight ){
        return 6685214745330542273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLanguageWeight( false, 0.11450285F, "mmtj" );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_xphlpyy12);
    }
}
