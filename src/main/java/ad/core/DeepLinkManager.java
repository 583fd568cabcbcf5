/*
 * Receives deep-link status broadcasts and routes each one to the listeners registered under its
 * callback id. Callers add listeners with addListener and then call activateListener, which
 * registers one broadcast receiver and a foreground hook. Removing the last listener through
 * removeListeners or unregisterListener unregisters the receiver, clears pending events and
 * discards the singleton. Events that arrive while the app is in the background are held in
 * pendingResults and replayed when it returns to the foreground.
 */
package ad.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.home.base.login.AppContext;
import lifecycle.AppLifecycle;

/**
 *  DeepLink状态管理器
 */
public class DeepLinkManager {

    /**
     * Used as a 0/1 flag: register acts only when it is not 1 and unregister only when it is not
     * 0, so repeated activations register just once.
     */
    private final AtomicInteger refCount = new AtomicInteger(0);

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built manager;
     * unregisterStatusReceiver resets it to null, so the next getInstance builds a fresh, empty
     * manager.
     */
    private static volatile DeepLinkManager instance;

    private Map<String, List<StatusListener>> listeners;   // 状态监听
    /**
     * Created lazily on the first background event; it holds one event per callback id, so a later
     * event while still in the background replaces the earlier one.
     */
    private Map<String, StatusEvent> pendingResults;   // 未处理的返回数据
    /**
     * Built once per manager and reused each time the receiver is registered again.
     */
    private  StatusReceiver receiver;

    private DeepLinkManager() {
        listeners = new ConcurrentHashMap<>();
    }


    public static DeepLinkManager getInstance() {
        if (instance == null) {
            synchronized (DeepLinkManager.class) {
                if (instance == null) {
                    instance = new DeepLinkManager();
                }
            }
        }
        return instance;
    }

    private void registerStatusReceiver() {
        if (refCount.get() == 1) {
            return;
        }

        refCount.incrementAndGet();

        // 构建意图过滤器
        IntentFilter intentFilter = new IntentFilter();
        // 应用市场拉启应用的回调的Action
        intentFilter.addAction("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK");

        // 创建广播接收器
        if (receiver == null) {
            // Dispatch runs for every entry whose key equals the event's id; each list is a
            // CopyOnWriteArrayList, so listeners may add or remove listeners while it is being
            // walked.
            receiver = new StatusReceiver(new StatusListener() {
                @Override
                public void onStatusChanged(final StatusEvent statusEvent) {
                    if (!(listeners != null && statusEvent != null && !TextUtils.isEmpty(statusEvent.getCallbackId()))) {
                        return;
                    }

                    for (Map.Entry<String, List<StatusListener>> entry
                            : listeners.entrySet()) {
                        if (entry == null || !statusEvent.getCallbackId().equals(entry.getKey())) {
                            continue;
                        }

                        // In the background the event is stored instead of delivered, and it is
                        // stored only when some listener key matches it.
                        if (AppLifecycle.getInstance().isBackground()) {
                            // 暂存，回到前台后再通知
                            if (pendingResults == null) {
                                pendingResults = new ConcurrentHashMap<>();
                            }

                            pendingResults.put(statusEvent.getCallbackId(), statusEvent);
                        } else{
                            if (entry.getValue() == null || entry.getValue().size() <= 0) {
                                continue;
                            }

                            // 通知监听
                            for (StatusListener listener
                                    : entry.getValue()) {
                                if (listener != null) {
                                    listener.onStatusChanged(statusEvent);
                                }
                            }
                        }
                    }
                }
            });
        }

        // 注册接收器
        if (AppContext.getInstance().getContext() != null) {
            // The app store is another app: the receiver is exported, as API 34 requires it be said.
            app.util3.ReceiverCompat.registerReceiver(AppContext.getInstance().getContext(), receiver, intentFilter, true);
        }

        // 应用生命周期回调
        AppLifecycle.getInstance().addListener(new AppLifecycle.LifecycleListener() {
            @Override
            public void onForeground() {
                if (pendingResults == null) {
                    return;
                }

                // Replays only for ids that still have listeners; an entry for an id with none
                // stays in pendingResults.
                for (Map.Entry<String, StatusEvent> resultEntry
                        : pendingResults.entrySet()) {
                    if (resultEntry == null || TextUtils.isEmpty(resultEntry.getKey())) {
                        continue;
                    }
                    if (!(listeners != null && listeners.get(resultEntry.getKey()) != null
                            && listeners.get(resultEntry.getKey()).size() > 0)) {
                        continue;
                    }

                    for (StatusListener listener
                            : listeners.get(resultEntry.getKey())) {
                        StatusEvent statusEvent = resultEntry.getValue();
                        String callbackId = resultEntry.getKey();
                        if (listener == null || statusEvent == null
                                || TextUtils.isEmpty(callbackId)) {
                            continue;
                        }

                        // Fills in the earlier steps so listeners always see statuses in order: a
                        // stored 2 is delivered as 1 then 2, and a stored 3 as 1, 2, then 3. Any
                        // other status reaches no one but is still removed below.
                        switch (statusEvent.getStatus()) {
                            case 1: {
                                listener.onStatusChanged(statusEvent);
                                break;
                            }
                            case 2: {
                                listener.onStatusChanged(new StatusEvent(
                                        1, statusEvent.getCallbackId()));
                                listener.onStatusChanged(statusEvent);
                                break;
                            }
                            case 3: {
                                listener.onStatusChanged(new StatusEvent(
                                        1, statusEvent.getCallbackId()));
                                listener.onStatusChanged(new StatusEvent(
                                        2, statusEvent.getCallbackId()));
                                listener.onStatusChanged(statusEvent);
                                break;
                            }
                        }

                        // Removed once replayed, so it is not delivered again on the next return
                        // to the foreground.
                        if (pendingResults != null) {
                            pendingResults.remove(callbackId);
                        }
                    }
                }
            }

            @Override
            public void onBackground() {

            }
        });
    }

