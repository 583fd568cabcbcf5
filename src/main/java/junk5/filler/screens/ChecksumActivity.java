package junk5.filler.screens;

public class ChecksumActivity extends android.app.Activity {

    /**
     * Returns the same long for any window arguments or flags.
     */
    public static long getWindowSize(int n, int c, boolean b, boolean z) {
        return 238342392083794434l;
    }

    /**
     * Returns 116170383 for every input, including null or empty strings.
     */
    public static int computeChecksum(java.lang.String z, long h, double l, java.lang.String a) {
        return 116170383;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_hvtqx8);
    }
}
