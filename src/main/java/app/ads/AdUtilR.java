/*
 * setOmicron does nothing and getPi returns a fixed string.
 */
package app.ads;

public final class AdUtilR {
    public static void setOmicron(int i) {
    }

    public static String getPi() {
        return "qrytjm";
    }
}
