/*
 * Wraps an AdPresenter's view in a FrameLayout, filling it, and turns node taps into type-0
 * ActionEvents sent through the ListenerHolder's event manager. Taps are taken only once
 * setListenerHolder has given a holder.
 */
package virtualview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import element.AdPresenter;
import event.ActionEvent;
import listener.ListenerHolder;

/**
 * The Android view an ad template shows in: it holds the template's root node and hands taps on
 * the nodes to its event manager as action events (type 0).
 */
public class VirtualContainerView extends FrameLayout {

    private AdPresenter virtualView;
    private ListenerHolder listenerHolder;

    public VirtualContainerView(Context context) {
        super(context);
    }

    public void setVirtualView(AdPresenter root) {
        // Any earlier root's view is removed first, so only one root view is shown at a time.
        removeAllViews();
        virtualView = root;
        // A null root, or one without a view, leaves the container empty while still being stored.
        if (root != null && root.getView() != null) {
            View view = root.getView();
            // A view may have only one parent, so it is detached from its former one first;
            // otherwise addView would throw.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public AdPresenter getVirtualView() {
        return virtualView;
    }

    public void setListenerHolder(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    /** A tap on the node, from the touch-down to the touch-up point; true when it was taken. */
    public boolean onNodeClick(AdPresenter node, int downX, int downY, int upX, int upY) {
        if (listenerHolder == null || node == null) {
            return false;
        }
        // The event carries the node, its view, this container and both touch points, and emit's
        // result is returned as is.
        return listenerHolder.getEventManager().emit(0,
                new ActionEvent(node, node.getView(), this, downX, downY, upX, upY));
    }
}
