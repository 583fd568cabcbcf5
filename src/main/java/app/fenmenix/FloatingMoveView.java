/*
 * A FrameLayout that drifts inside a rectangle, by default the visible area of its parent. It
 * travels between the left and right edges while sliding up or down at a random angle. startMoving
 * waits for a layout pass if the range is still empty, can drop the view at a random spot, and
 * starts an animator whose end listener chains the next pass until stopAnimation sets stopped.
 * Visibility changes, detaching and an optional bound Lifecycle start, pause, resume or stop that
 * chain.
 */
package app.fenmenix;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingMoveView extends FrameLayout {
    /**
     * Duration of a full-width pass; shorter passes get a proportional share.
     */
    private long maxDuration;

    /**
     * Slope angle in degrees from the vertical: y changes by 1/tan(angle) per pixel of x, so 45
     * gives one pixel and 60 about 0.58.
     */
    private int angle;

    private static final long DEFAULT_DURATION = 5000;

    /**
     * Range in parent coordinates. It is filled from the parent's visible rect on first use unless
     * setMovingRange supplied a non-empty one.
     */
    private final Rect movingRange;
    private ValueAnimator animator;

    /**
     * Start and end x of the current pass, set by updateEdgeState.
     */
    private int startX;

    /**
     * y at the start of the pass; each frame computes y from it rather than accumulating.
     */
    private int baseY;

    /**
     * Set once the bottom is reached, so passes rise until the top is touched again.
     */
    private boolean atBottom;

    /**
     * True while passes head left toward movingRange.left.
     */
    private boolean atRightEdge;

    private int targetX;

    /**
     * Makes startMoving return early while a chain is running.
     */
    private boolean moving;

    /**
     * Tells the end listener not to start another pass.
     */
    private boolean stopped;

    private final Random random;

    public FloatingMoveView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.maxDuration = DEFAULT_DURATION;
        this.movingRange = new Rect();
        this.angle = 60;
        this.random = new Random();
        setTranslationZ(10.0f);
    }

    private void ensureMovingRange() {
        // Only an empty range is filled, so a range from setMovingRange is kept.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
        }
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * ON_PAUSE and other events are ignored, so only ON_STOP pauses the animation.
     */
    private void onLifecycleEvent(LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
        }

    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the end listener from scheduling passes on a removed view.
        stopAnimation();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void startMoving(boolean first) {
        if (moving) {
            return;
        }
        stopped = false;
        if (first) {
            setVisibility(View.INVISIBLE);
        }
        moving = true;
        // Before layout, sizes and the parent rect are unknown, so display waits for the next
        // global layout. The listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    display(first);
                }
            });
            return;
        }
        display(first);
    }

    private void display(boolean first) {
        ensureMovingRange();
        if (first) {
            // Only the first display places the view randomly; later passes continue from the
            // current position.
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMoveAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        // Keeps the view inside the range, e.g. range width 1080 and view width 200 give x from
        // left to left + 879. An axis the view does not fit is left unchanged.
        if (movingRange.width() - width > 0) {
            int posx = movingRange.left + random.nextInt(movingRange.width() - width);
            setX(posx);
        }
        if (movingRange.height() - height > 0) {
            int posy = movingRange.top + random.nextInt(movingRange.height() - height);
            setY(posy);
        }
    }

    /**
     * Moves the view horizontally across the range while sliding it diagonally at a
     * random angle; a new pass starts whenever the previous one ends, until stopped.
     */
    private void startMoveAnimation() {
        // If the view does not fit strictly inside the range, no pass starts and moving is cleared
        // so startMoving can try again.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            moving = false;
            return;
        }
        // Listeners are removed first so cancelling the old animator cannot fire its end listener
        // and start a second pass.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        baseY = (int) getY();
        angle = random.nextInt(40) + 30;//30-69
        updateEdgeState();
        animator = ObjectAnimator.ofInt(startX, targetX);
        final int moveX = Math.abs(startX - targetX);
        // With right 1080, width 200 and 5000 ms, a full 880 px pass takes 5000 ms and one
        // starting at x 440 takes 2500 ms.
        long duration = (long) (moveX * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            int x = (int) animation.getAnimatedValue();
            setX(x);
            // diffX is the distance covered so far in either direction. With angle 45, 300 px
            // across moves 300 px vertically, up when atBottom and down otherwise.
            int diffX = atRightEdge ? startX - x : x - startX;
            int y = atBottom ?
                    (int) (baseY - diffX / Math.tan(Math.toRadians(angle))) :
                    (int) (baseY + diffX / Math.tan(Math.toRadians(angle)));
            setY(y);
            // Reaching the bottom or top flips atBottom and cancels. Cancel still triggers
            // onAnimationEnd, which starts a new pass from the current y with a new angle.
            if (!atBottom && y >= movingRange.bottom - getHeight()) {
                atBottom = true;
                //stop
                animator.cancel();
            }
            if (atBottom && y <= movingRange.top) {
                atBottom = false;
                animator.cancel();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Every end, natural or from cancel, begins a new pass unless stopAnimation set
                // stopped.
                if (stopped) {
                    moving = false;
                } else {
                    startMoveAnimation();
                }
            }
        });
        animator.start();
    }

    // Picks the horizontal direction from the current edge and sets start and target x.
    private void updateEdgeState() {
        int width = getWidth();
        float prevX = getX();
        // The direction flips only when x sits exactly on an edge, as after a full pass; after a
        // mid-pass cancel the previous direction is kept.
        if (prevX == movingRange.left) {
            atRightEdge = false;
        }
        if (prevX == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) getX();
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /**
     * Used from the next pass, which computes its duration when it starts.
     */
    public void setMaxDuration(long time) {
        maxDuration = time;
    }

    public void setMovingRange(Rect range) {
        // Null or empty ranges are ignored.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the chain. Becoming visible restarts it with first = true,
        // which picks a new random position.
        if (visibility != View.VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public void stopAnimation() {
        // stopped is set before cancel so the end listener that cancel triggers ends the chain.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
        moving = false;
    }
}
