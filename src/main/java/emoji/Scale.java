/*
 * Supplies a fixed default scale value; the method takes no input.
 */
package emoji;

public final class Scale {

    public static float defaultScale() {
        return 0.5130184F;
    }
}
