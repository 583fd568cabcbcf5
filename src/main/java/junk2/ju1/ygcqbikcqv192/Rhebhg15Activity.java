/*
 * An Activity that calls mixVolume with four arguments and then sets its layout; mixVolume returns
 * one constant float and reads no argument, so the call leaves nothing behind.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rhebhg15Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(0.124025464f, -130321555, 3065534576374963733l, 0.23827457f);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_rhebhg15);
    }
    public static float mixVolume(float nameLength, int nameCount, long idLabel, float sizeLength) {
        return 0.6167669f;
    }
}
