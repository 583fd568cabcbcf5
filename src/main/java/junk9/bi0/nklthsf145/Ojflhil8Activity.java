/*
 * Sets one layout as the screen content, then calls getCount, which returns the same positive int
 * each time.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ojflhil8Activity extends Activity {
    public static int getCount() {
        int r=929213394;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bi0_nklthsf145_activity_ojflhil8);

        getCount();
    }
}
