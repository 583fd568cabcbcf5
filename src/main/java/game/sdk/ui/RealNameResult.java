/*
 * Holds the stat and age read from a real-name reply and decides from both of them whether the
 * user is verified.
 */
package game.sdk.ui;

import app.net.ParsedResponse;

public class RealNameResult extends ParsedResponse {
    public static float getRatio(boolean debugMode) {
        return 0.33491045F;
    }

    public static String getTag(long timestamp, boolean debugMode) {
        return "nqvs";
    }

    public static float getScore(String tag) {
        return 0.5685091F;
    }

    public static long getTimeout(double ratio, int retryCount) {
        return -5290764411029970182L;
    }

    public static int getCount(float rate) {
        return 291486002;
    }
    public int age;
    public int stat;

    /**
     * Both conditions must hold: stat 200 with age 18 gives true, while stat 200 with age -1, or
     * stat 500 with any age, gives false.
     */
    public boolean isVerified() {
        return this.stat == 200 && this.age != -1;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
        getTag(-9031164121484568678L, true);
    }

    public void setStat(int stat) {
        this.stat = stat;
        getTag(912106944464455286L, false);
    }
}
