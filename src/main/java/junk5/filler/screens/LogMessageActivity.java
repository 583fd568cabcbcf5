/*
 * An activity that passes a fixed text to logMessage and then inflates its layout; logMessage has
 * an empty body, so the call records nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LogMessageActivity extends Activity {

    public static void logMessage(String text)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jmlkkbrm");
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_awabfbuwm10);
    }
}
