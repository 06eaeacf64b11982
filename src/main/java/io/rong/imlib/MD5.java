/*
 * Hashes UTF-8 text to an MD5 digest written as lowercase hex.
 */
package io.rong.imlib;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要工具：文本翻译项以文本的 MD5 作为唯一标识。
 */
public final class MD5 {

    /**
     * 计算字符串（UTF-8）的 MD5，返回 32 位小写十六进制串。
     */
    public static String encrypt(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // & 0xff turns the signed byte into 0..255, so -1 prints as ff. %02x pads with a
                // zero, so 10 prints as 0a, and 16 bytes always give 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
