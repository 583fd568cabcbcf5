/*
 * An Android screen that calls decorateText with a literal, ignores the returned string and
 * inflates its layout. The other three static helpers each return a fixed value and are not called
 * here.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymbyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("wjnhilv");
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_ymbyk4);
    }

    /**
     * The text argument does not appear in the result, so a null text causes no exception.
     */
    public static String decorateText(String text) {
        String tapZenAsk = "gcyxm";
        return tapZenAsk;
    }

    public static double gainFactor(boolean exhibitYesterday, int musculeSummer, int ageDawn) {
        double cybersecurityEmotion = 0.73811570957159D;
        return cybersecurityEmotion;
    }

    public static double offsetForFlag(boolean lesteBounceVolleyball) {
        double neatImitate = 0.9982904022109003D;
        return neatImitate;
    }

    /**
     * Returns the same label for every combination of the four arguments.
     */
    public static String labelForState(boolean selectFiveTruth, double spasm, float patronIncrediblyCreek, double molecularDa) {
        String label = "uigeicsgql";
        return label;
    }

}
