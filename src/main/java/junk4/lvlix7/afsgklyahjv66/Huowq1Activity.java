/*
 * Shows a screen from a fixed layout after a call to a static helper whose int result is a
 * literal; the other helpers also return literals and share no state.
 */
package junk4.lvlix7.afsgklyahjv66;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Huowq1Activity extends Activity {
    public static boolean isVerified( long userId ){
        return false;
    }
    /**
     * The result is a negative constant whatever large or scale is, so the size does not follow
     * either input.
     */
    public static int computeAvatarSize( boolean large, float scale ){
        return -344293958;
    }
    public static float getAvatarScale(){
        return 0.81478786F;
    }
    public static long getJoinTime( double offset, int days ){
        return 5379589418926560720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarSize( true, 0.4733569F );
        setContentView(R.layout.junk4_lvlix7_afsgklyahjv66_activity_huowq1);
    }
}
