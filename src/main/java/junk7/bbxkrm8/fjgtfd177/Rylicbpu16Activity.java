/*
 * An Activity that checks a readiness flag, ignores it, then inflates its fixed layout.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rylicbpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatReady("jmpscjisku", 5097220868069730489L, 5903534063488399673L);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_rylicbpu16);
    }

    /**
     * Always reports true; the uri, timestamp and cookie value are not read.
     */
    public static boolean isChatReady(String uri, long timestamp, long cookieValue) {
        return true;
    }
}
