/*
 * Shows a screen whose static helpers return constants and ignore their inputs. onCreate calls
 * getStartOffset, discards the long it returns, then sets the layout.
 */
package junk5.filler.screens;

public class StartOffsetActivity extends android.app.Activity {

    public static boolean isLoop(int u, float a, int i) {
        return true;
    }

    public static java.lang.String getCaption(double f, long y, float s, double b) {
        return "cvftvyea";
    }

    public static long getStartOffset(long i) {
        return -8780839312815413212l;
    }

    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read, so any value gives the same result, which is dropped anyway.
        getStartOffset(-3034402115145749110l);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_vocsaxc2);
    }
}
