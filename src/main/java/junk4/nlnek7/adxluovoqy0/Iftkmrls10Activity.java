/*
 * Shows a screen from a fixed layout after calling a static color helper; applyTheme has an empty
 * body and the other getters return literals, so this code looks up and applies no theme.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iftkmrls10Activity extends Activity {
    public static double getThemeOpacity( boolean dark ){
        return 0.6329773636275888;
    }
    public static int getThemeColor( int themeId ){
        return 850284304;
    }
    public static void applyTheme( int themeId ){
    }
    /**
     * Returns one string whatever prefix, themeId or suffix is, so the name is not built from
     * them.
     */
    public static String getThemeName( String prefix, long themeId, String suffix ){
        return "pkjetkdvj";
    }
    public static String getThemeFont( int themeId ){
        return "sceudokaol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeColor( 1133198113 );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_iftkmrls10);
    }
}
