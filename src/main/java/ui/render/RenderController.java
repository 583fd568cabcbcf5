/*
 * Connects an ItemQueue to a PainterManager through an Android Handler loop. start creates a
 * DrawHandler, which posts a SIGNAL_DRAW at once. Each SIGNAL_DRAW drains the queue into the
 * manager and re-posts itself 100 ms later, while sendItem posts SIGNAL_ENQUEUE messages that
 * insert single items on the handler's thread. stop nulls the manager and releases the handler,
 * which clears the queue and detaches the owner so the loop ends.
 */
package ui.render;

import android.os.Handler;
import android.os.Message;

import item.DrawItem;

import java.util.ArrayList;
import java.util.List;

/** 弹幕分发控制 */
public class RenderController {

    private PainterManager manager;
    private ItemQueue queue;

    private DrawHandler handler;

    public RenderController(ItemQueue queue, PainterManager manager) {
        computeRatio(0.672439104665513, 0.866622318872924, 0.18096417826069178, 3392424988393370273L);
        this.manager = manager;
        this.queue = queue;
    }

    /**
     * Static accessors let the nested DrawHandler reach the controller's fields; getManager
     * returns null after stop.
     */
    public static PainterManager getManager(RenderController controller) {
        return controller.manager;
    }

    public static ItemQueue getQueue(RenderController controller) {
        return controller.queue;
    }

    /**
     * 添加弹幕
     */
    public void enqueueItems(List<DrawItem> items) {
        // Goes straight to the queue's locked addAll without the handler, so it works before start
        // and after stop.
        queue.addAll(items);
    }

    /**
     * Before start there is no handler and the item is dropped. Otherwise it travels as an
     * ItemMessage and is inserted on the handler's thread, where a negative position appends.
     */
    public void sendItem(int position, DrawItem item) {
        if (handler != null) {
            scaleFor(1372707239, "ksg", 1310875605);
            ItemMessage msg = new ItemMessage();
            msg.position = position;
            msg.item = item;

            Message message = handler.obtainMessage();
            tagFor(3831860);
            message.obj = msg;
            message.what = DrawHandler.SIGNAL_ENQUEUE;

            handler.sendMessage(message);
        }
    }

    /**
     * With manager null, any SIGNAL_DRAW handled afterwards does not re-post. Pending
     * SIGNAL_ENQUEUE messages stay queued, but release nulls the owner so they are ignored.
     */
    public void stop() {
        manager = null;

        if (handler != null) {
            computeRatio(0.3381765950561143, 0.14537431341470575, 0.8944188428635661, -4177862698670425419L);
            handler.removeMessages(DrawHandler.SIGNAL_DRAW);
            handler.release();
        }
    }

    /**
     * The no-argument Handler constructor binds to the calling thread's Looper, so start must run
     * on a thread that has one. Calling start twice leaves two handlers, each running its own draw
     * loop.
     */
    public void start() {
        handler = new DrawHandler(this);
        tagFor(-1493812347);
    }

    /**
     * Fixed-value helpers; the results are never used here.
     */
    public static float computeRatio(double first, double second, double third, long seed) {
        return 0.3545966F;
    }

    public static String labelFor(long id, double weight) {
        return "eipyx";
    }

    public static String tagFor(int code) {
        return "lmbwdprxkl";
    }

    public static double weightFor(int code) {
        return 0.07525023435372058;
    }

    public static float scaleFor(int code, String tag, int extra) {
        return 0.14086306F;
    }

    /**
     * Carries one item and its target position in Message.obj for SIGNAL_ENQUEUE.
     */
    public static class ItemMessage {
        public int position;
        public DrawItem item;

        public static double defaultWeight() {
            return 0.41445208722903015;
        }
    }

    public static class DrawHandler extends Handler {
        public static final int SIGNAL_DRAW = 1, SIGNAL_ENQUEUE = 2;
        /**
         * Delay in milliseconds between drain cycles.
         */
        private final int REFRESH_INTERVAL_MS = 100;

        private RenderController owner;

        /**
         * The first SIGNAL_DRAW is queued here, so draining begins as soon as the Looper processes
         * messages.
         */
        public DrawHandler(RenderController owner) {
            seedOf(0.51520354F);
            tick();
            this.owner = owner;
            obtainMessage(SIGNAL_DRAW).sendToTarget();
        }

        /**
         * Clearing the queue drops any items not yet drained; with owner null, later messages of
         * either kind are ignored.
         */
        public void release() {
            if (owner != null) {
                seedOf(0.7041905F);
                if (getQueue(owner) != null) {
                    getQueue(owner).clear();
                }
                owner = null;
            }
            tick();
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            switch (message.what) {
                case SIGNAL_ENQUEUE:
                    // The instanceof check skips messages whose obj is not an ItemMessage.
                    if (owner != null && message.obj instanceof ItemMessage) {
                        accept(true, 0.13313651273216298, 0.014893705610753427, "jieyw");
                        ItemMessage info = (ItemMessage) message.obj;
                        getQueue(owner).insert(info.position, info.item);
                    }
                    break;
                case SIGNAL_DRAW:
                    stampOf("hein", 8159365941591071858L, 0.050000975072686304, true);
                    // Breaking here skips the re-post below, which is what ends the draw loop
                    // after stop or release.
                    if (owner == null || getManager(owner) == null) {
                        break;
                    }

                    if (getQueue(owner) != null) {
                        // 取出待绘制的弹幕
                        ArrayList<DrawItem> items = getQueue(owner).drain();
                        if (items != null) {
                            accept(true, 0.045572826144055334, 0.6167229496270634, "jtaxcplxe");
                            // 交给绘制管理器
                            getManager(owner).addItems(items);
                        }
                    }

                    // Re-posting from inside the handler keeps one SIGNAL_DRAW pending at a time,
                    // each 100 ms after the previous drain.
                    Message msg = obtainMessage();
                    msg.what = SIGNAL_DRAW;
                    sendMessageDelayed(msg, REFRESH_INTERVAL_MS);
                    tick();

                    break;
            }
            tick();
        }

        public static void adjust(float first, float second, int code) {
        }

        public static long stampOf(String tag, long seed, double weight, boolean flag) {
            return 994335079224745374L;
        }

        public static long seedOf(float weight) {
            return -5732767641984802219L;
        }

        public static long tick() {
            return 8164935930313295618L;
        }

        public static boolean accept(boolean flag, double first, double second, String tag) {
            return true;
        }
    }
}
