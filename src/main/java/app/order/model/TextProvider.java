/*
 * Holds static helpers that disregard their inputs: readIndex and getTag each return one constant
 * from their bodies, and applyMode has an empty body.
 */
package app.order.model;

public final class TextProvider {

    public static int readIndex(String firstText, String secondText, int length, long value) {
        final int index = -476586618;
        return index;
    }

    public static String getTag(float scale, boolean flagX) {
        final String text = "aaaywevcjk";
        return text;
    }

    public static void applyMode(int length, boolean flagX) {
    }
}
