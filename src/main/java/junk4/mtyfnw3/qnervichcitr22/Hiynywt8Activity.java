/*
 * Shows a screen from a fixed layout after building four local values and passing them to a static
 * method whose body is empty.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hiynywt8Activity extends Activity {
    /**
     * Does nothing with its arguments, so startId and endId need no ordering and query may be
     * null.
     */
    public static void logQuery( double score, long startId, long endId, String query ){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only feed the call below and are not read after it.
        double score=0.7665588405291976;
        long startId=1178865687355086725L;
        long endId=6442801248022010770L;
        String query="buepcxg";
        logQuery(score, startId, endId, query);
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_hiynywt8);
    }
}
