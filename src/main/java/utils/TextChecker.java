/*
 * Reports whether text holds a character from three CJK ideograph blocks.
 */
package utils;

/**
 * Checks on text.
 */
public class TextChecker {

    /** Whether the text has a CJK ideograph in it. */
    public static boolean containsChinese(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // charAt gives one UTF-16 unit, so ideographs outside the Basic Multilingual Plane
            // arrive as surrogates and do not match these blocks.
            Character.UnicodeBlock block = Character.UnicodeBlock.of(text.charAt(i));
            if (block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                    || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                    || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS) {
                return true;
            }
        }
        return false;
    }
}
