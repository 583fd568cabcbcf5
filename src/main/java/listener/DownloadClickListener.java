/*
 * Declares one callback, onDownloadClick, through which a download-bar tap reaches the implementer
 * with both coordinate pairs and an ActionDispatchListener.
 */
package listener;

import android.view.View;

import ad.core.ActionDispatcher;

/**
 * Hears a tap on an ad's download bar: the view, the touch point (raw and in the view) and the
 * dispatch listener.
 */
public interface DownloadClickListener {

    void onDownloadClick(View view, float rawX, float rawY, float x, float y,
                         ActionDispatcher.ActionDispatchListener listener);
}
