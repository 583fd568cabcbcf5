/*
 * onCreate calls codeText before inflating its layout. codeText returns a fixed string whatever
 * the code and label, including a null label, and scaleOf returns a fixed float for any ratio.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mnkdss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(370985058, "pnmcj");
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_mnkdss3);
    }


    public static String codeText(int code, String label) {
        return "xci";
    }


    public static float scaleOf(double ratio) {
        return 0.9682626F;
    }

}
