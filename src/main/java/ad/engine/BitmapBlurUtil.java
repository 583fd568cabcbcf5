/*
 * blur hands the work to AdCommonUtils.execute and returns at once. The task shrinks the bitmap,
 * blurs a mutable ARGB_8888 copy with boxBlur, and reports through BlurCallback. The callback's
 * default methods chain onBlurred to onBlurSuccess and onBlurFailed to onError, so an implementer
 * overrides whichever name it uses. scale and scaleBitmap run synchronously and return the input
 * unchanged when it is null or a size is not positive.
 */
package ad.engine;

import android.graphics.Bitmap;

import task.UiTask;

/**
 * Scales and blurs the backgrounds of the ad views. The blur (a box blur run three times, close
 * to a gaussian one) runs on the ad pool; the callback is called there and posts to its view.
 * The callback's success and failure each arrive under every name its users implement.
 */
public class BitmapBlurUtil {

    public interface BlurCallback {
        default void onBlurred(Bitmap bitmap) {
            onBlurSuccess(bitmap);
        }

        default void onBlurSuccess(Bitmap bitmap) {
        }

        default void onBlurFailed() {
            onError();
        }

        default void onError() {
        }
    }

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return scale(bitmap, width, height);
    }

    /**
     * Blurs a copy of the bitmap, first shrunk by the scale factor (1 keeps the size), with the
     * given radius in px of the shrunk image.
     */
    public static void blur(final Bitmap bitmap, final float scale, final int radius, final BlurCallback callback) {
        AdCommonUtils.execute(new UiTask() {
            @Override
            public void execute() {
                Bitmap result = null;
                try {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        // Factors below 1 are raised to 1, so the image is never enlarged. A
                        // 1000x600 bitmap with scale 4 becomes 250x150, and neither side drops
                        // below 1.
                        float factor = scale < 1f ? 1f : scale;
                        int w = Math.max(1, Math.round(bitmap.getWidth() / factor));
                        int h = Math.max(1, Math.round(bitmap.getHeight() / factor));
                        // copy makes a separate mutable ARGB_8888 bitmap, which setPixels needs,
                        // so the caller's bitmap is never written.
                        Bitmap work = Bitmap.createScaledBitmap(bitmap, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
                        // Three passes of radius r spread roughly as far as one pass of 3r, hence
                        // the division: radius 12 gives r 4, and any radius below 6 gives 1.
                        boxBlur(work, Math.max(1, radius / 3));
                        result = work;
                    }
                } catch (Throwable e) {
                    LogUtil.warn("BitmapBlurUtil", "blur failed", e);
                }
                if (callback != null) {
                    if (result != null) {
                        callback.onBlurred(result);
                    } else {
                        callback.onBlurFailed();
                    }
                }
            }
        });
    }

    public static void fastBlur(Bitmap bitmap, float scale, int radius, BlurCallback callback) {
        blur(bitmap, scale, radius, callback);
    }

    private static void boxBlur(Bitmap bitmap, int r) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Two full-size int arrays; a 250x150 image needs two arrays of 37,500 ints.
        int[] pixels = new int[w * h];
        int[] buffer = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Each pass blurs rows from pixels into buffer, then columns from buffer back into pixels,
        // so the finished result ends up in pixels.
        for (int pass = 0; pass < 3; pass++) {
            blurLine(pixels, buffer, w, h, r, true);
            blurLine(buffer, pixels, w, h, r, false);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /** One box-blur pass along rows (horizontal) or columns, from src into dst. */
    private static void blurLine(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges and n counts only the pixels inside it, so
                // edge pixels average fewer neighbours instead of being padded with zeros; with r
                // 2 at i 0, three pixels are averaged. Each output sums up to 2r+1 pixels, so the
                // cost grows with r.
                for (int k = Math.max(0, i - r); k <= Math.min(length - 1, i + r); k++) {
                    int p = horizontal ? src[line * w + k] : src[k * w + line];
                    // The unsigned shift keeps alpha from going negative; the other channels are
                    // masked to their low 8 bits.
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                // Integer division truncates each average, and each average is at most 255, so the
                // channels stay in their own bytes when packed.
                int out = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                if (horizontal) {
                    dst[line * w + i] = out;
                } else {
                    dst[i * w + line] = out;
                }
            }
        }
    }
}
