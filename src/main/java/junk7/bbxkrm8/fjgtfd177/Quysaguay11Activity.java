/*
 * An Activity that fetches a constant gallery id, does not keep it, and inflates its fixed layout;
 * the other static helpers return fixed floats or strings and share no fields, so they can be
 * called in any order.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Quysaguay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryId();
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_quysaguay11);
    }

    public static float getGalleryScale(float width, String hashtag, int likes, float offset) {
        return 0.35551053F;
    }

    public static long getGalleryId() {
        return 975655989410663348L;
    }

    /**
     * Both axis values are ignored.
     */
    public static String getGalleryCaption(float axisXValue, float axisYValue) {
        return "qsxjvhklok";
    }

    public static String getGalleryTag(float alpha, String title) {
        return "ataqs";
    }

    public static String getGalleryName() {
        return "rhpuuf";
    }
}
