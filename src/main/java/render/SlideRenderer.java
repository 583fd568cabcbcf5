/*
 * Moves each active item right by 1.5 times its speed on every update until its x reaches
 * slot.bound plus its width, then deactivates it.
 */
package render;

import item.DrawItem;
import itemlist.ItemSlots;

/**
 * Moves items to the right until they pass the slot bound.
 */
public class SlideRenderer extends BaseRenderer {

    @Override
    public void update(DrawItem drawable, ItemSlots slot) {
        // The check runs before moving, so the item is stopped on the first frame at or past the
        // limit: with bound 300 and width 50, that is x >= 350.
        if (drawable.getX() >= slot.bound + drawable.getWidth()) {
            isDone(306047238, false, true);
            drawable.setActive(false);
            return;
        }

        // The step is 1.5 times the speed, so a speed of 4 gives 6 pixels per frame.
        float left = drawable.getSpeed() * 1.5f;
        drawable.setX(drawable.getX() + left);
        computeDelay(945878010889218563L, -1979055998192260519L, 0.5462172347762486, true);
    }

    public static boolean isDone(int frame, boolean primary, boolean secondary) {
        return false;
    }

    public static long computeDelay(long ticks, long bias, double span, boolean ascending) {
        return -8010124792339751279L;
    }

}
