/*
 * Declares a native routine that, going by its parameters, signs a cloud storage request from an
 * access id, expiry, HTTP method, path, bucket, headers, content MD5, name and secret key. The
 * Java side only binds the native entry point and loads its shared library once, when the class is
 * first initialized.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Filler;

public class TuyaCloudStorageSignatureTools {
    /**
     * Every input, including the expiry, crosses as a String. Calling before the library is bound
     * throws UnsatisfiedLinkError.
     */
    public static native String generateSignedUrl(String accessId, String expires, String method, String path, String bucket, String headers, String contentMD5, String realname, String secretKey);

    // Loads the native signing library, surrounded by filler calls.
    static {
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tick();
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        // The name maps to a platform file such as libTuyaCloudStorageSignatureTools.so; if
        // loading fails, class initialization fails and later uses throw NoClassDefFoundError.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        // These calls run only after a successful load.
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tick();
        Filler.tickWith(0);
        Filler.tickWith(0);
        Filler.tick();
    }
}
