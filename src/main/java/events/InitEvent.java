/*
 * Maps the Transport contract onto the engine's JsbBridgeWrapper singleton, so every instance of
 * this class shares one set of listeners.
 */
package events;

import com.cocos.lib.JsbBridgeWrapper;

import app.bridge.ResponseCallback;
import app.bridge.Transport;

/**
 * The transport of app.bridge.JsBridge in the Cocos game screen, over the engine's script-event
 * bridge: each handler listens for the game script's events under its object's name, and messages
 * go to the game script as events under the remote object's name.
 */
public class InitEvent implements Transport {

    @Override
    public void registerHandler(String name, ResponseCallback callback) {
        // The method reference passes each script event's argument straight to callback.onResult,
        // and the shared wrapper holds the callback until close.
        JsbBridgeWrapper.getInstance().addScriptEventListener(name, callback::onResult);
    }

    @Override
    public void send(String action, String data) {
        JsbBridgeWrapper.getInstance().dispatchEventToScript(action, data);
    }

    @Override
    public void close() {
        // Clears the listeners of every name on the shared wrapper, including those added by other
        // code.
        JsbBridgeWrapper.getInstance().removeAllListeners();
    }
}
