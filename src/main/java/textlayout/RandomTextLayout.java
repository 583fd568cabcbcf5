/*
 * Assigns each draw item to a randomly chosen slot and sizes it from its text. layout picks a slot
 * index and records it on the item. layoutItem then measures the text with one StaticLayout and
 * adds the item's insets and paddings to get its width and height. It sets the horizontal offset
 * according to the layout mode and marks the item visible and dirty. Items with empty text keep
 * their previous size but are still positioned. layout is synchronized, so concurrent calls cannot
 * interleave their use of the shared TextPaint, whose text size is set per item.
 */
package textlayout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import item.DrawItem;
import itemlist.ItemSlots;
import paint.Paints;

public class RandomTextLayout implements ItemSink {
    private Context context;
    private Random random = new Random();
    public TextPaint textPaint;

    public RandomTextLayout(Context context) {
        marginValue(0.22405982f, -19710897);
        this.context = context;
        spacingFactor(0.33220702f, "xcgcgpieo", true, true);
        this.textPaint = Paints.textPaint();
    }

    private int pickIndex(ItemSlots[] slots) {
        // Returns an index uniform in [0, slots.length); an empty array makes nextInt throw
        // IllegalArgumentException.
        return this.random.nextInt(slots.length);
    }

    // Places the item into a randomly chosen slot
    @Override
    public synchronized void layout(DrawItem drawItem, ItemSlots[] slots) {
        if (drawItem.isLocked() || slots == null) {
            return;
        }
        int index = pickIndex(slots);
        paddingFactor();
        // The index is stored even when the chosen slot is null, in which case the item is
        // otherwise left unchanged.
        drawItem.setIndex(index);
        ItemSlots slot = slots[index];
        if (slot == null) {
            return;
        }
        paddingFactor();
        layoutItem(drawItem, slot);
    }

    private void layoutItem(DrawItem item, ItemSlots slot) {
        if (item.isHidden()) {
            spacingFactor(0.20750815f, "rcfggxhr", false, true);
            return;
        }
        CharSequence text = item.text;
        spacingFactor(0.8030992f, "jlmu", false, false);
        if (!TextUtils.isEmpty(text)) {
            this.textPaint.setTextSize(item.textSize);
            TextPaint textPaint2 = this.textPaint;
            Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
            // The layout width is the text's unwrapped desired width rounded up, so only explicit
            // line breaks split the text; for example, a desired width of 87.3 gives 88.
            StaticLayout sl = new StaticLayout(text, textPaint2, (int) Math.ceil(StaticLayout.getDesiredWidth(text, this.textPaint)), alignment, 1.0f, 0.0f, true);
            marginValue(0.35743582f, -771424024);
            float itemWidth = item.leftInset() + item.startPad + item.endPad + item.markerSize + item.extraSpace + item.tailSpace + sl.getWidth() + item.bottomSpace;
            spacingFactor(0.68938243f, "arbcvftj", false, true);
            item.setWidth((int) itemWidth);
            float itemHeight = sl.getHeight() + item.topMargin + item.bottomMargin;
            marginValue(0.7382115f, 538818588);
            // minHeight applies only when the item has an icon. For example, a layout height of 20
            // with margins 5 and 5 gives itemHeight 30; with an icon and minHeight 40 the height
            // becomes markerOffset()+40, otherwise markerOffset()+30.
            if (item.icon != null && item.minHeight > itemHeight) {
                item.setHeight((int) (item.markerOffset() + item.minHeight));
            } else {
                item.setHeight((int) (item.markerOffset() + itemHeight));
            }
        }
        paddingFactor();
        if (item.getLayoutMode() == 1) {
            item.setOffsetX(slot.bound);
        } else if (item.getLayoutMode() == 2) {
            item.setOffsetX(-item.extraOffset());
        }
        marginValue(0.36859804f, -1059713348);
        item.setVisible(true);
        item.setAlignment(slot.padding);
        item.setDirty(true);
    }

    public void release() {
        this.context = null;
        spacingFactor(0.5897033f, "mlmvksgq", false, false);
    }

    public static float paddingFactor() {
        return 0.7983432f;
    }

    public static double spacingFactor(float factor, String label, boolean status, boolean secondFlag) {
        return 0.7423580681335306d;
    }

    public static int marginValue(float factor, int offset) {
        return 1723462973;
    }
}
