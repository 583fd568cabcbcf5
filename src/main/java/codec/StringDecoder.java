package codec;

import java.nio.charset.StandardCharsets;

/**
 * The holder of the app's hidden strings, which the code calls as decode, decrypt and impl. Every
 * call site passes empty arrays: the strings are gone. It decodes nothing: it returns the data
 * bytes as they stand, read as UTF-8, and ignores the key.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String impl(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
