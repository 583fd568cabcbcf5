/*
 * Android activity that shows one fixed layout. syncDeadlines has an empty body and isReadyState
 * returns true for every time. onCreate calls isReadyState without using that result before
 * inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding19Activity extends Activity {
    public static void syncDeadlines(long first, long second) {

    }

    public static boolean isReadyState(long time) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState(-7638802798773899470L);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_vcveexp19);
    }


}
