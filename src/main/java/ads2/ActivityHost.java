/*
 * Callback contract that supplies the host Activity and Fragment and receives events.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();
    Fragment getFragment();
    void onEvent(String level, int resId);
}
