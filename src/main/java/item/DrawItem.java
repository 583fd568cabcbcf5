/*
 * A mutable record shared by a barrage layout and its renderer: the public fields are set when the
 * item is built, and the private ones change while it runs. Several accessors are aliases of one
 * field. getSlot and getLayoutMode return type. setX, setLeft and setOffsetX all write x.
 * setActive and setVisible write active. setPinned and setStarted write attached, which isPinned,
 * shouldDraw, isHidden and isLocked all read. Changing one alias therefore changes the others.
 */
package item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * One barrage item: what to draw (text, subtext, image, icon, background and their sizes) and where
 * it stands while it runs (position, speed, row, direction, and its run and slot state).
 * Direction is its type: 1 runs right to left and starts at the slot bound, 2 runs left to right
 * and starts off the left edge.
 */
public class DrawItem {

    public CharSequence text;
    public float textSize;
    public int textColor;

    public CharSequence subtext;
    public float subtextSize;
    public int subtextColor;
    public int subtextMargin;

    public Bitmap image;
    public int imageWidth;
    public int imageHeight;
    public int imageOffset;
    /** Colour of the ring drawn around the image; 0 leaves it transparent. */
    public int ringColor;

    public Bitmap icon;
    public int iconWidth;
    public int iconHeight;
    public int iconMargin;

    public Drawable background;
    public int backgroundPaddingLeft;
    public int backgroundPaddingTop;
    public int backgroundPaddingRight;
    public int backgroundPaddingBottom;
    public int backgroundOffsetTop;
    public int backgroundOffsetBottom;

    /** Widths added to the measured text width when the item is laid out. */
    public int startPad;
    public int endPad;
    public int markerSize;
    public int extraSpace;
    public int tailSpace;
    public int bottomSpace;

    /** Heights added to the measured text height when the item is laid out. */
    public int topMargin;
    public int bottomMargin;
    /** Lowest height of an item that has an icon. */
    public int minHeight;

    /**
     * Defaults to 1, right to left, for the no-argument constructor, and nothing here checks that
     * the value is 1 or 2.
     */
    private int type = 1;
    private int row;
    private float x;
    private float y;
    private int width;
    /**
     * Laid-out size written by the layout, and extraOffset reuses the width.
     */
    private int height;
    /**
     * Step per frame, set through setScale.
     */
    private float speed;
    /** Running; a renderer clears it when the item has crossed the view. */
    private boolean active = true;
    /** Placed in its slot and drawn; cleared when the item goes back to the end of the queue. */
    private boolean attached;
    /** Laid out again since its size or place last changed. */
    private boolean dirty;

    /**
     * Leaves type at its default of 1.
     */
    public DrawItem() {
    }

    public DrawItem(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** The slot (1 or 2) the item takes in its row: the same as its type. */
    public int getSlot() {
        return type;
    }

    /** How the layout places the item at its start (1 or 2): the same as its type. */
    public int getLayoutMode() {
        return type;
    }

    public int getRow() {
        return row;
    }

    /**
     * Stores the row index that getRow returns.
     */
    public void setIndex(int index) {
        this.row = index;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    /**
     * setLeft and setOffsetX both overwrite x, the same field setX writes, and neither adds to the
     * old value.
     */
    public void setLeft(float left) {
        this.x = left;
    }

    public void setOffsetX(float offsetX) {
        this.x = offsetX;
    }

    public float getY() {
        return y;
    }

    /** Puts the item's top at the top of its row. */
    public void setAlignment(int top) {
        // The same value markerOffset returns.
        this.y = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getSpeed() {
        return speed;
    }

    /** The slot's scale is the step the item moves each frame. */
    public void setScale(float scale) {
        this.speed = scale;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Writes the same field as setActive, so hiding an item also marks it as not running.
     */
    public void setVisible(boolean visible) {
        this.active = visible;
    }

    /** Puts a finished item back in play, to run again from its reset start. */
    public void setRecycled(boolean recycled) {
        // Passing false does nothing: this method never clears active, and only setActive or
        // setVisible can.
        if (recycled) {
            active = true;
        }
    }

    public boolean isPinned() {
        return attached;
    }

    public void setPinned(boolean pinned) {
        this.attached = pinned;
    }

    /**
     * Writes the same attached flag as setPinned, so starting an item also makes shouldDraw,
     * isHidden and isLocked return true.
     */
    public void setStarted(boolean started) {
        this.attached = started;
    }

    public boolean shouldDraw() {
        return attached;
    }

    /** True once the item holds its slot, so it is neither laid out nor placed again. */
    public boolean isHidden() {
        return attached;
    }

    public boolean isLocked() {
        return attached;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Space before the text block: the image and its offset from the left edge. */
    public int leftInset() {
        // For example, imageOffset 8 and imageWidth 40 give 48, and an item with no image gives 0.
        return imageOffset + imageWidth;
    }

    /** Vertical offset added to the measured height: the item's current top. */
    public float markerOffset() {
        return y;
    }

    /** How far left of the view a left-to-right item starts: its whole width. */
    public int extraOffset() {
        // For example, a 300-wide item starts at x = -300, with its right edge on the view's left
        // edge.
        return width;
    }
}
