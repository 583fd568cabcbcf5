/*
 * Displays one Android screen; onCreate calls configure with fixed arguments, then sets the
 * layout. None of the helpers reads its parameters: four return constants and configure has an
 * empty body.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ConfigureActivity extends Activity {
    public static double estimateCost(boolean enabled, int units, float ratio, long stamp) {
        return 0.8493756548087438d;
    }

    public static long sessionSeed() {
        return 1764843980377082125L;
    }

    public static double measureLoad(boolean enabled, double level, int units, float ratio) {
        return 0.03323277468574992d;
    }

    public static float readWeight(String name) {
        return 0.069710314f;
    }

    /**
     * The body is empty, so a call changes no state and the arguments have no effect.
     */
    public static void configure(double level, long seed, int units, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7113483824493235d, -1852981376364141244L, -1565637251, "yjrmesgjx");
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_xccajc4);
    }

}
