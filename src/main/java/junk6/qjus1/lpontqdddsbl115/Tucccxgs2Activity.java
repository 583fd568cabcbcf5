package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tucccxgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken("miuguixbw", 529511058, 0.9200309007361763);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_tucccxgs2);
    }

    /**
     * Returns true for any prefix and delta, including null or NaN.
     */
    public static boolean isAllowed(String prefix, double delta) {
        return true;
    }

    /**
     * The arguments are not read, and the same string literal is returned each time.
     */
    public static String encodeToken(String prefix, int delta, double base) {
        return "pqpogpgpfw";
    }
}
