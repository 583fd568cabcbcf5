/*
 * Adds a one-time hook to the lazy base fragment: onFirstResume runs after the base onResume, only
 * on the first resume of each instance.
 */
package app.ui3;

public abstract class FirstResumeFragment extends BaseLazyFragment {
    private boolean firstResume;

    public FirstResumeFragment() {
        isReady();
        firstResume = true;
    }

    public abstract void onFirstResume();

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        if (firstResume) {
            onFirstResume();
            firstResume = false;
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
