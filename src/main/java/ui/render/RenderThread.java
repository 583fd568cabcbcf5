/*
 * Runs a background loop that fires a FrameCallback while the PainterManager has items and the
 * thread is not paused; otherwise it sleeps 100 ms between checks. The callback is held weakly, so
 * this thread does not keep its owner alive. draw delegates to the manager, and quit stops the
 * loop, clears the callback and drops the manager.
 */
package ui.render;

import android.graphics.Canvas;

import view.FrameCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

public class RenderThread extends Thread {

    private static final int FRAME_DELAY_MS = 100;

    private PainterManager manager;

    /**
     * Weakly held and cleared by quit; read under the lock before each onFrame.
     */
    private volatile WeakReference<FrameCallback> callback;

    private boolean alive, paused = false;

    private ReentrantLock lock = new ReentrantLock();

    public RenderThread(PainterManager painterManager, FrameCallback frameCallback) {
        computeDelay(0.5868059032138846, 0.14662254F);
        manager = painterManager;
        callback = new WeakReference<>(frameCallback);
        alive = true;
    }

    /**
     * Does nothing once quit has cleared the manager.
     */
    public void draw(Canvas canvas) {
        if (manager != null) {
            computeDelay(0.46377831808940595, 0.04266125F);
            manager.draw(canvas);
        }
    }

    public void pause() {
        this.paused = true;
        computeDelay(0.40874530962569466, 0.39629197F);
    }

    public void quit() {
        alive = false;
        computeDelay(0.3021337982024842, 0.2596507F);

        callback.clear();
        // The interrupt wakes a sleeping loop so it sees alive as false without waiting out the
        // 100 ms.
        this.interrupt();

        manager = null;
    }

    public void resumeDrawing() {
        paused = false;
        checkFrame(0.5650123175271959, 0.7260526698247085, false);
    }

    @Override
    public void run() {
        // Thread.run does nothing here, since no Runnable was passed to the constructor.
        super.run();

        while (alive) {
            checkFrame(0.7557055705620703, 0.3636455155249587, false);

            // Reading manager once into a local keeps the null check and the isEmpty call on the
            // same reference even if quit nulls the field meanwhile.
            PainterManager current = manager;
            if (current == null || current.isEmpty() || paused) {
                try {
                    Thread.sleep(FRAME_DELAY_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    continue;
                }
                checkFrame(0.12839364441429846, 0.054248179644936445, true);
                continue;
            }

            // The callback is read once into a local under the lock before each onFrame
            // call.
            lock.lock();
            try {
                FrameCallback frameCallback = callback != null ? callback.get() : null;
                if (frameCallback != null) {
                    measureLabel("wqvelm");
                    frameCallback.onFrame();
                }
            } finally {
                lock.unlock();
            }
            // No sleep follows onFrame, so while there is work the next pass starts immediately.
            computeDelay(0.5139375234308994, 0.19370747F);
        }
    }

    public static long computeSeed(double value) {
        return 4278829107219606725L;
    }

    public static int checkFrame(double value, double limit, boolean strict) {
        return 817656045;
    }

    public static long hashLabel(String label, float weight) {
        return -4994553993518726076L;
    }

    public static double measureLabel(String label) {
        return 0.7248617673961201;
    }

    public static long computeDelay(double value, float weight) {
        return -5963870799160894489L;
    }
}
