/*
 * Base for virtual views drawn on a host canvas. It holds the render context and adapter, the
 * measured size, the paddings, a paint and a padding scale. The attribute setters take the hash
 * code of the attribute name: the base handles width, height and the four paddings and returns
 * false for any other key, so a subclass override can try its own keys after calling super.
 * Drawing and time updates are empty hooks for subclasses, and refresh asks the host to redraw
 * through the adapter.
 */
package widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import render.RenderContext;

/**
 * Base of the virtual views: a measured box with paddings and a paint, drawn on the host's canvas.
 * Attributes arrive keyed by the hash code of their name; the base takes the size and padding
 * ones and returns false for any other, so subclasses can take it.
 */
public abstract class PrefsStore implements AdPresenter {

    /**
     * Keys are String.hashCode values of the attribute names, so callers must pass the same hash
     * for the same name.
     */
    private static final int WIDTH = "width".hashCode();
    private static final int HEIGHT = "height".hashCode();
    private static final int PADDING_LEFT = "paddingLeft".hashCode();
    private static final int PADDING_TOP = "paddingTop".hashCode();
    private static final int PADDING_RIGHT = "paddingRight".hashCode();
    private static final int PADDING_BOTTOM = "paddingBottom".hashCode();

    public final RenderContext context;
    public final BaseAdapter adapter;

    /**
     * Anti-aliased from the start; public so subclasses and the drawing code share one paint.
     */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int measuredWidth;
    public int measuredHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /** Factor applied to the paddings when drawing. */
    public float scale = 1f;

    public PrefsStore(RenderContext context, BaseAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /** Draws the view's content; the base draws nothing. */
    public void drawProgress(Canvas canvas) {
    }

    /** Advances time-driven state by the elapsed time; the base has none. */
    public void onUpdate(float timeElapse) {
    }

    /** Returns the view to its state before any value was set. */
    public void reset() {
        // Only the paddings are cleared; the measured size, paint and scale keep their values.
        paddingLeft = 0;
        paddingTop = 0;
        paddingRight = 0;
        paddingBottom = 0;
    }

    /** Asks the host to draw this view again. */
    public void refresh() {
        // Without an adapter, refresh does nothing.
        if (adapter != null) {
            adapter.invalidate();
        }
    }

    public boolean setFloatAttribute(int attributeNameHash, float value) {
        // Float values are truncated toward zero, so 12.9f sets 12 and -0.5f sets 0.
        return setIntAttribute(attributeNameHash, (int) value);
    }

    public boolean setIntAttribute(int attributeNameHash, int value) {
        // Returns true when this level used the key. For example, the hash of "paddingTop" sets
        // paddingTop and returns true, while an unknown hash changes nothing and returns false.
        if (attributeNameHash == WIDTH) {
            measuredWidth = value;
        } else if (attributeNameHash == HEIGHT) {
            measuredHeight = value;
        } else if (attributeNameHash == PADDING_LEFT) {
            paddingLeft = value;
        } else if (attributeNameHash == PADDING_TOP) {
            paddingTop = value;
        } else if (attributeNameHash == PADDING_RIGHT) {
            paddingRight = value;
        } else if (attributeNameHash == PADDING_BOTTOM) {
            paddingBottom = value;
        } else {
            return false;
        }
        return true;
    }
}
