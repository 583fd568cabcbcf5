package events;

import java.util.HashMap;
import java.util.Map;

import app.bridge.ResponseCallback;
import app.bridge.Transport;

/**
 * The transport of app.bridge.JsBridge in the Cocos game screen: native objects register a handler
 * per name for the game script's calls, and messages go to the game script under the remote
 * object's name. The Cocos engine of this build (its stand-in) runs no game script, so no call
 * comes in and nothing receives what is sent.
 */
public class InitEvent implements Transport {

    private final Map<String, ResponseCallback> handlers = new HashMap<>();
    private boolean closed;

    @Override
    public synchronized void registerHandler(String name, ResponseCallback callback) {
        if (closed || name == null || callback == null) {
            return;
        }
        handlers.put(name, callback);
    }

    /**
     * Messages are for the game script, which does not run in this build: they are dropped, as
     * JsBridge drops them while no transport is set.
     */
    @Override
    public void send(String action, String data) {
    }

    @Override
    public synchronized void close() {
        closed = true;
        handlers.clear();
    }
}
