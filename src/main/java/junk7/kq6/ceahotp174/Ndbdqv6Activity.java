/*
 * Displays one layout-backed screen. deadline returns a fixed long, which onCreate requests and
 * drops before inflating the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ndbdqv6Activity extends Activity {

    public static long deadline() {
        return -7029799698801928652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_ndbdqv6);
    }
}
