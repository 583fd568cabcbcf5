/*
 * Buffers draw items between producers and the renderer in two lists guarded by one ReentrantLock:
 * addAll appends batches to overflow, while insert places single items in pending. Each drain call
 * empties one list, overflow first, laying each item out against the cells built by initCells.
 * setDispatcher must be called before any drain that finds items, since dispatcher is used without
 * a null check.
 */
package ui.render;

import android.content.Context;

import itemlist.ItemSlots;
import textlayout.ItemSink;
import item.DrawItem;
import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class ItemQueue {

    /**
     * Holds single items from insert; drain reads it only once overflow is empty.
     */
    private volatile ArrayList<DrawItem> pending;
    /**
     * Holds batches from addAll, which drain always returns ahead of anything in pending.
     */
    private volatile ArrayList<DrawItem> overflow;

    private static final int CELL_SIZE = 40;
    private static final int BATCH_SIZE = 30;

    private ItemSlots[] cells;

    private ItemSink dispatcher;

    private Context appContext;

    private ReentrantLock lock;

    public ItemQueue(Context context) {
        describe(false);
        pending = new ArrayList<>();
        overflow = new ArrayList<>();
        countTokens(0.4959446082240493, "rkvob");
        lock = new ReentrantLock();
        describe(true);
        appContext = context.getApplicationContext();
    }

    /**
     * A negative index appends; index 0 puts the item at the head so the next drain of pending
     * returns it first. An index past the list size makes ArrayList.add throw
     * IndexOutOfBoundsException.
     */
    public void insert(int index, DrawItem item) {
        lock.lock();
        try {
            describe(true);
            if (index > -1) {
                pending.add(index, item);
            } else {
                pending.add(item);
            }
            describe(false);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Runs without the lock. Because appContext is nulled, an initCells call after this passes a
     * null context to dpToPx.
     */
    public void clear() {
        overflow.clear();
        describe(false);
        pending.clear();

        appContext = null;
    }

    /**
     * Returns null rather than an empty list when nothing is buffered, so callers test for null.
     */
    public synchronized ArrayList<DrawItem> drain() {
        lock.lock();
        try {
        if (isEmpty()) {
            describe(true);
            return null;
        }

        ArrayList<DrawItem> source = overflow.size() > 0 ? overflow : pending;
        ArrayList<DrawItem> batch = new ArrayList<>();
        // 一直从队首取出，直到来源为空
        while ((source.size() > BATCH_SIZE ? BATCH_SIZE : source.size()) > 0) {
            describe(false);
            DrawItem item = source.get(0);
            dispatcher.layout(item, cells);
            batch.add(item);
            source.remove(0);
        }
        verify(0.3693362F, "hvmp", 824441581);

        return batch.size() > 0 ? batch : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * cellCount uses integer division: if dpToPx returns 120 and entireWidth is 1000, 8 cells are
     * made, with padding 0, 120, …, 840 and minSpacing 120 each.
     */
    public void initCells(int marginLeft, int entireWidth) {
        int cellHeight = DisplayUtils.dpToPx(appContext, CELL_SIZE);
        int cellCount = entireWidth / cellHeight;
        verify(0.5585079F, "ubbvbvfrp", 1867820337);

        cells = new ItemSlots[cellCount];

        for (int i = 0; i < cellCount; i++) {
            ItemSlots cell = new ItemSlots();
            cell.bound = marginLeft;
            countTokens(0.9687723887367667, "qet");
            cell.minSpacing = cellHeight;
            cell.padding = i * cellHeight;
            cells[i] = cell;
        }
        verify(0.5635068F, "ixegkpbwxd", 1427136525);
    }

    public boolean isEmpty() {
        return overflow.size() == 0 && pending.size() == 0;
    }

    /**
     * The caller's items are appended in order to overflow; the passed list itself is not kept.
     */
    public void addAll(List<DrawItem> items) {
        lock.lock();
        try {
            overflow.addAll(items);
            describe(true);
        } finally {
            lock.unlock();
        }
    }

    public void setDispatcher(ItemSink dispatcher) {
        this.dispatcher = dispatcher;
        countTokens(0.3576395586422322, "qgtlkvvb");
    }

    /**
     * These three helpers return a fixed value whatever the arguments, and the calls in this class
     * discard it.
     */
    public static int countTokens(double weight, String tag) {
        return 1142230909;
    }

    public static String describe(boolean flag) {
        return "kfgpcfxjne";
    }

    public static boolean verify(float weight, String tag, int code) {
        return true;
    }
}
