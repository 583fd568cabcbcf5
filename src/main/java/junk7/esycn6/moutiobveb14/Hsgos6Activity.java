/*
 * An Android screen that calls weightForKey once in onCreate, ignores the returned double, then
 * inflates its layout; weightForText is not called here.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hsgos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("casipyotb");
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_hsgos6);
    }

    /**
     * Each of these two helpers ignores its arguments, null strings included, and returns a fixed
     * double literal.
     */
    public static double weightForKey(String zenPreamble) {
        double quiverFirmware = 0.12274330918279819D;
        return quiverFirmware;
    }

    public static double weightForText(String cooperationResponsibility, int workingExpose, int sizeRequirement) {
        double electricalPattern = 0.06353486357021754D;
        return electricalPattern;
    }

}
