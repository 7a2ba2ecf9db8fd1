package com.tuya.sdk.sigmesh.util;

public class SecureUtils {
    /** Turns a key given as hex digits into its bytes: "0a1B" gives {0x0a, 0x1b}; null gives null. */
    public static byte[] encodeKey(String key) {
        if (key == null) {
            return null;
        }
        byte[] bytes = new byte[key.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(key.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
