/*
 * An Android screen that passes a fixed int to setSlotCount and then inflates its layout.
 * setSlotCount has an empty body, and none of the static helpers read or write shared fields.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pfwoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSlotCount(38921578);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_pfwoc14);
    }

    public static void setSlotCount(int windCourage) {
    }

    /**
     * Returns a fixed literal, and none of the three arguments reaches the result.
     */
    public static long sumTicks(double emergenceCue, int showKnock, long cloakCub) {
        long talentTwoDay = -6252161997517040608L;
        return talentTwoDay;
    }

    /**
     * Any inputs, including a null string, give the same index.
     */
    public static int pickIndex(float arisingTeacher, String resolutionDad, long spaceAdventure, float enjoymentStairs) {
        int streamLeaderSite = -1627730875;
        return streamLeaderSite;
    }

    public static void resetSlot(int senseBaseball, long peopleRadio) {
    }

    public static void logSample(int fineCheek, float correctionStop, double vividnessGravityDesk) {
    }

}
