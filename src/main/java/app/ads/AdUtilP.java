/*
 * getIota always returns the same negative int constant.
 */
package app.ads;

public final class AdUtilP {
    public static int getIota() {
        return -72618580;
    }
}
