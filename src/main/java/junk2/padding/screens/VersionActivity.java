package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class VersionActivity extends Activity {
   /**
    * Returns one constant int on every call.
    */
   public static int getVersion() {return 920652809;}

   /**
    * The body is empty, so no level changes for any amount or factor.
    */
   public static void adjustLevel(double amount, float factor) {}

   /**
    * The count is ignored and the same hint string comes back.
    */
   public static String getHint(int count) {return "guhhdin";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int version = getVersion();

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_mkstv5);
    }
}
