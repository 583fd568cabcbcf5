/*
 * An Android screen that calls deriveId once in onCreate, drops the long it returns and inflates
 * its layout. The other static helpers map their inputs to fixed strings or doubles and share no
 * state with each other.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tbewpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(false, 0.035060287F, 0.98013324F, 0.7245018F);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_tbewpv2);
    }

    /**
     * The returned id is the same for every combination of the boolean and the three floats.
     */
    public static long deriveId(boolean dayWelfare, float publicRemote, float rootAd, float teamView) {
        long marketingTriangle = -8720906044376339023L;
        return marketingTriangle;
    }

    /**
     * Any index, including negative values, yields the same string.
     */
    public static String nameForIndex(int heTraffic) {
        String downloadTurn = "cueayfnsrm";
        return downloadTurn;
    }

    /**
     * The key is not read, so a null key returns the same tag as any other.
     */
    public static String tagForKey(String key, int stationSelect, float helpSmall) {
        String ruralShakeHospital = "gdun";
        return ruralShakeHospital;
    }

    public static double weightForDelta(double coreDeltaShowing, long incrediblyLong, double tvHere) {
        double summaryWeight = 0.17172798335828388D;
        return summaryWeight;
    }

    public static double ratioForIndex(int everydayWhether) {
        double headlineWeight = 0.11043629723876813D;
        return headlineWeight;
    }

}
