/*
 * Activity that inflates its layout and then calls scaleThumbnail. Every helper here returns a
 * fixed number, so results never vary with input or call order.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sncoot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_sncoot7);
        Sncoot7Activity.scaleThumbnail(0.7915149F);
    }
    public static double computeAspect() {
        return 0.021046918327269792D;
    }

    /**
     * The ratio passed in does not scale anything; the same double comes back.
     */
    public static double scaleThumbnail(float ratio) {
        return 0.39402386560643365D;
    }

    public static int countPhotos() {
        return 1255735367;
    }

    /**
     * Returns this negative int whatever flag, value and number are passed; no summing takes
     * place.
     */
    public static int sumOffsets(boolean flag, long value, int number) {
        return -751967841;
    }

    public static int pickColumn(double amount, String text) {
        return 213294940;
    }
}
