/*
 * Shows one of two bitmaps on its image view to reflect the mute state. The template names the
 * images through the constructor, and the caller resolves them and passes the bitmaps to
 * setImages.
 */
package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import element.AdPresenter;

/**
 * The mute switch node of an ad template: shows the mute image or the unmute image. The template
 * names the two images; setImages gives their bitmaps (mute first).
 */
public class MuteView extends AdPresenter {

    private final String muteImage;
    private final String unmuteImage;
    /**
     * Index 0 holds the mute bitmap and index 1 the unmute bitmap.
     */
    private Bitmap[] images;

    public MuteView(Context context, String name, String muteImage, String unmuteImage) {
        super(name, new ImageView(context));
        this.muteImage = muteImage;
        this.unmuteImage = unmuteImage;
    }

    public String getMuteImage() {
        return muteImage;
    }

    public String getUnmuteImage() {
        return unmuteImage;
    }

    public void setImages(Bitmap[] images) {
        this.images = images;
    }

    public void showMuted() {
        show(0);
    }

    public void showUnmuted() {
        show(1);
    }

    private void show(int index) {
        // A missing array, a short array or a null slot leaves the current image as it is. For
        // example, with a one-element array showUnmuted does nothing.
        if (images != null && images.length > index && images[index] != null) {
            ((ImageView) view).setImageBitmap(images[index]);
        }
    }
}
