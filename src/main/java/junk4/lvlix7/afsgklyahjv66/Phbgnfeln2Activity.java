/*
 * Shows a screen from a fixed layout after passing a literal string to a static check that returns
 * true for any token, null included, since it never dereferences it.
 */
package junk4.lvlix7.afsgklyahjv66;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Phbgnfeln2Activity extends Activity {
    public static boolean validateToken( String token ){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("yqisswo");
        setContentView(R.layout.junk4_lvlix7_afsgklyahjv66_activity_phbgnfeln2);
    }
}
