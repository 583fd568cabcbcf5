/*
 * Android screen that calls a static getter returning a fixed long in onCreate, then sets its
 * layout; its three getters each return constants.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wywcc2Activity extends Activity {

    public static long getDuration() {
        return 5116129911223045168L;
    }

    /**
     * Returns one fixed long, not a computed deadline.
     */
    public static long getDeadline() {
        return 7029987540884673611L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getLabel() {
        return "cosclgj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_wywcc2);
    }
}
