/*
 * An Activity that sets its layout and then calls mixSeed, a static helper whose return is the
 * same constant for any arguments and is discarded here.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Flbxaitw17Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_flbxaitw17);
        mixSeed(5942029208457463800l, 0.7039391f, -31874858);
    }
    public static int mixSeed(long floatValue, float widthValue, int idValue) {
        return -1017307734;
    }
}
