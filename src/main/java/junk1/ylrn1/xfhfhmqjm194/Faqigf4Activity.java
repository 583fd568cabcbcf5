/*
 * An Android screen that fetches a constant code during creation and then displays its layout;
 * both helpers return literals.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Faqigf4Activity extends Activity {

    /**
     * Gives the same text whether isReady is true or false.
     */
    public static String describeState(boolean isReady) {
        return "laln";
    }

    public static int getCode() {
        return 1165208201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_faqigf4);
    }
}
