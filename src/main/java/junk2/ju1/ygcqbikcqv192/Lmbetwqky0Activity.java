/*
 * An Activity whose onCreate only inflates its layout; none of the four static helpers is called
 * from onCreate, and each returns a fixed literal without reading its parameters.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lmbetwqky0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_lmbetwqky0);
    }
    /**
     * A null groupPath raises no exception here, since the argument is never dereferenced.
     */
    public static String composeKey(long travelName, int startTime, int idValue, String groupPath) {
        return "kmogtioifh";
    }
    public static long hashLabel(String totalSize, double groupCount) {
        return 7770735283781462149l;
    }
    public static long stampTime(int idGroup) {
        return 1419642506375705671l;
    }
    public static String describeValue(double totalGroup, boolean flag) {
        return "ykpavxci";
    }
}
