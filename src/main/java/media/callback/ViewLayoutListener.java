/*
 * Reports a view's layout values (two rotations, vertical translation and visibility) along with
 * event data and a dispatch listener.
 */
package media.callback;

import android.view.View;

import ad.core.ActionDispatcher.ActionDispatchListener;

public interface ViewLayoutListener {

    void onViewLayout(View v, int eventType, int eventAction, int rotateX, int rotateY, int translationY, boolean visible, ActionDispatchListener listener);

}
