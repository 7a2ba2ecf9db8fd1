/*
 * Checks generateSignedUrl against a URL built here. An HMAC-SHA1 of a newline-joined string is
 * Base64-encoded, its +, / and = are percent-encoded, and it is appended after the access id and
 * expiry as query parameters.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class TuyaCloudStorageSignatureToolsTest {
    /**
     * Computes the signature with the JDK Mac and Base64 classes and the same key the tool is
     * given, so the expected value does not reuse the tool's own code.
     */
    private static String expectedUrl(String toSign, String realname, String path, String expires) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("s3cret".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)))
                .replace("+", "%2B").replace("/", "%2F").replace("=", "%3D");
        return "https://" + realname + path + "?AccessId=id42&Expires=" + expires + "&Signature=" + signature;
    }

    @Test
    public void signsAUrlWithEveryArgumentSet() throws Exception {
        String headers = "x-meta-a:1\nx-meta-b:two\n";
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("id42", "1767225600", "GET",
                "/videos/clip.mp4", "bucket-1", headers, "1B2M2Y8AsgTpgAmY7PhCfg==", "store.example.test", "s3cret");
        // The signed string is method, content MD5, expiry, the headers as given, then the bucket
        // in front of the path, while the URL carries only the path.
        assertEquals(expectedUrl("GET\n1B2M2Y8AsgTpgAmY7PhCfg==\n1767225600\n" + headers + "/bucket-1/videos/clip.mp4",
                "store.example.test", "/videos/clip.mp4", "1767225600"), url);
    }

    @Test
    public void nullContentMd5AndHeadersCountAsEmpty() throws Exception {
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("id42", "1800000000", "PUT",
                "/a/b.jpg", "pics", null, null, "store.example.test", "s3cret");
        // With null headers and MD5, the MD5 line is empty and the headers add nothing, leaving
        // PUT, an empty line, the expiry, then /pics/a/b.jpg.
        assertEquals(expectedUrl("PUT\n\n1800000000\n/pics/a/b.jpg", "store.example.test", "/a/b.jpg", "1800000000"), url);
    }
}
