/*
 * Movement is applied as translation on top of the laid-out position: on down a gesture records
 * the raw pointer position and the current translation, once past the slop it moves by the raw
 * delta, and on release it animates only the horizontal translation to an edge. The child is one
 * round TextView sized in dp.
 */
package app.floatwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Small round feedback button that floats over the content layout. It can be dragged anywhere
 * inside its parent and settles at the nearer side edge when released; a touch that does not move
 * past the touch slop counts as a tap and goes to the click listener.
 */
public class DraggableFloatView extends FrameLayout {
    private final int touchSlop;
    private View.OnClickListener clickListener;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DraggableFloatView(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        // 52 dp in pixels; at density 3 this is 156 px.
        int size = (int) (52 * density);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#FF8A00"));

        TextView label = new TextView(context);
        label.setText("反馈");
        label.setTextColor(Color.WHITE);
        label.setTextSize(14);
        label.setGravity(Gravity.CENTER);
        label.setBackground(background);
        addView(label, new LayoutParams(size, size));
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Taking every event away from the child label makes this view handle all touches itself.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view's own coordinates shift as it
                // is translated during the drag.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once past the slop the flag stays set for the rest of the gesture; e.g. with a
                // slop of 24 px, a move of (15, 20) gives a distance of 25 and starts the drag.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    settleAtEdge();
                } else if (clickListener != null) {
                    clickListener.onClick(this);
                }
                dragging = false;
                return true;
            // A cancelled gesture never clicks, but a drag that was under way still settles at an
            // edge.
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settleAtEdge();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Keeps the view inside its parent: the translation is limited so that no edge leaves the
     * parent's bounds.
     */
    private void moveTo(float x, float y) {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        // Translation is relative to the laid-out position, so the limits are the distances from
        // each layout edge to the parent's; e.g. left 100 and right 256 in a 1080-wide parent
        // allow x from -100 to 824.
        float minX = -getLeft();
        float maxX = parent.getWidth() - getRight();
        float minY = -getTop();
        float maxY = parent.getHeight() - getBottom();
        setTranslationX(Math.max(minX, Math.min(maxX, x)));
        setTranslationY(Math.max(minY, Math.min(maxY, y)));
    }

    private void settleAtEdge() {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        // The centre is measured in parent coordinates; only x is animated, so the vertical
        // position left by the drag stays.
        float centerX = getLeft() + getTranslationX() + getWidth() / 2f;
        // A centre in the left half goes to translation -left, flush with the left edge; otherwise
        // to parent width minus right, flush with the right edge.
        float targetX = centerX < parent.getWidth() / 2f ? -getLeft() : parent.getWidth() - getRight();
        animate().translationX(targetX).setDuration(200).start();
    }
}
