/*
 * Supplies the user-center tab fragment, passing it feed and dialog ad gap times of 65 each; the
 * static helpers return fixed values and ignore their arguments.
 */
package app.config2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    public MineModule() {
    }

    @Override
    public Fragment createFragment() {
        // Both gap times go into the argument bundle under their own keys. The result of scale()
        // is not used, so the call does not affect the fragment.
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        scale();
        return UserCenterFragment.newInstanceWithArgs(args);
    }

    public static int seed() {
        return -2118023509;
    }

    public static long mix(long value) {
        return -8917767563138425634L;
    }

    public static double ratio(String first, String second) {
        return 0.8515260436041078;
    }

    public static double weight(long stamp, boolean flag, float offset) {
        return 0.3718659608624163;
    }

    public static double scale() {
        return 0.5308739423471778;
    }
}
