/*
 * Displays one screen; onCreate calls routeWeight with a long argument and then sets the content
 * view. Each route helper ignores its arguments: averageRouteCost, routeDistance and routeWeight
 * return fixed doubles, and routeDeadline returns a fixed long whether express is true or false.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeWeight(6759175869668711674L);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_qrgwqof9);
    }
    public static double averageRouteCost(float diameter, float mass, float weight) {
        return 0.707160125712253;
    }
    public static double routeDistance(String payload, int waypointCount, long timestamp, int seed) {
        return 0.7693542066862891;
    }
    public static long routeDeadline(double distance, boolean express) {
        return -2569015447784921768L;
    }
    public static double routeWeight(long payloadWeight) {
        return 0.5544864380938475;
    }
}
