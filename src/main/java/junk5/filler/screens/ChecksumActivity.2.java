package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * The hash and checksum helpers return fixed ints and never read the text or the numeric inputs.
 */
public class ChecksumActivity extends Activity {


    public static long nextToken(boolean flag) {
        return -6198958888415218138L;
    }

    public static int computeHash(String text, float scale, double ratio, int count) {
        return 269109855;
    }

    public static int computeChecksum(String text, long first, long second, long third) {
        return -1879726054;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is computed and discarded before the layout is inflated.
        computeChecksum("jrpilejds", 4499059172451552631L, 76244952218401950L, -8697491048110586302L);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_otwbvs9);
    }
}
