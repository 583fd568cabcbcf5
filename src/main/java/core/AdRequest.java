/*
 * Wraps a template container so the caller gets both the view to attach and the ListenerHolder
 * wired into it. The constructor hands the holder to the view, and destroy undoes that: it empties
 * the holder's event manager, unhooks the holder from the view and detaches the view from its
 * parent.
 */
package core;

import android.view.View;
import android.view.ViewGroup;

import listener.ListenerHolder;
import virtualview.VirtualContainerView;

/**
 * A reward ad's template, ready to show: the container view it shows in and the holder of the
 * listeners that hear taps on it.
 */
public class AdRequest {

    private final VirtualContainerView view;
    private final ListenerHolder listenerHolder = new ListenerHolder();

    public AdRequest(VirtualContainerView view) {
        this.view = view;
        // A null view is accepted; getView then returns null, and the holder exists but nothing
        // feeds it taps.
        if (view != null) {
            view.setListenerHolder(listenerHolder);
        }
    }

    public View getView() {
        return view;
    }

    public ListenerHolder getListenerHolder() {
        return listenerHolder;
    }

    /** Takes the view off the screen and drops the listeners. */
    public void destroy() {
        listenerHolder.getEventManager().clear();
        if (view != null) {
            view.setListenerHolder(null);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
