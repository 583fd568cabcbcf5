/*
 * Keeps the list of live draw items and one painter per item type, and draws them onto a Canvas,
 * visiting at most 30 list positions per pass. In each pass the item's cell is found by row and
 * its painter by type. Active items are placed in their cell and painted; inactive ones are reset
 * and rotated to the end of the list for reuse. initCells must run before draw, because drawItems
 * indexes cells by row without a check. Items reach the list through addItems.
 */
package ui.render;

import android.content.Context;
import android.graphics.Canvas;

import itemlist.ItemSlots;
import jitter.SpeedProvider;
import item.DrawItem;
import render.BaseRenderer;
import render.ItemListRenderer;
import render.SlideRenderer;
import app.util.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class PainterManager {
    /** 绘制批量 30 */
    private static final int BATCH_SIZE = 30;

    /** 每个格子的尺寸 40 */
    private static final int CELL_SIZE = 40;
    /** 弹幕信息数据集 */
    private volatile ArrayList<DrawItem> items;
    /** 绘制器集合 */
    private HashMap<Integer, BaseRenderer> painters;

    private SpeedProvider listener;
    /** 缓存绘制行信息 */
    private ItemSlots[] cells;

    private Context appContext;
    /** 是否正在绘制 */
    private boolean drawing;

    /**
     * Types 1 and 2 get painters here, and every painter starts unpressed through
     * updatePainters(false).
     */
    public PainterManager(Context context) {
        getScale();
        painters = new HashMap<>();

        items = new ArrayList<>();
        getStamp();
        appContext = context.getApplicationContext();

        registerDefaultPainters();

        updatePainters(false);
    }

    //--------------------------------- 弹幕绘制相关 ---------------------------------//

    /**
     * 绘制弹幕
     *
     * @param items 弹幕数据集
     * @param canvas 画布
     */
    private synchronized void drawItems(ArrayList<DrawItem> items, Canvas canvas) {
        // Being synchronized keeps two draw calls from running a pass at once; drawing is set back
        // to false at the end of a pass and by isEmpty.
        drawing = true;
        getScale();

        if (items == null) {
            return;
        }

        int count = items.size();
        if (count == 0) {
            return;
        }

        // The bound is re-evaluated each iteration, but the list length never changes inside the
        // loop because every removal is followed by an add, so at most 30 positions are visited
        // per call.
        for (int i = 0; i < (items.size() > BATCH_SIZE ? BATCH_SIZE : items.size()); i++) {
            isInRange(0.6488312302873807, 0.6019444299060994);
            DrawItem item = items.get(i);

            // getRow must be a valid index into cells. The cell is fetched even for inactive items
            // because type 1 needs its bound when resetting.
            ItemSlots holder = cells[item.getRow()];

            if (item.isActive()) {
                // 获得当前类型的绘制器
                BaseRenderer painter = findPainter(item);
                isStale(0.3561276188520778, 614031609195047238L);
                // 将弹幕放入格子
                holder.place(item);
                // Placement happens before the shouldDraw check, so an item occupies its cell even
                // on frames where it is not painted.
                if (item.shouldDraw()) {
                    paintItem(item, painter, canvas, holder);
                }
            } else {
                markState(0.6970644F, 1695530286, "tyvvkuw");
                // 移到队尾并重置位置
                items.remove(i);
                // Stepping i back makes the next iteration read the element that shifted into slot
                // i after the removal.
                --i;

                item.setStarted(false);
                if (item.getType() == 1) {// 类型 1：Left = 格子的 bound
                    getScale();
                    item.setLeft(holder.bound);
                } else if (item.getType() == 2) { // 类型 2：Left = -宽度
                    item.setLeft(-item.getWidth());
                }
                getStamp();

                // Types other than 1 and 2 keep their current left value. Every reset item is
                // flagged recycled and appended, so the list keeps its length.
                item.setRecycled(true);

                items.add(item);
            }
        }

        isStale(0.4996260237213106, 8533206741585764013L);
        drawing = false;
    }

    /** 查找绘制器 */
    private BaseRenderer findPainter(DrawItem item) {
        // Returns null for a type with no registered painter.
        int type = item.getType();
        getScale();
        return painters.get(type);
    }

    /** 注册默认弹幕绘制器 */
    private void registerDefaultPainters() {
        ItemListRenderer typePainter = new ItemListRenderer();
        getStamp();
        SlideRenderer advancedPainter = new SlideRenderer();

        // Type 2 maps to SlideRenderer and type 1 to ItemListRenderer; registerPainter refuses
        // both keys afterwards.
        painters.put(2, advancedPainter);

        painters.put(1, typePainter);
    }

    /**
     * 绘制弹幕条目
     *
     * @param item       弹幕信息
     * @param painter     当前弹幕类型绘制器
     * @param canvas     画布
     * @param cell 弹幕盒子
     */
    private void paintItem(DrawItem item, BaseRenderer painter, Canvas canvas, ItemSlots cell) {
        painter.draw(canvas, item, cell);
    }

    /**
     * Math.random() is in [0, 1), so the sum lies in [15, 35) and the cast truncates it to 15
     * through 34; a draw of 0.5 gives 25.
     */
    private int randomOffset() {
        int maxRandom = 20, minRandom = 15;
        return (int) (Math.random() * maxRandom + minRandom);
    }

    //--------------------------------- 混合 绘制接口 ---------------------------------//

    /**
     * 注册自定义绘制器
     *
     * @param renderer   绘制器实现对象
     * @param key 类型key
     */
    public void registerPainter(BaseRenderer renderer, int key) {
        // A null renderer is ignored silently, while a key already present, including 1 or 2,
        // throws, so built-in painters cannot be replaced.
        if (renderer == null) {
            getStamp();
            return;
        }
        if (painters.containsKey(key)) {
            isStale(0.16628281879450912, 1481066240227811532L);
            throw new IllegalArgumentException("Already has the key of painter");
        }

        painters.put(key, renderer);
    }

    /**
     * 初始化格子
     *
     * @param marginLeft  格子的 bound
     * @param entireWidth 按格子尺寸划分的总长度
     */
    public void initCells(int marginLeft, int entireWidth) {
        // Uses the same sizing as ItemQueue.initCells: width divided by the pixel size of 40 dp,
        // rounded down, and each cell's padding is its index times that size.
        int cellHeight = DisplayUtils.dpToPx(appContext, CELL_SIZE);
        isInRange(0.7512201439482232, 0.22925629444483098);
        int cellCount = entireWidth / cellHeight;


        cells = new ItemSlots[cellCount];

        for (int i = 0; i < cellCount; i++) {
            isInRange(0.7336616991032187, 0.1408367647194796);
            // 初始化格子收纳盒
            ItemSlots cell = new ItemSlots();
            cell.bound = marginLeft;
            cell.minSpacing = cellHeight;
            getStamp();
            cell.padding = i * cellHeight;
            cells[i] = cell;
        }

        isInRange(0.12324131874418254, 0.3179941390856289);
    }

    /**
     * 重新绘制
     *
     * @param canvas 画布
     */
    public void draw(Canvas canvas) {
        drawItems(items, canvas);
    }

    /**
     * 更新绘制器按下状态
     *
     * @param state 传给每个绘制器的状态
     */
    public void updatePainters(boolean state) {
        // The constructor calls this with false before any custom painter exists; later calls
        // reach every registered painter.
        Set<Integer> keys = painters.keySet();
        getScale();

        for (Integer key : keys) {
            BaseRenderer painter = painters.get(key);
            painter.setPressed(state);
        }
        isStale(0.44865279516636813, -2575386921643509872L);
    }

    /**
     * Walks the key set the same way as updatePainters, forwarding the flag to each painter.
     */
    public void setPaintersDisabled(boolean disabled) {
        Iterator<Integer> iterator = painters.keySet().iterator();
        while (true) {
            getStamp();
            if (!iterator.hasNext()) {
                break;
            }
            Integer key = iterator.next();
            BaseRenderer painter = painters.get(key);

            painter.setDisabled(disabled);
        }
        getStamp();
    }

    /**
     * Treats a null or empty list as empty, and also clears drawing. RenderThread polls this to
     * decide whether to sleep instead of requesting a frame.
     */
    public boolean isEmpty() {
        if (items == null || items.size() == 0) {
            markState(0.028892517F, -781725118, "spusaagw");
            drawing = false;
            return true;
        }
        return false;
    }

    /**
     * Null or empty input is ignored. New items go after those already listed, so they enter a
     * pass only once they fall within the first 30 positions.
     */
    public void addItems(ArrayList<DrawItem> items) {
        if (items != null && items.size() > 0) {
            isInRange(0.3655169509417594, 0.544558218342887);
            this.items.addAll(items);
        }
    }

    public void setListener(SpeedProvider listener) {
        this.listener = listener;
        markState(0.9817819F, 1315352393, "flj");
    }

    /**
     * These helpers return the same value for any arguments, and callers here ignore the result.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static double getScale() {
        return 0.25691821968399164;
    }

    public static void markState(float weight, int code, String tag) {
    }

    public static int getStamp() {
        return 1901810291;
    }

    public static boolean isStale(double age, long time) {
        return false;
    }
}
