/*
 * Inflates a fixed layout and then calls a static night mode check; the five brightness helpers
 * return literals, so the reported mode, level and curve never react to ambient light.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xlrof13Activity extends Activity {
    public static long getBrightnessLevel( float ambient, double factor ){
        return 5262855249259238688L;
    }
    /**
     * Reports auto brightness as on, while isNightMode reports off for any input.
     */
    public static boolean isAutoBrightness(){
        return true;
    }
    public static boolean isNightMode( float ambient ){
        return false;
    }
    public static float getBrightnessCurve( double gamma, String profile, boolean adaptive, float offset ){
        return 0.55886626F;
    }
    public static float getBrightnessMin(){
        return 0.63216084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_xlrof13);
        isNightMode( 0.59525794F );
    }
}
