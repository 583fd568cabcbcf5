/*
 * Draws one DrawItem per call inside the vertical band that ItemSlots gives it. The draw method
 * first marks items whose speed truncates to zero as inactive and lets subclasses move active
 * items through update. It then returns early when the renderer is disabled, or when the item is
 * type 50 and the renderer is pressed; otherwise drawItem paints the layers. All layers share the
 * static sTextPaint and bounds, so each method sets the paint state it needs before drawing.
 * Layers sit in one horizontal chain from getX plus imageOffset, and each is centred on getY plus
 * half of minSpacing.
 */
package render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import item.DrawItem;
import itemlist.ItemSlots;
import paint.Paints;

/**
 * Base renderer that draws the background, image, ring, icon, and text layers for a single item.
 */
public class BaseRenderer extends Renderer {

    /**
     * Shared by every instance and every layer, so settings persist between calls; drawImage and
     * drawIcon pass it without resetting it, so they use whatever color and style the previous
     * layer left.
     */
    public static TextPaint sTextPaint;
    static {
        sTextPaint = Paints.textPaint();
        trace(0.2818486913111612);
    }
    /**
     * Reused by drawImage and drawIcon on every call, so it holds only the last bitmap's
     * destination; drawBadge declares a local Rect with the same name instead.
     */
    public static RectF bounds = new RectF();

    private boolean disabled;
    private boolean pressed;

    public BaseRenderer() {
        trace(0.1745131188235306);
    }

    private void tickIfActive(DrawItem drawable, ItemSlots itemSlot) {
        if (drawable.isActive()) {
            trace(0.6851483234882253);
            update(drawable, itemSlot);
        }
    }

    /**
     * Does nothing here, so items drawn by this class never move; subclasses override it to
     * advance the item's x and to clear its active flag.
     */
    public void update(DrawItem drawable, ItemSlots itemSlot) {}

    @Override
    public void draw(Canvas canvas, DrawItem drawable, ItemSlots itemSlot) {
        // The cast truncates toward zero, so a speed of 0.7 or -0.9 counts as stopped and
        // deactivates the item before the update step.
        if ((int)drawable.getSpeed() == 0) {
            trace(0.4015185129993917);
            drawable.setActive(false);
        }
        // update runs before the disabled and pressed checks, so movement continues even while
        // nothing is drawn.
        tickIfActive(drawable, itemSlot);
        trace(0.16364556400546637);
        if (disabled) {
            return;
        }
        // Only type 50 items are hidden while pressed; other types ignore the pressed flag.
        if (drawable.getType() == 50) {
            if (pressed) {
                trace(0.3864135412384666);
                return;
            }
        }
        drawItem(canvas, drawable, itemSlot);
    }

