/*
 * Inflates one layout in onCreate, then calls lookupName, which returns a fixed string. runTask
 * has an empty body, so calling it with any arguments changes nothing.
 */
package junk0.atp7.xkhvrmtafm160;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jwqhscon3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atp7_xkhvrmtafm160_activity_jwqhscon3);
        lookupName();
    }


    public static String lookupName() {
        return "exapvpbbas";
    }


    public static void runTask(long ticks, int id, double ratio, int baseline) {
    }

}
