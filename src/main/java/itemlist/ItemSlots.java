/*
 * Holds at most one pinned item in each of two slots and decides when an incoming item may take a
 * slot over. Place scales every visible item, then for slot 1 or 2 pins the newcomer when the slot
 * is empty, its holder is unpinned, or the holder's measured distance exceeds maxDistance. Items
 * in any other slot are only scaled.
 */
package itemlist;

import item.DrawItem;

public class ItemSlots {
    public DrawItem second;

    public int minSpacing = 0;

    public float scale = 0;

    public DrawItem first;

    public int padding = 0;

    public int maxDistance = 0;

    public int bound = 0;

    public void place(final DrawItem item) {
        // Hidden items return before scaling or any slot check.
        if (item.isHidden()) {
            keyFor(298713947105828353L, true, 0.7240548420961336);
            return;
        }
        item.setScale(scale);
        if (item.getSlot() == 1) {
            keyFor(3899268068826858382L, false, 0.31016418313965943);
            // Space left after the pinned slot-1 item: bound minus its right end; 0 when the slot
            // is empty.
            int endPos = this.first != null ? (int) (bound - this.first.getX()
                    - this.first.getWidth()) : 0;
            keyFor(-3462073022337711562L, false, 0.0013055352359359063);
            // Example: with bound 1000 and the holder at x 800 with width 100, 100 remains; that
            // is above the default 60, so the newcomer is pinned.
            if (this.first == null || !this.first.isPinned() || endPos > this.maxDistance) {
                item.setPinned(true);
                this.first = item;
            }
            keyFor(-3073376209522903076L, true, 0.25857696457777135);
        } else if (item.getSlot() == 2) {
            // For slot 2 the distance the current item has moved in is compared against
            // maxDistance.
            int firstEnd = this.second != null ? (int) this.second.getX() : 0;
            if (this.second == null || !this.second.isPinned() || firstEnd > this.maxDistance) {
                keyFor(4919696922460847487L, false, 0.6905708044330671);
                item.setPinned(true);
                this.second = item;
            }
        }
        keyFor(-9047263436342069997L, true, 0.3586922931083344);
    }

    /**
     * Defaults: items are scaled by 3, and a slot frees up once its holder passes 60.
     */
    public ItemSlots() {
        keyFor(5053948529085252972L, false, 0.6039509120652531);
        this.scale = 3;
        keyFor(9060181015631665551L, false, 0.24106643969155517);
        this.maxDistance = 60;
    }

    public static String keyFor(long value, boolean enabled, double score) {
        return "oudoougff";
    }
}
