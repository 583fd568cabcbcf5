/*
 * The androidx version of ResultFragment. It keeps listeners in the same static
 * ActivityResultHelper.callbacks map, so request codes given to either fragment type must not
 * collide. Launching stores the listener under its code, and the matching result calls it once and
 * then removes it.
 */
package fragmentresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

/**
 * 监听ActivityResult
 */
public class SupportResultFragment extends Fragment {
    /**
     * A public no-argument constructor is needed for the framework to re-create the fragment.
     */
    public SupportResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultFloat();
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.callbacks;
        // Unknown codes are ignored, and so are codes whose listener was already consumed.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            defaultFloat();
            listener.onResult(resultCode, data);
            // Removing the entry after the call keeps the shared map from growing with finished
            // launches.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultListener listener) {
        // The caller supplies the code, and it is stored before the launch so the result can
        // always find its listener.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        defaultFloat();
        startActivityForResult(intent, requestCode, options);
    }

    public static void noop(String text, boolean flag) {
    }

    public static float constantFloat(float value, boolean flag, float other, long stamp) {
        return 0.3181855F;
    }

    /**
     * These return fixed values and ignore all arguments. defaultFloat's result is discarded by
     * every call above.
     */
    public static long constantLong(long value, boolean flag) {
        return 8843897025467270752L;
    }

    public static float defaultFloat() {
        return 0.47103453F;
    }
}
