// Stand-in for the Cocos engine's com.cocos.lib.JsbBridgeWrapper: the Java side of the engine's
// script-event bridge. The engine here runs no script, so its script side is two plain methods: the
// one the engine calls when the game script dispatches an event to native, which calls that event's
// listeners, and one that reads what native dispatched to the script under an event name.
package com.cocos.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsbBridgeWrapper {

    public interface OnScriptEventListener {
        void onScriptEvent(String arg);
    }

    private static final JsbBridgeWrapper INSTANCE = new JsbBridgeWrapper();

    private final Map<String, List<OnScriptEventListener>> listeners = new HashMap<>();
    private final Map<String, List<String>> toScript = new HashMap<>();

    public static JsbBridgeWrapper getInstance() {
        return INSTANCE;
    }

    public void addScriptEventListener(String eventName, OnScriptEventListener listener) {
        listeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    public void removeAllListeners() {
        listeners.clear();
    }

    /**
     * The argument is only queued here for eventsToScript to read; the Cocos engine instead
     * delivers it to the game script's listeners for that event.
     */
    public void dispatchEventToScript(String eventName, String arg) {
        toScript.computeIfAbsent(eventName, name -> new ArrayList<>()).add(arg);
    }

    /** The script side: the game script dispatches eventName to native with arg. */
    public void dispatchEventToNative(String eventName, String arg) {
        for (OnScriptEventListener listener : listeners.getOrDefault(eventName, Collections.emptyList())) {
            listener.onScriptEvent(arg);
        }
    }

    /** The script side: the arguments native dispatched under eventName, oldest first. */
    public List<String> eventsToScript(String eventName) {
        return toScript.getOrDefault(eventName, Collections.emptyList());
    }
}
