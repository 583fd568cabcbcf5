/*
 * Moves each active item left by its speed on every update and deactivates it once another step
 * would take its right edge to x = 0 or beyond. With x -90, width 100 and speed 15, -105 <= -100
 * holds, so the item stops without a final move.
 */
package render;

import item.DrawItem;
import itemlist.ItemSlots;
import java.util.ArrayList;
import java.util.List;

/**
 * Moves items to the left until they leave the view.
 */
public class ItemListRenderer extends BaseRenderer {

    private List<DrawItem> items = new ArrayList<>();

    @Override
    public void update(DrawItem drawable, ItemSlots slot) {
        if (drawable.getX() - drawable.getSpeed() <= -drawable.getWidth()) {
            getDelay();
            drawable.setActive(false);
            return;
        }
        drawable.setX(drawable.getX() - drawable.getSpeed());
        getDelay();
    }

    public static long getDelay() {
        return -4445350597812949154L;
    }

    public static void adjustSpeed(float base, boolean invert, float multiplier) {
    }

}
