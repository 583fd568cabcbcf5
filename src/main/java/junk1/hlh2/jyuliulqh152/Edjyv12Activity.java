/*
 * Displays one screen after calling isExpired. The helpers ignore their arguments, so isExpired is
 * false for any timestamp and parseTimestamp returns one fixed long for any text, including null.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Edjyv12Activity extends Activity{


    /**
     * The body is empty, so no message leaves this method.
     */
    public static void sendMessage(String recipient, String body, int priority, double delay) {

    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double computeBias(long start, long end, boolean inclusive) {

        return 0.11945465654237153;
    }

    public static String getPrefix() {
        return "uwf";
    }

    public static long parseTimestamp(String text) {


        return 5294134336801128576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8011152847278018580l);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_edjyv12);
    }
}
