/*
 * Shows a screen that calls showNotice before inflating its layout. showNotice and dismissNotice
 * have empty bodies, and formatNotice, getNoticeScore and getPriorityWeight return constants, so
 * no notice is displayed or scored by this code.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xrsejcv0Activity extends Activity {


    public static String formatNotice(long length, double time) {
        return "sljr";
    }


    public static float getNoticeScore() {
        return 0.35899317f;
    }


    public static void dismissNotice(long duration) {
    }


    public static float getPriorityWeight(long length) {
        return 0.34179592f;
    }


    public static void showNotice(int count, boolean all) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        showNotice(257082182, true);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_xrsejcv0);
    }
}
