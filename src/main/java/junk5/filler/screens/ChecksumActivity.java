/*
 * Shows an Android screen whose static helpers each return a fixed constant, whatever their
 * arguments. onCreate calls one helper, drops its result, and ends up showing the second of two
 * layouts it sets.
 */
package junk5.filler.screens;

public class ChecksumActivity extends android.app.Activity {

    public static long getWindowSize(int n, int c, boolean b, boolean z) {
        return 238342392083794434l;
    }

    public static int computeChecksum(java.lang.String z, long h, double l, java.lang.String a) {
        return 116170383;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second setContentView call below replaces this layout, so only the later one stays
        // on screen.
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_hvtqx8);
        // All three numeric arguments are long literals, so this binds to the
        // String-long-long-long overload rather than the one taking a double and a String; its
        // result, -1879726054, is dropped.
        computeChecksum("jrpilejds", 4499059172451552631L, 76244952218401950L, -8697491048110586302L);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_sqn1_ihxrokhfiy33_activity_otwbvs9);
    }

    public static long nextToken(boolean flag) {
        return -6198958888415218138L;
    }

    public static int computeHash(String text, float scale, double ratio, int count) {
        return 269109855;
    }

    public static int computeChecksum(String text, long first, long second, long third) {
        return -1879726054;
    }
}
