/*
 * Holds three public, mutable Pair2 fields (first, second, third) plus static helpers that return
 * fixed values or do nothing, whatever their arguments.
 */
package app.state;

import app.channel.Pair2;

public class StateHolder {

    public Pair2 third;
    public Pair2 second;
    public static boolean isValid(long time, double value, String text) { return false; }
    public static void record(long time, boolean flag, long start, long end) { }
    public static boolean check(String text) { return true; }
    public static void log(double value, int count, String text) { }
    public static long compute(String first, String second, long start, long end) { return -9076623999039370331L; }
    public Pair2 first;
}
