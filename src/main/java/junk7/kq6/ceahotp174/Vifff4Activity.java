/*
 * Displays one screen from its layout resource, where labelFor returns the same string for any
 * limit and bias. onCreate calls it before inflating the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vifff4Activity extends Activity {

    public static String labelFor(long limit, double bias) {
        return "hbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8015001133162786851L, 0.9000591802041954);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_vifff4);
    }
}
