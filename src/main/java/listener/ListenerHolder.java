/*
 * Gives each holder one EventManager, which maps integer event types to ordered lists of
 * InteractiveView. register adds a view under a type, emit offers an ActionEvent to that type's
 * views until one returns true from process, and clear drops every type at once.
 */
package listener;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import event.ActionEvent;
import event.InteractiveView;

/**
 * Holds the event manager of an ad template's container.
 */
public class ListenerHolder {

    /** Hands each tap event of a type to the views registered for that type, in order. */
    public static class EventManager {
        /**
         * Keyed by event type, and each list keeps registration order, which is the order in which
         * emit tries the views.
         */
        private final SparseArray<List<InteractiveView>> listeners = new SparseArray<>();

        public void register(int type, InteractiveView view) {
            List<InteractiveView> list = listeners.get(type);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(type, list);
            }
            // A view registered twice for the same type is stored once, so each event is offered
            // to it only once.
            if (!list.contains(view)) {
                list.add(view);
            }
        }

        /** True as soon as one view takes the event. */
        public boolean emit(int type, ActionEvent event) {
            List<InteractiveView> list = listeners.get(type);
            if (list != null) {
                // Iterates a copy, so a view that registers another view during process does not
                // cause a ConcurrentModificationException in this loop.
                for (InteractiveView view : new ArrayList<>(list)) {
                    if (view.process(event)) {
                        return true;
                    }
                }
            }
            return false;
        }

        public void clear() {
            listeners.clear();
        }
    }

    private final EventManager eventManager = new EventManager();

    public EventManager getEventManager() {
        return eventManager;
    }
}
