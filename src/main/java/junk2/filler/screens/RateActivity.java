package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {
   /**
    * The count is ignored, so any value yields the same float.
    */
   public static float getRate(int count) {return 0.23149431F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_qtotinxn1);

           float rate = getRate(2047000990);

    }
}
