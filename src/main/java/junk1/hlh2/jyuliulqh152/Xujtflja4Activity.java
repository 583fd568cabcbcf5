/*
 * Inflates its layout and then calls validateUpload. The helpers take upload-like inputs but
 * return constants or do nothing, so validateUpload is true for any size, count, name or checksum.
 * None of them calls another, so the order of calls carries no meaning.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xujtflja4Activity extends Activity{


    public static boolean isDuplicate(String name, double size, long checksum) {
        return false;
    }

    public static int getChunkSize(boolean compressed) {
        return 278286918;
    }

    /**
     * The body is empty, so no chunk is sent.
     */
    public static void uploadChunk(String name, boolean compressed, boolean last, String target) {

    }

    public static double computeBonus(int level, String name, float ratio, int count) {
        return 0.8740076407303959;
    }

    public static boolean validateUpload(double size, int count, String name, long checksum) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_xujtflja4);
        validateUpload(0.35731963672081735d, 250355485, "wfkcon", -8297274137849771100l);
    }
}
