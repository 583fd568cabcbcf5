/*
 * Strategy for placing a DrawItem into one of an array of ItemSlots.
 */
package textlayout;

import item.DrawItem;
import itemlist.ItemSlots;

public interface ItemSink {
    void layout(DrawItem drawItem, ItemSlots[] itemSlotsArr);
}
