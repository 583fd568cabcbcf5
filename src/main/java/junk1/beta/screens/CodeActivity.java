/*
 * Displays one fixed layout as an activity. Its three static helpers return fixed int codes
 * whatever flag or text they receive.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                codeFor(false, "eaxe");
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_odvtx3);
           }
    /**
     * The text is never read, so null or empty text yields the same code.
     */
    public static int codeFor(boolean enabled, String text){return -1925251581;}
public static int defaultCode(){return 869275909;}
public static int flagCode(boolean enabled){return -52221723;}
}
