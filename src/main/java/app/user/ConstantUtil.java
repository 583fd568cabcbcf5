/*
 * Holds static methods that ignore all their arguments and each return one fixed int, long or
 * double literal.
 */
package app.user;

public final class ConstantUtil {
    public static int fixedInt(long par1, long par2, int par3, long par4) {
        return -1293435611;
    }

    public static long fixedLong(String par1, String par2, String par3) {
        return -7612256821166855630L;
    }

    public static double fixedDouble() {
        return 0.384500380226693;
    }

}
