/*
 * Contract a presenter implements so callers can feed draw items, configure size and appearance,
 * attach a speed listener and start rendering.
 */
package itemlist;

import textlayout.ItemSink;
import jitter.SpeedProvider;
import item.DrawItem;

import java.util.List;

public interface Controller {

    void setItems(List<DrawItem> items);

    void setEnabled(boolean v);

    void resize(int w, int h);

    void setStyle(ItemSink style);

    void setMuted(boolean muted);

    void insertItem(int order, DrawItem item);

    void setListener(SpeedProvider listener);

    void start();
}
