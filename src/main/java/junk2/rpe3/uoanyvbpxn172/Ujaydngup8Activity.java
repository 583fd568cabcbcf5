/*
 * Shows a screen that calls getAlbumId and then inflates its layout; getAlbumId returns a fixed
 * long and isAlbumLocked answers false for any album.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujaydngup8Activity extends Activity {


    public static long getAlbumId() {
        return -211631070357459957L;
    }


    public static boolean isAlbumLocked(long album) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getAlbumId();
        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_ujaydngup8);
    }
}
