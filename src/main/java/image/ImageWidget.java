/*
 * Wraps an ImageView created in the constructor and stores the source string without loading it.
 * The drawable or bitmap is handed in through the setters, and two of them also choose how it is
 * scaled.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import element.AdPresenter;

/**
 * An image node of an ad template; its source is the image url or asset name the template gave.
 */
public class ImageWidget extends AdPresenter {
    private String imageSrc;

    public ImageWidget(Context context, String name, String imageSrc) {
        super(name, new ImageView(context));
        this.imageSrc = imageSrc;
    }

    private ImageView imageView() {
        // The constructor always passes an ImageView as the presenter's view, and this cast relies
        // on that.
        return (ImageView) view;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    /**
     * @param fitSize whether the image is scaled to fit the node (else shown at its own size)
     */
    public void setImageDrawable(Drawable drawable, boolean fitSize) {
        // FIT_XY stretches the image to the node's bounds without keeping its aspect ratio, while
        // CENTER shows it unscaled and crops it when it is larger than the node.
        imageView().setScaleType(fitSize ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
        imageView().setImageDrawable(drawable);
    }

    /**
     * @param fitSize whether the image is scaled to fit the node (else shown at its own size)
     */
    public void setImage(Bitmap bitmap, boolean fitSize) {
        imageView().setScaleType(fitSize ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
        imageView().setImageBitmap(bitmap);
    }

    /**
     * Keeps the scale type from an earlier call, or the ImageView default of FIT_CENTER if none
     * was set.
     */
    public void setImageBitmap(Bitmap bitmap) {
        imageView().setImageBitmap(bitmap);
    }
}