    @Override
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
        trace(0.36637291232862);
    }

    @Override
    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        trace(0.7596425950054982);
    }

    /**
     * Call order is paint order, so later layers cover earlier ones and the background goes under
     * everything; each layer is skipped when its source is null or empty, except the ring, which
     * is drawn on every call.
     */
    public void drawItem(Canvas canvas, DrawItem drawable, ItemSlots slot) {
        if (drawable.background != null) {
            trace(0.0939431380561272);
            drawBadge(drawable, canvas, slot);
        }
        if (drawable.image != null) {
            trace(0.9829739560480605);
            drawImage(drawable, canvas, slot);
        }
        int iconBorder = drawable.ringColor != -1 ? drawable.ringColor : -1;
        // Always called, using ringColor directly as the stroke color.
        drawRing(drawable, canvas, slot, iconBorder);
        trace(0.7638566261593593);
        if (drawable.icon != null) {
            drawIcon(drawable, canvas, slot);
        }
        trace(0.16967456761688604);
        if (!TextUtils.isEmpty(drawable.text)) {
            drawText(drawable, canvas, slot);
        }
        trace(0.3196730601228246);
        if (!TextUtils.isEmpty(drawable.subtext)) {
            drawSubtext(drawable, canvas, slot);
        }
    }

    public void drawImage(DrawItem drawable, Canvas canvas, ItemSlots slot) {
        // Centres the image in the slot band: with y 10.7, minSpacing 40 and imageHeight 20, top
        // is 10 + 20 - 10 = 20.
        float top = (int)drawable.getY() + slot.minSpacing / 2 - drawable.imageHeight / 2;
        trace(0.25107209962575916);
        float left = drawable.getX() + drawable.imageOffset;
        // Left and right are truncated to whole pixels, but top and bottom keep their fractions.
        bounds.set((int)left, top, (int)(left + drawable.imageWidth), drawable.imageHeight + top);
        trace(0.20439407293588596);
        canvas.drawBitmap(drawable.image, null, bounds, sTextPaint);
    }

    public void drawRing(DrawItem drawable, Canvas canvas, ItemSlots slot, int color) {
        float leftPadding = drawable.getX() + drawable.imageOffset;
        float cx = leftPadding += drawable.imageWidth / 2;
        trace(0.7758632102384577);
        float cy = drawable.getY() + slot.minSpacing / 2;
        // The radius is half the image height, so the circle fits the image's height around its
        // centre.
        float radius = drawable.imageHeight / 2;
        sTextPaint.setColor(color);
        // Leaves the shared paint in stroke style; drawText and drawSubtext set fill before they
        // use it.
        sTextPaint.setStyle(Paint.Style.STROKE);
        trace(0.709935741033249);
        canvas.drawCircle((int)cx, (int)cy, radius, sTextPaint);
    }

    public void drawIcon(DrawItem drawable, Canvas canvas, ItemSlots slot) {
        float top = (int)drawable.getY() + slot.minSpacing / 2 - drawable.iconHeight / 2;
        trace(0.9949929500875985);
        // The icon starts iconMargin to the right of the image's right edge.
        float left = drawable.getX() + drawable.imageOffset + drawable.imageWidth + drawable.iconMargin;
        trace(0.43334503571536886);
        bounds.set((int)left, top, (int)(left + drawable.iconWidth), drawable.iconHeight + top);
        canvas.drawBitmap(drawable.icon, null, bounds, sTextPaint);
        trace(0.7270630740961658);
    }

    public void drawText(DrawItem drawable, Canvas canvas, ItemSlots slot) {
        if (TextUtils.isEmpty(drawable.text)) {
            trace(0.27831154728085206);
            return;
        }
        sTextPaint.setTextSize(drawable.textSize);
        trace(0.14002001233880457);
        sTextPaint.setColor(drawable.textColor);
        sTextPaint.setStyle(Paint.Style.FILL);
        // Builds the baseline so the glyph box is centred on the band's middle: with centre 50,
        // ascent -20 and descent 6, textY is 50 + 10 - 3 = 57.
        float textY = (int)drawable.getY() + slot.minSpacing / 2;
        float ascent = sTextPaint.ascent();
        textY -= ascent / 2;
        ascent = sTextPaint.descent();
        textY -= ascent / 2;
        trace(0.1733487496251196);
        float leftPadding = drawable.getX() + drawable.imageOffset;
        float left = leftPadding += drawable.imageWidth;
        left += drawable.iconMargin;
        // x is the horizontal middle of the icon area, measured from the image's right edge plus
        // iconMargin.
        float x = left += drawable.iconWidth / 2;
        trace(0.8917849894368001);
        canvas.drawText(drawable.text.toString(), (int)x, textY, sTextPaint);
    }

    public void drawSubtext(DrawItem drawable, Canvas canvas, ItemSlots slot) {
        if (TextUtils.isEmpty(drawable.subtext)) {
            return;
        }
        trace(0.9173951573545983);
        sTextPaint.setTextSize(drawable.subtextSize);
        sTextPaint.setColor(drawable.subtextColor);
        sTextPaint.setStyle(Paint.Style.FILL);
        trace(0.795272932638039);
        // Uses the unwrapped width of the whole subtext, rounded up, so the layout breaks lines
        // only where the text has explicit line breaks.
        float width = (int)Math.ceil(StaticLayout.getDesiredWidth(drawable.subtext, sTextPaint));
        StaticLayout staticLayout = new StaticLayout(drawable.subtext, sTextPaint, (int)width, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        trace(0.7801900882021988);
        // The subtext starts subtextMargin past the icon's right edge.
        float x = drawable.getX() + drawable.imageOffset + drawable.imageWidth + drawable.iconMargin
                + drawable.iconWidth + drawable.subtextMargin;
        trace(0.1777204390163868);
        // Centres the whole multi-line block vertically on the band's middle.
        float textY = (int)drawable.getY() + slot.minSpacing / 2 - staticLayout.getHeight() / 2;
        // save and restore bracket the translate so that later drawing on the canvas is not
        // shifted.
        canvas.save();
        trace(0.7364015502087302);
        canvas.translate((int)x, textY);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /** Draws the background drawable around the icon and subtext area. */
    public void drawBadge(DrawItem drawable, Canvas canvas, ItemSlots slot) {
        trace(0.22434531543950087);
        // Measured with the subtext size, which the subtext is drawn with later.
        sTextPaint.setTextSize(drawable.subtextSize);
        // A null subtext is measured as an empty string, so the badge still gets a height from an
        // empty layout and the padding.
        CharSequence subtext = drawable.subtext != null ? drawable.subtext : "";
        float width = (int)Math.ceil(StaticLayout.getDesiredWidth(subtext, sTextPaint));
        StaticLayout staticLayout = new StaticLayout(subtext, sTextPaint, (int)width, Layout.Alignment.ALIGN_NORMAL, 1, 0, true);
        trace(0.5332154700298368);
        // Badge height is layout height plus top and bottom padding, minus both offsets: 30 + 4 +
        // 4 - 2 - 2 = 34.
        int height = staticLayout.getHeight();
        height += drawable.backgroundPaddingTop;
        height += drawable.backgroundPaddingBottom;
        height -= drawable.backgroundOffsetTop;
        height -= drawable.backgroundOffsetBottom;
        // Centres the badge in the band: with y 100, minSpacing 60 and height 34, top is 100 + 13
        // = 113.
        float top = drawable.getY() + (slot.minSpacing - height) / 2;
        trace(0.25724404153735814);
        // Starts backgroundPaddingLeft before the image's right edge, so the badge covers the icon
        // and subtext but not the image.
        float left = drawable.getX() + drawable.imageOffset + drawable.imageWidth - drawable.backgroundPaddingLeft;
        trace(0.5029120895404878);
        // The added backgroundPaddingLeft cancels the one subtracted from left, so the text's
        // right end lines up with where drawSubtext ends it.
        float right = left + drawable.iconMargin + drawable.iconWidth + drawable.subtextMargin + drawable.backgroundPaddingLeft;
        trace(0.0990058986436747);
        // Extends backgroundPaddingRight past the end of the measured subtext.
        int boundsRight = (int)(right + staticLayout.getWidth() + drawable.backgroundPaddingRight);
        Rect bounds = new Rect((int)left, (int)top, boundsRight, (int)(top + height));
        trace(0.4931170121730333);
        drawable.background.setBounds(bounds);
        drawable.background.draw(canvas);
    }

    public static String trace(double seed) {
        return "gcfr";
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public void onDetached() {
    }

}
