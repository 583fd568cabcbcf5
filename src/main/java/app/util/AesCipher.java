/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and carries the
 * ciphertext as Base64 text through Base64Codec. encrypt turns UTF-8 plaintext into cipher bytes
 * and then into Base64, and decrypt undoes those steps in reverse order. The WithDefaults methods
 * pass the built-in KEY and IV. Each call builds its own Cipher, so calls share no state. Failures
 * are printed and shown only by the return value: decrypt returns null and encrypt returns an
 * empty string.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    // 算法/模式/填充
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    // AES 统一使用的工作算法（与是否 ECB/CBC 无关）
    private static final String ALGORITHM = "AES";

    /**
     * Its bytes become the CBC initialization vector, and Cipher.init accepts only a 16-byte IV
     * for AES, so any other length throws inside encrypt or decrypt.
     */
    private static final String IV = "REPLACE_WITH_IV_";
    /**
     * Its byte length picks the AES key size: 16, 24 or 32 bytes are accepted, and any other
     * length fails at init.
     */
    private static final String KEY = "REPLACE_WITH_AES_KEY_24B";

    /**
     * 对密文进行 Base64 解码
     */
    public static byte[] decodeBase64(String data) {
        return Base64Codec.decode(data);
    }

    /**
     * 对字节数组进行 Base64 编码
     */
    public static String encodeBase64(byte[] data) {
        return Base64Codec.encode(data);
    }

    /**
     * 利用默认(硬编码)密钥与向量进行解密
     */
    public static String decryptWithDefaults(String cipherText) {
        return decrypt(cipherText, KEY, IV);
    }

    /**
     * 解密，传入 密钥，向量及密文，获得明文
     *
     * @param cipherText 密文 (Base64 编码)
     * @param key        密钥 (ASCII 字节)
     * @param iv         初始化向量
     * @return 明文，失败时返回 null
     */
    public static String decrypt(String cipherText, String key, String iv) {
        try {
            Cipher c = Cipher.getInstance(TRANSFORMATION);

            // The ASCII bytes of the key string are used directly as raw key material, with no
            // hashing or derivation.
            SecretKeySpec k = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), ALGORITHM);
            IvParameterSpec v = new IvParameterSpec(iv.getBytes());

            c.init(Cipher.DECRYPT_MODE, k, v);
            // Base64 is decoded before decryption, and doFinal strips the PKCS5 padding; a bad
            // length or bad padding throws and the method returns null.
            byte[] plainBytes = c.doFinal(decodeBase64(cipherText));
            return new String(plainBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 利用默认(硬编码)密钥与向量进行加密
     */
    public static String encryptWithDefaults(String plainText) {
        return encrypt(plainText, KEY, IV);
    }

    /**
     * 加密，传入 密钥，向量及明文，获得密文
     *
     * @param plainText 明文
     * @param key       密钥
     * @param iv        初始化向量
     * @return 密文 (Base64 编码)，失败时返回空串
     */
    public static String encrypt(String plainText, String key, String iv) {

        try {
            Cipher c = Cipher.getInstance(TRANSFORMATION);

            byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec k = new SecretKeySpec(key.getBytes(), ALGORITHM);
            IvParameterSpec v = new IvParameterSpec(iv.getBytes());

            c.init(Cipher.ENCRYPT_MODE, k, v);
            byte[] encrypted = c.doFinal(plainBytes);
            // Output is padded up to the next whole 16-byte block, so a 20-byte plaintext gives 32
            // bytes and 44 Base64 characters, and a 16-byte plaintext gets a full extra block,
            // also 32 bytes.
            return encodeBase64(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将给定的口令，利用伪随机从中生成密钥
     *
     * @param seed 口令
     */
    private static SecretKeySpec generateKey(String seed) {
        try {
            // 实例化
            KeyGenerator kgen = KeyGenerator.getInstance(ALGORITHM);
            // 依赖口令，利用 SHA1PRNG 生成伪随机方式
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
            secureRandom.setSeed(seed.getBytes());

            // 128 bits gives a 16-byte key drawn from the seeded generator; if either algorithm is
            // unavailable the method returns null.
            kgen.init(128, secureRandom);
            // 生成密钥
            SecretKey secretKey = kgen.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
