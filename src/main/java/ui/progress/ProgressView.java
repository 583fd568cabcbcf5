/*
 * Draws a horizontal progress bar inside an ad view, filling a rectangle after the base drawing
 * whose width grows with current over total progress. Styling arrives as attribute calls keyed by
 * name hashes, each first offered to the base class. Progress changes come through
 * setProgressValue, which triggers a refresh, and the nested Factory lets the presenter framework
 * build the view.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import app.log.SecureStore;

import render.RenderContext;
import widget.AdPresenter;
import widget.BaseAdapter;
import widget.PrefsStore;

public class ProgressView extends PrefsStore {
    private static final String TAG = "Progress_TMTEST";
    public static final int STATE_RUNNING = 1;
    private int borderWidth = 1;
    private int progressWidth = 0;
    private int barColor = Color.BLUE;
    private int currentProgress = 0;
    private int totalProgress = 0;

    public ProgressView(RenderContext adPresenter, BaseAdapter baseAdapter) {
        super(adPresenter, baseAdapter);
    }

    @Override
    public void drawProgress(Canvas canvas) {
        super.drawProgress(canvas);
        int progressw = progressWidth;
        if (currentProgress > 0) {
            // Space the bar can grow into: the measured width minus the base progress width and
            // the scaled left and right padding. Example: width 200, base 0 and padding 10 each at
            // scale 1 give 180; progress 50 of 100 then adds 90, so the bar spans x 10 to 100.
            float progressFull = measuredWidth - progressw - paddingLeft * scale - paddingRight * scale;
            progressw = (int) (progressw + progressFull * currentProgress / totalProgress);
        }
        if (progressw > 0) { // 防止宽度太小导致显示负数
            float border = paddingLeft * scale;
            canvas.drawRect(border, paddingTop * scale, progressw + border, measuredHeight - paddingBottom * scale, paint);
        }
    }

    @Override
    public void onUpdate(float timeElapse) {
        super.onUpdate(timeElapse);
    }

    @Override
    public void reset() {
        super.reset();
        // The attribute-set base width is cleared as well, while the bar color and border width
        // keep their values.
        progressWidth = 0;
        currentProgress = 0;
        totalProgress = 0;
    }

    public void setProgressValue(int mCurrentProgress, int mTotalProgress) {
        // Only a change in current progress is applied; if it equals the stored value, a new total
        // is ignored and no refresh happens.
        if (currentProgress == mCurrentProgress) {
            return;
        } else {
            currentProgress = mCurrentProgress;
        }
        totalProgress = mTotalProgress;
        refresh();
    }

    // attribute keys are the hash codes of the attribute names
    @Override
    public boolean setFloatAttribute(int attributeNameHash, float value) {
        // The base class gets the first chance, and only keys it rejects are checked here; false
        // is returned for any key neither class recognises.
        boolean result = super.setFloatAttribute(attributeNameHash, value);
        if (result)
            return true;
        result = true;
        switch (attributeNameHash) {
            case -266541503:
                progressWidth = SecureStore.toPx(value);
                break;
            default:
                result = false;
        }
        return result;
    }

    @Override
    public boolean setIntAttribute(int attributeNameHash, int value) {
        boolean result = super.setIntAttribute(attributeNameHash, value);
        if (result) {
            return true;
        }
        result = true;
        switch (attributeNameHash) {
            case 94842723:
                barColor = value;
                // Setting the paint color here is what makes drawProgress use the new bar color.
                paint.setColor(value);
                break;
            case -266541503:
                progressWidth = SecureStore.toPx(value);
                break;
            case 3575610:
                borderWidth = value;
                break;
            default:
                result = false;
        }
        return result;
    }
	
	public static class Factory implements AdPresenter.Builder {
		@Override
		public AdPresenter create(RenderContext adPresenter, BaseAdapter baseAdapter) {
			return new ProgressView(adPresenter, baseAdapter);
		}
	}
}
