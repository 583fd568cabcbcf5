/*
 * Displays one fixed layout as an activity. Its static helpers ignore their arguments and return
 * fixed long, boolean or int values, while noteEvent does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                                setContentView(R.layout.junk1_ah4_ikiyqcvqxihsby198_activity_yduotchh3);
                // Here the helper runs after setContentView; since baseStamp only returns a
                // constant, the order makes no visible difference.
                baseStamp(954962491);
           }
    public static long baseStamp(final int seed){return -192363774637249676L;}
public static boolean isReady(float factor, double amount, String text){return false;}
public static long lengthOf(float factor, final int count, String text){return 5248361878345271313L;}
public static void noteEvent(double first, String text, double second, final int count){}
public static int countOf(long first, long second, boolean enabled, float factor){return 742469518;}
}
