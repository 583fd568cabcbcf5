/*
 * Notifies show and hide events that carry event type, action, two rotation values and a dispatch
 * listener, plus a clear with no arguments.
 */
package media.callback;

import ad.core.ActionDispatcher.ActionDispatchListener;

/**
 * 广告点击事件
 */
public interface AdClickListener {

    void onShow(int eventType, int eventAction, int rotateX, int rotateY, ActionDispatchListener listener);

    void onHide(int eventType, int eventAction, int rotateX, int rotateY, ActionDispatchListener listener);

    void onClear();
}
