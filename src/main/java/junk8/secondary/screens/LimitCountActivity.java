/*
 * Calls readLimitCount, then inflates one layout; readLimitCount takes no input and returns the
 * same positive int on every call.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitCount();
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_dlouqbx4);
    }

    public static int readLimitCount() {
        return 407407128;
    }
}
