// Stand-in for the QFQ SDK's vch.qqf.common.bottom_tab.BottomTabManager: passes a tab key from the
// web bridge (putValue) to the tab host's observers, on the main thread.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<Observer<String>> observers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * The observer stays registered for the life of the process and sees only keys put after it.
     */
    public void observer(Observer<String> observer) {
        if (observer == null) {
            return;
        }
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void putValue(String key) {
        mainHandler.post(() -> {
            List<Observer<String>> copy;
            synchronized (observers) {
                copy = new ArrayList<>(observers);
            }
            for (Observer<String> observer : copy) {
                observer.onChanged(key);
            }
        });
    }
}
