package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Utiny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(379425780411049173L, false, -2872585350543345210L);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_utiny8);
    }

    public static String tagText(long payload, boolean i, long level) {
        return "vspjfwdm";
    }

    /**
     * Returns true for any attempt and amount.
     */
    public static boolean matchFlag(long attempt, int amount) {
        return true;
    }

    public static long seedLong() {
        return 2676532404254058566L;
    }
}
