/*
 * Inflates one layout after calling calculateTotal with a literal label, flag and two longs; the
 * int result is discarded.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uwqpaowon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("pabxwpipc", false, -1908633540306066160L, 2583452882600723428L);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_uwqpaowon2);
    }
    /**
     * The two longs are never added, so no overflow can occur; the result is fixed.
     */
    public static int calculateTotal(String param, boolean flag, long first, long second) { return 1342028038; }
    public static int countItems(long id, int position, float score, String text) { return -151184378; }
}