    private void unregisterStatusReceiver() {
        if (refCount.get() == 0) {
            return;
        }

        refCount.decrementAndGet();

        if (receiver != null) {
            // 注销接收器
            if (AppContext.getInstance().getContext() != null) {
                AppContext.getInstance().getContext().unregisterReceiver(receiver);
            }
        }

        if (pendingResults != null) {
            pendingResults.clear();
        }

        // After this the next getInstance creates a new manager, with a new receiver and empty
        // maps.
        instance = null;
        if (listeners != null) {
            listeners.clear();
        }
    }

    public void unregisterListener(StatusListener listener) {
        // Removes the listener from every callback id it appears under; removing keys from a
        // ConcurrentHashMap while iterating over it is allowed.
        if (listener != null && listeners != null && listeners.size() > 0) {
            for (Map.Entry<String, List<StatusListener>> entry
                    : listeners.entrySet()) {
                if (entry == null) {
                    continue;
                }

                List<StatusListener> statusListeners = entry.getValue();
                if (statusListeners == null || statusListeners.size() <= 0
                        || !statusListeners.contains(listener)) {
                    continue;
                }

                statusListeners.remove(listener);
                // An id whose list becomes empty is dropped, and once the whole map is empty the
                // receiver is unregistered.
                if (statusListeners.size() == 0) {
                    listeners.remove(entry.getKey());
                    if (listeners.size() == 0) {
                        unregisterStatusReceiver();
                    }
                }
            }
        }
    }

    public void activateListener(String callbackId) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }

        // Registers the receiver only for an id that already has listeners, so addListener must
        // come first.
        if (listeners == null || !listeners.containsKey(callbackId)) {
            return;
        }

        registerStatusReceiver();
    }

    public boolean hasListener(String callbackId, StatusListener listener) {
        if (TextUtils.isEmpty(callbackId) || listener == null) {
            return false;
        }
        if (listeners == null) {
            return false;
        }
        List<StatusListener> statusListeners = listeners.get(callbackId);
        if (statusListeners == null || statusListeners.size() <= 0) {
            return false;
        }
        for (StatusListener statusListener
                : statusListeners) {
            // Compares by identity, not by equals.
            if (statusListener == listener) {
                return true;
            }
        }
        return false;
    }

    public void removeListeners(String callbackId) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }

        if (listeners == null || !listeners.containsKey(callbackId)) {
            return;
        }

        // Drops every listener for the id at once.
        listeners.remove(callbackId);
        if (listeners.size() == 0) {
            unregisterStatusReceiver();
        }
    }

    public void addListener(String callbackId, StatusListener listener) {
        if (TextUtils.isEmpty(callbackId) || listener == null) {
            return;
        }

        if (listeners == null) {
            return;
        }

        // The first listener for an id creates its CopyOnWriteArrayList; duplicates are not
        // checked here, which is what hasListener is for.
        if (!listeners.containsKey(callbackId)) {
            List<StatusListener> newListeners = new CopyOnWriteArrayList<>();
            newListeners.add(listener);
            listeners.put(callbackId, newListeners);
        } else {
            List<StatusListener> newListeners = listeners.get(callbackId);
            if (newListeners != null) {
                newListeners.add(listener);
            }
        }
    }

    /**
     * Forwards each matching broadcast, as a StatusEvent built from its extras, to the single
     * listener given at construction.
     */
    public static class StatusReceiver extends BroadcastReceiver {
        /**状态监听器**/
        private StatusListener listener;

        public StatusReceiver(StatusListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked again, so any other intent delivered to this receiver is
            // ignored.
            if ((intent != null) && ("com.bbk.appstore.action.DEEPLINK_STATUS_CALLBACK".equals(intent.getAction()))) {
                if (listener != null) {
                    StatusEvent statusEvent = new StatusEvent(intent);
                    listener.onStatusChanged(statusEvent);
                }
            }
        }
    }
}
