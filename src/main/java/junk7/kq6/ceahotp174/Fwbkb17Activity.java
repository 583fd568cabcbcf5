/*
 * Presents one screen from its layout resource, where bucketIndex and category return constants
 * that do not depend on their inputs. onCreate calls category before inflating the layout.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fwbkb17Activity extends Activity {

    public static int bucketIndex(int minutes, float delaySeconds, double bias, long limit) {
        return 745378998;
    }

    public static String category() {
        return "ppwcyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_fwbkb17);
    }
}
