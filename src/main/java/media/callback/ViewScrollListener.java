/*
 * Reports scrolling of a view with two rotation values and a dispatch listener.
 */
package media.callback;

import android.view.View;

import ad.core.ActionDispatcher.ActionDispatchListener;

public interface ViewScrollListener {

    void onViewScroll(View v, int rotateX, int rotateY, ActionDispatchListener listener);

}
