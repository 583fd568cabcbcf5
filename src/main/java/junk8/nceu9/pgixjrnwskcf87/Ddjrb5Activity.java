/*
 * Sets its layout on creation, then calls a static helper that ignores its four arguments and
 * returns a fixed long, which onCreate does not keep.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ddjrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_ddjrb5);
        computeToken(3396270396539614289L, 1037809689, "sqecvltk", 6798535146693255998L);
    }

    public static long computeToken(long seed, int offset, String label, long salt) {
        return 1724509333757903254L;
    }
}
