/*
 * Symmetric string encryption with a key and an IV length taken from two class-level decoded
 * strings. encrypt and decrypt wrap encryptWith and decryptWith and turn any failure into null,
 * while the With methods wrap failures in a RuntimeException. Encryption draws a fresh random IV,
 * puts it in front of the cipher output and Base64-encodes the whole. Decryption Base64-decodes,
 * decrypts the whole buffer under the fixed IV and drops an IV-length prefix from the plaintext.
 */
package app.util3;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 【工具类】
 * 职责：字符串加解密
 * 逻辑：使用固定的 key 对数据进行对称加解密，加密时使用与 iv 等长的随机初始向量，密文为编码后的 iv + 加密结果。
 */
public class StringCipher {
    /**
     * Decoded once when the class is initialised and shared by encrypt and decrypt; its UTF-8
     * bytes form the key.
     */
    private static final String keyText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used as the IV only when decrypting. Encryption takes only its UTF-8 byte length, so a
     * 16-character ASCII value gives a 16-byte random IV.
     */
    private static final String ivText = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static String decrypt(String cipherText) {
        String DataJson;
        try {
            prepare(true, false);
            // Bad Base64, a wrong key or a too-short plaintext all come back here as a
            // RuntimeException and turn into a null result, which callers must check for.
            DataJson = decryptWith(cipherText, keyText, ivText);
        } catch (Exception e) {
            e.printStackTrace();
            DataJson = null;
        }
        isReady();
        return DataJson;
    }

    /**
     * 【功能描述】：使用 key 与 iv 对编码后的密文进行解密，返回 UTF-8 字符串。
     * 【执行逻辑】：
     * 1. 将输入的 key 字符串转换为 byte 数组（使用 UTF-8 编码），创建 SecretKeySpec 对象。
     * 2. 获取 Cipher 实例。
     * 3. 将传入的 iv 字符串转换为 byte 数组，并创建 IvParameterSpec 对象作为初始向量（IV）。
     * 4. 使用 cipher.init 初始化解密模式（Cipher.DECRYPT_MODE）。
     * 5. 将输入解码为字节数组，并调用 doFinal 执行解密。
     * 6. 去掉解密结果开头与 iv 等长的部分，结果以 UTF-8 编码字符串形式返回。
     * 7. 如果解密过程中出现异常，抛出 RuntimeException。
     */
    public static String decryptWith(String cipherText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            prepare(false, true);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            // Expects standard Base64, not the URL-safe variant, which matches what encryptWith
            // produces.
            byte[] cipherTextBytes = java.util.Base64.getDecoder().decode(cipherText);
            isReady();
            byte[] decryptedText = cipher.doFinal(cipherTextBytes);
            prepare(false, true);
            // The first ivBytes.length bytes of the plaintext are dropped, the same length as the
            // IV prefix that encryptWith writes ahead of its cipher output. If the plaintext is
            // shorter than that, copyOfRange throws and the catch below rethrows the error.
            decryptedText = Arrays.copyOfRange(decryptedText, ivBytes.length, decryptedText.length);
            String text = new String(decryptedText, StandardCharsets.UTF_8);
            return text;
        } catch (Exception e) {
            isReady();
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String s) {
        String DataJson;
        try {
            checkState(false, true, 6234555374306772753L);
            DataJson = encryptWith(s, keyText, ivText);
        } catch (Exception e) {
            e.printStackTrace();
            DataJson = null;
        }
        prepare(false, false);
        return DataJson;
    }

    /**
     * 【功能描述】：使用 key 与 iv 对字符串消息进行加密，并返回编码后的密文字符串。
     * 【执行逻辑】：
     * 1. 将输入的加密密钥key转换为字节数组，并创建对应的SecretKeySpec对象。
     * 2. 获取Cipher实例。
     * 3. 生成与iv字符串字节长度相同的随机字节数组，并创建一个IvParameterSpec对象。
     * 4. 使用加密模式和之前创建的SecretKeySpec和IvParameterSpec初始化Cipher实例。
     * 5. 执行加密操作，使用Cipher.doFinal(message.getBytes(StandardCharsets.UTF_8))。
     * 6. 创建一个新的字节数组，长度为iv字节长度+加密后字节长度。
     * 7. 将iv复制到新字节数组中，并将加密结果追加到iv之后。
     * 8. 对新字节数组进行编码，以ASCII编码的字符串形式返回。
     */
    public static String encryptWith(String message, String key, String iv) {
        try {
            // getBytes() with no argument uses the platform default charset, which is UTF-8 on
            // Android, so these key bytes match those in decryptWith.
            byte[] keyBytes = key.getBytes();
            checkState(false, true, 7330360132854627956L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            // A new random IV on each call means that encrypting the same message twice gives
            // different output.
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            checkState(true, true, 4220286487258437109L);
            byte[] encryptedText = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV and 32 bytes of cipher output give 48 bytes, which Base64
            // turns into 64 ASCII characters.
            int length = ivBytes.length + encryptedText.length;
            isReady();
            byte[] encryptedTextWithIv = new byte[length];
            System.arraycopy(ivBytes, 0, encryptedTextWithIv, 0, ivBytes.length);
            System.arraycopy(encryptedText, 0, encryptedTextWithIv, ivBytes.length, encryptedText.length);
            byte[] s = java.util.Base64.getEncoder().encode(encryptedTextWithIv);
            isReady();
            // Base64 output is pure ASCII, so reading it as US_ASCII loses nothing.
            return new String(s, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static int checkState(boolean z, boolean z1, long l) {
        return -311871915;
    }

    public static void prepare(boolean z, boolean z1) {
    }
}
