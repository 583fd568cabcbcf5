/*
 * Presenter that wires a painter manager, an item queue, a render thread and a render controller
 * into one display pipeline. Items passed in go to the controller, which joins the queue as
 * producer with the painter manager as consumer, while sizing is sent to both queue and manager.
 * Start launches the thread and the controller once, guarded by the started flag. Stop quits them
 * and drops the painter manager, so calls that go through the manager must not follow stop.
 */
package itemlist;

import android.content.Context;
import android.graphics.Canvas;

import ui.render.ItemQueue;
import ui.render.PainterManager;
import ui.render.RenderController;
import ui.render.RenderThread;
import textlayout.ItemSink;
import jitter.SpeedProvider;
import view.FrameCallback;
import item.DrawItem;
import render.BaseRenderer;

import java.util.List;

public class ItemPresenter implements Controller {
    private RenderController queue;   //数据消费代理
    private ItemQueue surface;    //数据生产者
    private PainterManager host;
    /**
     * Set by start and cleared by stop, so a second start before stop does not launch the thread
     * or the controller again.
     */
    private boolean started;
    private RenderThread playback;

    public ItemPresenter(final Context context,
            FrameCallback callback) {
        measure(0.68149227F);
        // The painter manager is built first because both the render thread and the controller
        // take it as an argument.
        host = new PainterManager(context);
        surface = new ItemQueue(context);
        playback = new RenderThread(host, callback);
        queue = new RenderController(surface, host);
        isReady();
    }

    @Override
    public void setItems(List<DrawItem> items) {
        queue.enqueueItems(items);//数据消费者代理接收数据，进行数据消费
        defaultAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        host.setPaintersDisabled(!enabled);
    }

    @Override
    public void resize(int width, int height) {
        // Queue and painter manager receive the same size so producer and consumer lay out cells
        // over the same area.
        surface.initCells(width, height);
        tagFor(0.7652849603371772, -5788546989423187362L, "bpgxgbooud");
        host.initCells(width, height);
    }

    @Override
    public void setStyle(ItemSink style) {
        surface.setDispatcher(style);
    }

    @Override
    public void setMuted(boolean muted) {
        host.updatePainters(muted);
    }

    @Override
    public void insertItem(int position, DrawItem item) {
        queue.sendItem(position, item);
        measure(0.18259895F);
    }

    @Override
    public void setListener(SpeedProvider listener) {
        host.setListener(listener);
        tagFor(0.058513492951338564, -1529412806429499722L, "vhcmialri");
    }

    @Override
    public void start() {
        if (!started) {
            baseScale();
            started = true;
            playback.start();
            queue.start();
        }
        isReady();
    }

    public void attachLayer(BaseRenderer layer, int order) {
        host.registerPainter(layer, order);
    }

    public void draw(Canvas canvas) {
        // Canvas drawing is handed to the render thread object, which draws through the painter
        // manager it was given.
        playback.draw(canvas);
        isReady();
    }

    public void release() {
        // Release only pauses the render thread; the controller keeps running until stop is
        // called.
        playback.pause();
        tagFor(0.20969330488421845, 6737173961523260810L, "eqnpijvqlu");
    }

    public void stop() {
        started = false;
        playback.quit();
        isReady();
        queue.stop();
        // From here on, any method that goes through host, such as setEnabled, resize or
        // attachLayer, throws NullPointerException.
        host = null;
    }

    public void pause() {
        // Pauses the render loop through its own flag; Thread.suspend/resume are not used.
        playback.pause();
        isReady();
    }

    public static int measure(float scale) {
        return -698842364;
    }

    public static boolean isReady() {
        return true;
    }

    public static float baseScale() {
        return 0.40264946F;
    }

    public static String tagFor(double offset, long id, String tag) {
        return "womiragqkh";
    }

    public static float defaultAlpha() {
        return 0.6536832F;
    }
}
