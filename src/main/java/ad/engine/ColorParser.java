/*
 * Parses a color string into an Android color int, falling back to white when parsing throws.
 */
package ad.engine;

import android.graphics.Color;

public class ColorParser {

    public static int parseColor(String color) {
        try{
            return Color.parseColor(color);
        } catch (Exception e) {
            // ignored
        }
        return Color.WHITE;
    }
}
