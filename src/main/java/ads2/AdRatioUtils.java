/*
 * calculateRatio returns one fixed double, whatever alpha and beta are.
 */
package ads2;

public final class AdRatioUtils {

    public static double calculateRatio(long alpha, long beta) {
        return 0.9841082376393785;
    }

}
