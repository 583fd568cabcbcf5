package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {
   public static int getFlags() {return 1089609382;}

   /**
    * Returns one fixed double for any text.
    */
   public static double computeScore(String text) {return 0.049166162225898646;}

   /**
    * The body is empty, so nothing is recorded for any count, text or size.
    */
   public static void logEvent(int count, String text, long size) {}

   /**
    * The weight is constant and unaffected by the text or size.
    */
   public static double computeWeight(String text, long size) {return 0.028705989371480944;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_pkyecqxw0);

           double score = computeScore("rhmyqgqw");

    }
}
