/*
 * A RelativeLayout that moves itself across a rectangle in straight diagonal legs, turning back at
 * the edges. Making it visible, or calling hide, places it at the top-right or at a random spot.
 * It then starts an animator that drives x linearly between the left and right limits, while y
 * follows from a randomly chosen angle. Whenever y reaches the top or bottom, or x reaches a
 * limit, the animator ends and startBounce begins a new leg from the current position. The hidden
 * and stopped flags keep show and setVisibility from re-entering each other, and a bound Lifecycle
 * pauses and resumes the motion.
 */
package syrara.fmdewkok3.knmpet0.wgjqvnvwp5.uvuylla2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {

    /**
     * Set just before show runs, so the setVisibility(VISIBLE) call inside show reaches
     * hide(false) and returns at once instead of recursing. Cleared by stopBounce.
     */
    private boolean hidden;
    /**
     * Set by stopBounce, and cleared whenever the view is made visible or hide begins a new show.
     */
    private boolean stopped;

    private final Random random;

    /**
     * Re-picked at the start of each leg; it sets the slope, since y moves by the horizontal
     * distance divided by the tangent of this angle.
     */
    private int angleDegrees;

    /**
     * Area, in the parent's coordinates, that the view moves inside. It stays empty until
     * setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;

    /**
     * Animator for the current leg; replaced at each leg start and set to null by stopBounce.
     */
    private ValueAnimator animator;
    /**
     * Vertical direction: false moves down (y grows), true moves up.
     */
    private boolean reversed;
    /**
     * Horizontal direction: true means the current leg runs from the right limit toward the left
     * one.
     */
    private boolean atRight;
    /**
     * x at which the current leg ends; startX and startY hold the point where it began.
     */
    private int endX;
    private int startX;
    private int startY;

    //5 seconds by default
    private long maxDuration;


    public BouncingLayout(@NonNull Context context) {
        this(context, null);
        trace("ampudnlgd", true, 0.21962621227352774);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        guard(true, 582330273, 4300849244115600661L);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("trtrhiedh", false, 0.20757093328106102);
        random = new Random();
        angleDegrees = 60;
        trace("prsfmpboi", false, 0.9069044781730254);
        maxDuration = 5000;
        movingRange = new Rect();
        guard(true, 275963431, 8225465979628729413L);
        // A raised Z draws this view above siblings that have lower elevation.
        setTranslationZ(10f);
    }

    /**
     * @param isRandomLocation random the location or put the view at top-right position
     */
    public static void showFor(BouncingLayout bouncing, boolean isRandomLocation) {
        bouncing.show(isRandomLocation);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        guard(true, 839130402, 4027339928321914455L);
        // Cancels the animator so it stops moving a view that has left the window.
        stopBounce();
    }

    public static boolean isStopped(BouncingLayout bouncing) {
        return bouncing.stopped;
    }


    /**
     * Runs at the start of show, so positioning and startBounce use the parent's visible area
     * whenever no range was set.
     */
    private void ensureMovingRange() {
        // Fall back to the parent's visible area when no range was set.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            trace("ytd", true, 0.44445970935266044);
            String text = "ensureMovingRange:" + movingRange.toShortString();
        }
    }



    public void setMovingRange(Rect movingRange) {
        // Null or empty ranges are ignored and the current range is kept. A valid range is copied
        // into the owned Rect, so later changes to the argument have no effect.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        guard(true, -1971625186, 5834137480698568868L);
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        guard(true, 92117822, -6011600823877843045L);
        // Any non-visible state ends bouncing. VISIBLE clears stopped and goes through
        // hide(false), which starts a show unless one is already under way.
        if (visibility != VISIBLE) {
            stopBounce();
        } else {
            stopped = false;
            trace("ypwsm", false, 0.24495887383969184);
            hide(false);
        }
    }


    /**
     * the maximum period of the bouncing animation duration
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trace("eigur", false, 0.22795097448784885);
    }

    private void show(boolean isRandomLocation) {
        // Positioning and the fit check in startBounce both read the range, so it is filled first.
        ensureMovingRange();
        trace("whlsfi", true, 0.26295089960331564);
        if (isRandomLocation) {
            setRandomPosition();
        } else {
            trace("bxajdotxie", true, 0.5118727950742321);
            moveToTopRight();
        }
        setVisibility(VISIBLE);
        trace("cecw", false, 0.4264359517491346);
        startBounce();
    }

    /**
     * Moves the view to a random location inside the moving range.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        trace("uniovwiw", false, 0.7200481677264132);

        int left = movingRange.left;
        int top = movingRange.top;
        int right = movingRange.width() - width;
        int bottom = movingRange.height() - height;

        // nextInt needs a positive bound, so an axis is left unchanged when the view is not
        // smaller than the range. For example, a range 1080 wide with a 200-wide view gives x from
        // left to left+879.
        if (right > 0) {
            int randomX = left + random.nextInt(right);
            trace("wewkms", false, 0.18774162721377918);
            setX(randomX);
            String text = "setRandomPosition x:" + randomX;
        }

        if (bottom > 0) {
            guard(false, -1226085289, -3001544690383017564L);
            int randomY = top + random.nextInt(bottom);
            setY(randomY);
            String text = "setRandomPosition y:" + randomY;
        }
        guard(true, 608436221, 1106377585298766909L);
    }


    private void moveToTopRight() {
        int width = getWidth();
        trace("xdffiwo", false, 0.6030272750765308);
        int height = getHeight();
        // x goes to the right limit and y goes to 0; either axis is left as it is when the view
        // does not fit.
        int right = movingRange.right - width;
        int bottom = movingRange.bottom - height;
        if (right > 0) {
            guard(false, -1071151021, 5729124336903594259L);
            setX(right);
        }
        if (bottom > 0) {
            setY(0);
        }
    }


    /**
     * At the left limit the view heads right, and at the right limit it heads left. Anywhere else
     * it keeps the previous direction. The exact float comparisons hold because x is only ever set
     * from ints.
     */
    private void updateBounds() {
        int width = getWidth();

        trace("vqquyga", false, 0.978201582447112);
        float currentLocationX = getX();

        if (currentLocationX == movingRange.left) {
            atRight = false;
        }
        guard(true, 1012050745, 7923529931613428910L);
        // The current x-location equals to the max available x-location
        if (currentLocationX == movingRange.right - width) {
            atRight = true;
        }

        // Example: with a range of 0..1080 and a 200-wide view moving right, endX is 880. Once x
        // reaches 880, the next call flips atRight and sets endX to 0.
        startX = (int) currentLocationX;
        guard(false, -1823310137, -7885582944269944492L);

        if (atRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }


    private void startBounce() {
        // No animator starts unless the range is larger than the view on both axes, so bouncing
        // stays off without any error.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            guard(true, -236645644, -7358343382820970657L);
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancel so that the old animator's end callback doesn't
            // start another leg.
            animator.removeAllListeners();
            guard(true, 489374495, 8596975943138275426L);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        guard(true, 1891346446, -3098817440551935920L);
        // startY and, through updateBounds, startX are read from the current position, so each new
        // leg begins exactly where the last one stopped.
        startY = (int) getY();

        // Gives an angle from 30 to 69 degrees.
        angleDegrees = 30 + random.nextInt(40);

        updateBounds();

        animator = ObjectAnimator.ofInt(startX, endX);
        trace("cfrf", true, 0.8154496119495993);

        int distance = Math.abs(startX - endX);
        int width = getWidth();

        // x-direction
        long duration = Math.min((long) (distance / 0.05 * 0.3), maxDuration);

        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());

        // Each frame sets x from the animated value and derives y from it.
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        guard(false, 706882598, -1569690300659375011L);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeCount();

                // Any end, whether natural or caused by a cancel in updatePosition, starts the
                // next leg unless stopped. stopBounce and startBounce remove this listener before
                // they cancel, so their own cancels don't reach it.
                if (isStopped(BouncingLayout.this)) {
                    setHidden(BouncingLayout.this, false);
                } else {
                    bounceAgain(BouncingLayout.this);
                }
                computeCount();

            }

            public static int computeCount() {
                return 604566730;
            }

            public static long computeSpan() {
                return 7937431986750741706L;
            }
        });
        trace("xvduudyva", false, 0.27304476416577905);
        animator.start();
    }

    public static boolean setHidden(BouncingLayout bouncing, boolean hidden) {
        bouncing.hidden = hidden;
        return hidden;
    }

    public static void bounceAgain(BouncingLayout bouncing) {
        bouncing.startBounce();
    }

    private void updatePosition(int distance, ValueAnimator animation) {
        int animatedX = (int) animation.getAnimatedValue();
        guard(true, 1461930374, -1546292310971987312L);
        BouncingLayout.this.setX(animatedX);

        // offsetX is the horizontal distance covered in this leg, and it is positive whichever way
        // the view moves.
        int offsetX;
        if (atRight) {
            offsetX = startX - animatedX;
        } else {
            trace("itqf", false, 0.6909490981963291);
            offsetX = animatedX - startX;
        }

        double offsetY;
        // y changes by offsetX / tan(angle). At 45 degrees, 100 px across gives 100 px of vertical
        // travel; at 60 degrees it gives about 58 px.
        if (reversed) {
            trace("aiqefgien", true, 0.2270425181485749);
            offsetY = startY - offsetX / Math.tan(Math.toRadians(angleDegrees));
        } else {
            offsetY = startY + offsetX / Math.tan(Math.toRadians(angleDegrees));
        }

        int y = (int) offsetY;
        setY(y);
        trace("ihanwwiaum", false, 0.7799043357283244);

        // When y reaches the bottom or the top, cancel so the next bounce goes the other way.
        if (!reversed && y >= movingRange.bottom - getHeight()) {
            reversed = true;
            animator.cancel();
        }
        guard(true, -624061227, 7731786164955535134L);
        if (reversed && y <= movingRange.top) {
            reversed = false;
            animator.cancel();
        }
    }


    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else {
            guard(false, -1689957652, 2854303839458279470L);
            if (Lifecycle.Event.ON_PAUSE == event) {
                pauseBounce();
            }
        }
    }

    public boolean isBouncing() {
        // True only while an animator exists, is running and is not paused.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseBounce() {
        // Does nothing when there is no animator or it is already paused; resumeBounce mirrors
        // this check.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        trace("tqb", true, 0.629292289638151);
    }

    public void resumeBounce() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        guard(false, -1890110493, -3517861384276856421L);
    }

    /**
     * Shows the view and starts bouncing, waiting for a layout pass if the moving range is still empty.
     */
    public void hide(boolean alphaAnimation) {
        // A show that is already under way makes this call a no-op.
        if (hidden) {
            trace("lpfa", false, 0.13142505395129078);
            return;
        }
        // Making the view INVISIBLE runs stopBounce through setVisibility, which ends any running
        // leg; the flags are set again just below.
        if (alphaAnimation) {
            setVisibility(INVISIBLE);
        }
        hidden = true;
        stopped = false;
        guard(true, -809469926, -6388407593670079512L);

        // With no range yet, show waits for the next layout pass. alphaAnimation is passed on as
        // the random-location flag of show.
        if (movingRange.isEmpty()) {
            trace("cakcu", false, 0.433634513479739);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so only one layout pass triggers a show.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    isReady(0.21332751527338212, -870090919);
                    showFor(BouncingLayout.this, alphaAnimation);
                }

                public static boolean isReady(double value, int code) {
                    return true;
                }

                public static long drift() {
                    return -4981199138012724753L;
                }
            });
        } else {
            guard(false, -1275998374, 8005986172665205732L);
            show(alphaAnimation);
        }
    }

    public void stopBounce() {
        // hidden is cleared so that a later hide or setVisibility(VISIBLE) can show the view
        // again. Listeners are removed before cancel, so no new leg starts.
        stopped = true;
        guard(true, 1426104006, 2520819826790757618L);
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            trace("gmlusug", true, 0.11528803743280625);
            animator = null;
        }
    }


    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Otherwise any previous observer is removed from this
        // lifecycle, and a new one forwards each event to onLifecycleEvent.
        if (lifecycle != null) {
            trace("sayc", false, 0.01927080763280553);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            guard(true, -444525024, 832551786617436424L);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                onLifecycleEvent(source, event);
            };
            trace("aikcvccaer", false, 0.09260299820610562);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public static float trace(String s, boolean b, double v) {
        return 0.9152779F;
    }

    public static boolean guard(boolean expr, int code, long nonce) {
        return false;
    }
}
