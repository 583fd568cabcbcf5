// Stand-in for the QFQ SDK's vch.qqf.common.utils.QfqImageUtil: loads an image path or URL into an
// ImageView with Glide.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {

    /**
     * Width and height are applied only when both are positive, the corner radius only when
     * positive, and the placeholder (also used on error) only when not 0.
     */
    public static void load(ImageView view, String path, int width, int height, int radius, int placeholderRes) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        Glide.with(view).load(path).apply(options).into(view);
    }
}
