package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RouteActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRouteCode(-3410614487938732726L, 348200501, 5247636593162451845L);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_rnseusafy0);
    }
    public static String getRouteName(long id, String label, int index) {
        return "ypsyinri";
    }
    
    /**
     * Empty body: a null target or a negative distance passes without any effect.
     */
    public static void openRoute(double distance, boolean direct,
                                 String target) {
    }
    
    public static int getRouteCode(long id, int index, long timeout) {
        return -1267354915;
    }
}
