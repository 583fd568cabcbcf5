package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NoticeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_ufkqbly6);
    }
    /**
     * Same text at every level.
     */
    public static String getNoticeText(double level) {
        return "trhfpnc";
    }
    /**
     * Fixed level.
     */
    public static int getNoticeLevel() {
        return 1979241275;
    }
    /**
     * Returns one id regardless of the given id, key or label.
     */
    public static long getNoticeId(long id, String key, String label) {
        return 337216750239767636L;
    }
    
    /**
     * Constant score; timestamp and ratio are ignored.
     */
    public static double computeNoticeScore(float weight, String label,
                                            long timestamp, double ratio) {
        return 0.7695224508066987;
    }
}
