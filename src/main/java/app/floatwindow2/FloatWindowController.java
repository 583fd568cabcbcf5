/*
 * Operations for one floating view that follows the foreground activity: creating it, attaching
 * and detaching it per activity, handling clicks, and tracking an activity that must stay without
 * it.
 */
package app.floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void addFloatView(Context context);

    void attach2(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void trackFeedbackActivity(Activity activity);

    void untrackFeedbackActivity(Activity activity);
}
