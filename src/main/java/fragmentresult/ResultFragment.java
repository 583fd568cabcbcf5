/*
 * A view-less platform Fragment that ActivityResultHelper adds to a manager so it can launch
 * activities and receive their results. Listeners are stored in the shared static callbacks map
 * keyed by request code, and each entry is removed once its result is delivered.
 */
package fragmentresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

/**
 * 监听ActivityResult
 */
public class ResultFragment extends Fragment {
    /**
     * Android needs a public no-argument constructor so it can recreate the fragment after a
     * configuration change or process restart.
     */
    public ResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultFloat();
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.callbacks;
        // A request code with no entry, for example from another launch path, is ignored.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            emptyText(0.7475589F, 722090258);
            listener.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so each listener is called at most
            // once per code. An entry stays in the map until a result arrives for its code.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultListener listener) {
        // The listener is stored before launching so it is already present when onActivityResult
        // looks up this code. Reusing a code replaces the earlier listener.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        constantFloat("", 0.16375536627630627, true);
    }

    /**
     * These static helpers return fixed values and ignore their arguments. The calls in this class
     * discard what they return.
     */
    public static String emptyText(float value, int code) {
        return "";
    }

    public static float constantFloat(String text, double value, boolean flag) {
        return 0.062247455F;
    }

    public static float baseFloat() {
        return 0.181597F;
    }

    public static float defaultFloat() {
        return 0.46045357F;
    }

    public static float indexedFloat(int index, String text) {
        return 0.43558252F;
    }
}
