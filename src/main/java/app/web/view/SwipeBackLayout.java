/*
 * Implements swipe-to-go-back by scrolling the parent ViewGroup horizontally rather than moving
 * this view. onInterceptTouchEvent claims a gesture that starts within edgeLimit raw pixels of the
 * screen's left edge and moves sideways past the touch slop while staying under it vertically;
 * onTouchEvent then scrolls the parent with the finger while tracking velocity. On release a
 * Scroller animates the parent either fully out or back to zero, and computeScroll applies each
 * step. downX and downY are recorded only in onInterceptTouchEvent and read by onTouchEvent, so
 * interception must see ACTION_DOWN first.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {

    /**
     * Raw screen X in pixels, not scaled for density.
     */
    private final int edgeLimit = 800;// 边缘有效距离
    /**
     * Pixels per second, matching computeCurrentVelocity(1000, ...).
     */
    private final int flingMinVelocity = 300; // 滑动速度有效值
    /**
     * downX and downY are raw coordinates of ACTION_DOWN; lastX is the previous raw X for
     * incremental scrolling; layoutWidth comes from onLayout.
     */
    private int  downX, layoutWidth, flingVelocityX,lastX, downY;
    private VelocityTracker velocityTracker;// 滑动速度追踪
    private boolean  dragging;
    private int  maxFlingVelocity, pointerId, touchSlop;
    private ViewGroup parentView;
    private Scroller scroller;
    private OnSlidingListener slidingListener;
    /**
     * Set true by slideOut and flingOut and false by restoreScroll, so the listener fires only
     * after an exit animation.
     */
    private boolean notifyOnFinish;
    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initScrolling(context);
    }

    private void initScrolling(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 跟踪滑动速度
     */
    private void trackVelocity(MotionEvent event) {
        // Obtained lazily per gesture and recycled on ACTION_UP.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 释放滑动监测
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // 释放追踪对象
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 还原原位置
     */
    private void restoreScroll() {
        int parentX = parentView.getScrollX();
        if (scroller != null) {
            // Duration in milliseconds equals the pixel distance: at scrollX -300 the parent
            // returns to 0 over 300 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -parentX, 0, Math.abs(parentX));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    /**
     * 滑出界外
     */
    private void slideOut() {
        // Example: width 1080, scrollX -400 gives offsetX 680 and dx -679, ending at scrollX -1079
        // after 680 ms, one pixel short of the full width.
        int offsetX = layoutWidth + parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, Math.abs(offsetX));
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    /**
     * 惯性
     */
    private void flingOut() {
        int offsetX = layoutWidth + parentView.getScrollX();
        if (scroller != null) {
            // Same target as slideOut but in a fixed 200 ms.
            scroller.startScroll(parentView.getScrollX(), 0, -offsetX + 1, 0, 200);
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The step that reaches the end still returns true and marks the scroller finished, so the
        // listener is called once on that last frame.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (this.slidingListener != null && this.notifyOnFinish) {
                    this.slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = (int) event.getRawX() - downX;
                int offsetY = (int) event.getRawY() - downY;
                // Returning true routes the rest of the gesture to onTouchEvent; other gestures go
                // to the children.
                if (downX <= edgeLimit) {
                    if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Assumes the parent is a ViewGroup; touch handling before the first layout would find
            // parentView null.
            parentView = (ViewGroup) getParent();
            layoutWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + layoutWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting beyond the edge get default handling and no velocity tracking.
        if (downX > edgeLimit) return super.onTouchEvent(event);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();// 移动X坐标
                int offsetX = (int) event.getRawX() - downX;// 滑动X坐标
                int offsetY = (int) event.getRawY() - downY;
                // Finger moving right makes movesX negative: moving from 100 to 130 gives -30, so
                // the parent's scrollX drops by 30 and content shifts right.
                int movesX = lastX - moveX;// 移动距离
                lastX = moveX;// 重置起始点
                if (Math.abs(offsetX) > touchSlop && Math.abs(offsetY) < touchSlop) {
                    this.dragging = true;
                }
                // Scrolling stops once the finger is left of its start point; computing here
                // leaves a velocity for ACTION_UP to read.
                if (offsetX >= 0 && this.dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(movesX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                this.dragging = false;
                // 获取X方向伸缩速度
                this.flingVelocityX = (int) velocityTracker.getXVelocity(this.pointerId);
                // A rightward speed above 300 px/s exits regardless of distance; otherwise the
                // parent slides out past half width, e.g. scrollX -600 with width 1080 is at most
                // -540.
                if (this.flingVelocityX > flingMinVelocity) {
                    flingOut();
                } else {
                    if (parentView.getScrollX() <= -layoutWidth / 2) {
                        slideOut();
                    } else {
                        restoreScroll();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the touch stream coming here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener{
        void onSlideFinished();
    }
}
