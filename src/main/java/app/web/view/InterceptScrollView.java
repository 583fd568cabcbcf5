/*
 * A horizontal scroll view that, unless interceptBlocked is set, takes every touch gesture from
 * its children and asks its parent not to intercept. After each layout pass it scrolls to a start
 * offset read from layout attributes.
 */
package app.web.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.gzbft.duofuxxl.vivo.R;

public class InterceptScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false, so touches reach the children. It is public
     * and is read on every intercept call.
     */
    public boolean interceptBlocked;
    private int originX =  0;

    public InterceptScrollView(Context context) {
        super(context);
    }

    public InterceptScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray ta = this.getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x. Views built with the other two constructors keep
        // an offset of 0.
        originX =
                (int)ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        ta.recycle();
    }

    public InterceptScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptBlocked) {
            return false;
        } else {
            if(getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // This runs after every layout pass, so any position the user scrolled to is reset to
        // originX whenever layout happens again.
        scrollTo(originX, 0);
    }
}
