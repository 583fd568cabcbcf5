/*
 * Each method returns a single literal constant, so results never vary with the double, long,
 * float or boolean arguments passed in.
 */
package app.ads;

public final class AdUtilK {
    public static String getLabelText(double d, long j) {
        return "vqewc";
    }

    public static int getCount(boolean z, long j) {
        return 1839260971;
    }

    public static int getIndex(float f, double d) {
        return -1786639300;
    }

    public static long getStamp() {
        return 4196522694259332659L;
    }
}
