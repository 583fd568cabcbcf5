package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.vivo.mobilead.unified.base.view.material.c_2;

import ad.engine.DrawableUtils;
import ad.engine.PrivacyConfig;
import ad.engine.ScreenUtil;

import video.VideoViewListener;

/**
 * Process-wide singleton that decides which registered c_2 view plays. Work runs on a main-looper
 * Handler: message 1 runs selectAndPlay and message 2 runs stopAll. The view callbacks drive it.
 * onInvisible and onInterruptStart may remember the view in currentView and queue a stop;
 * onVisible and onInterruptEnd resume currentView or queue a new selection. The working, released
 * and suspended flags are shared state: selection is skipped while suspended or while working is
 * true, and stopAll acts only when released is false.
 */
public class VideoPlayManager {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile VideoPlayManager instance;
    /**
     * True after a view is started with z() or while a selection is running. selectAndPlay does
     * nothing while it is true.
     */
    private AtomicBoolean working = new AtomicBoolean(false);
    /**
     * Set by stopAll and cleared each time z() is called, so repeated stop messages act only once
     * per play.
     */
    private AtomicBoolean released = new AtomicBoolean(false);
    private Handler handler = null;
    /**
     * True between onInterruptStart and onInterruptEnd. While it is set, scheduleSelect and
     * selectAndPlay do nothing.
     */
    private boolean suspended = false;
    private c_2 currentView;
    private List<c_2> views = null;
    private int mode;

    private VideoViewListener<c_2> callback = new VideoViewListener<c_2>() {
        @Override
        public void onInterruptStart(c_2 view) {
            suspended = true;
            // During an interrupt, the view is remembered only if play is not allowed and p()
            // returns true.
            if (!isPlayAllowed() && view.p()) {
                currentView = view;
            }
            sendStopMessage();
        }

        @Override
        public void onVisible(c_2 view) {
            if (currentView != null) {
                playView(currentView);
                currentView = null;
            }
        }

        @Override
        public void onInterruptEnd(c_2 view) {
            suspended = false;
            if (currentView != null) {
                playView(currentView);
                currentView = null;
            } else {
                // With nothing to resume, a fresh selection is queued instead.
                scheduleSelect();
            }
        }

        @Override
        public void onInvisible(c_2 view) {
            if (view.p()) {
                currentView = view;
            }
            sendStopMessage();
        }
    };

    private VideoPlayManager() {
        views = new ArrayList<>();

        // Both messages are handled on the main looper, so selection and stopping run in the order
        // they are queued.
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        selectAndPlay();
                        break;
                    case 2:
                        stopAll();
                        break;
                }
                return false;
            }
        });
    }

    private void stopAll() {
        if (!released.get()) {
            released.set(true);
            // Calls t() on every registered non-null view, then clears working so a later
            // selection can run.
            for (c_2 view : views) {
                if (view != null) {
                    view.t();
                }
            }
            working.set(false);
        }
    }

    // Plays the shown view with the largest visible percentage (above 25),
    // preferring the one closest to the center on ties.
    private void selectAndPlay() {
        if (suspended) {
            return;
        }

        if (!working.get()) {
            working.set(true);

            c_2 targetView = null;
            // visibleCount holds the best visible percent found so far. minCenterDiff starts high
            // so the first qualifying view is always taken.
            int minCenterDiff = 10000000;
            int visibleCount = 0;

            for (c_2 view : views) {
                if (!view.isShown()) continue;

                // Every shown view for which p() returns true gets t() before the pick, even if
                // play is then not allowed.
                if (view.p()) {
                    view.t();
                }

                if (isPlayAllowed()) {
                    int percent = DrawableUtils.getVisiblePercent(view);
                    if (percent <= 25) {
                        continue;
                    }

                    // Example: A at 60% with offset 50, B at 60% with offset 20, and C at 30%. A
                    // is taken first, B replaces it on the tie through its smaller offset, and C
                    // is skipped because 30 is less than 60.
                    if (percent < visibleCount) {
                        continue;
                    }

                    int diff = ScreenUtil.getCenterOffset(view);
                    if (percent > visibleCount) {
                        visibleCount = percent;
                        targetView = view;
                        minCenterDiff = diff;
                    } else if (diff < minCenterDiff) {
                        minCenterDiff = diff;
                        targetView = view;
                    }
                }
            }

            if (targetView != null) {
                targetView.z();
                // released is cleared so the next stop message acts again.
                working.set(true);
                released.set(false);
            } else {
                // No candidate, so working is reset and the next scheduleSelect can try again.
                working.set(false);
            }
        }
    }

    /**
     * Sets working to true if any view's p() returns true, and to false otherwise.
     */
    private void updateBusyState() {
        for (c_2 view : views) {
            if (view.p()) {
                working.set(true);
                return;
            }
        }

        working.set(false);
    }

    public static VideoPlayManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayManager.class) {
                if (instance == null) {
                    instance = new VideoPlayManager();
                }
            }
        }

        return instance;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addView(c_2 view) {
        // Duplicates and null are ignored. Each added view gets the shared callback.
        if (view != null && !views.contains(view)) {
            views.add(view);
            view.setVideoViewCallback(callback);
        }
    }

    public void scheduleSelect() {
        if (suspended) return;
        // Removing pending select messages first collapses a burst of requests into one
        // selectAndPlay.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    private void sendStopMessage() {
        handler.sendEmptyMessage(2); //立即触发停止
    }

    public void removeView(c_2 view) {
        if (view != null) {
            // The stored view is cleared so a removed view is never resumed later.
            if (currentView == view) {
                currentView = null;
            }

            views.remove(view);
            // The callback is detached so the removed view no longer drives this manager.
            view.setVideoViewCallback(null);

            updateBusyState();
        }
    }

    public void pauseView(c_2 view) {
        if (view != null) {
            view.t();
            updateBusyState();
        }
    }

    public void playView(c_2 view) {
        if (view != null) {
            // working is set before z() so a selection queued in the meantime is skipped.
            working.set(true);
            view.z();
            released.set(false);
        }
    }

    /**
     * Mode 1 allows play on any network (type not 0, none). Mode 0 allows play only on network type
     * 100 (Wi-Fi). Any other mode never allows play.
     */
    public boolean isPlayAllowed() {
        int count = PrivacyConfig.getInstance().getNetworkType();
        boolean allow100 = count == 100;
        boolean allow0 = count != 0;

        // Example: mode 0 on network type 1 returns false, while mode 1 on the same network
        // returns true.
        return (mode == 1 && allow0) || (mode == 0 && allow100);
    }
}
