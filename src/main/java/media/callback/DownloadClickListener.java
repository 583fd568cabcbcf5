/*
 * Reports a view's alpha, scale and distance changes together with a dispatch listener.
 */
package media.callback;

import android.view.View;

import ad.core.ActionDispatcher.ActionDispatchListener;

public interface DownloadClickListener {

    void onViewTransform(View v, float alpha, float scaleX, float scaleY, float distance, ActionDispatchListener listener);

}
