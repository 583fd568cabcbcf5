/*
 * onCreate calls configureRequest with fixed arguments, then sets the content view; the other
 * helpers share no state with it.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gswxcsgxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRequest(true, "uft", true, "prrln");
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_gswxcsgxs0);
    }
    /**
     * Empty body: the host and path strings are never read, so null is accepted.
     */
    public static void configureRequest(boolean secure, String host, boolean retry, String path) { }
    public static void sendNotice(String message) { }
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) { return false; }
    public static long readTimestamp() { return -5351279808186045388L; }
}
