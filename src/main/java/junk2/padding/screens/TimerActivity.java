package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TimerActivity extends Activity {
   /**
    * The body is empty, so no timer is scheduled whatever the delay or repeat flag.
    */
   public static void startTimer(long delay, boolean repeat) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_pqems7);

           startTimer(1417511737090064945L, false);

    }
}
