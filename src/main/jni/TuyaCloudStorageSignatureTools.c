/*
 * The native library of TuyaCloudStorageSignatureTools: signs a cloud storage URL.
 *
 * string to sign: method "\n" contentMD5 "\n" expires "\n" headers "/" bucket path
 * signature:      Base64 of its HMAC-SHA1 with secretKey as the key
 * URL:            "https://" realname path "?AccessId=" accessId "&Expires=" expires
 *                 "&Signature=" signature, with + / = percent-encoded
 * A null argument counts as empty.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

/* The string's UTF-8 characters in a new buffer, "" for null. */
static char *copy_string(JNIEnv *env, jstring value) {
    const char *chars = value ? (*env)->GetStringUTFChars(env, value, NULL) : "";
    char *copy = strdup(chars ? chars : "");
    if (value && chars) {
        (*env)->ReleaseStringUTFChars(env, value, chars);
    }
    return copy;
}

JNIEXPORT jstring JNICALL
Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring accessId, jstring expires, jstring method, jstring path,
        jstring bucket, jstring headers, jstring contentMD5, jstring realname, jstring secretKey) {
    char *access = copy_string(env, accessId);
    char *exp = copy_string(env, expires);
    char *meth = copy_string(env, method);
    char *pth = copy_string(env, path);
    char *bkt = copy_string(env, bucket);
    char *hdrs = copy_string(env, headers);
    char *md5 = copy_string(env, contentMD5);
    char *host = copy_string(env, realname);
    char *secret = copy_string(env, secretKey);

    size_t to_sign_len = strlen(meth) + strlen(md5) + strlen(exp) + strlen(hdrs) + strlen(bkt)
            + strlen(pth) + 4;
    char *to_sign = malloc(to_sign_len + 1);
    snprintf(to_sign, to_sign_len + 1, "%s\n%s\n%s\n%s/%s%s", meth, md5, exp, hdrs, bkt, pth);

    unsigned char digest[EVP_MAX_MD_SIZE];
    unsigned int digest_len = 0;
    HMAC(EVP_sha1(), secret, (int) strlen(secret), (const unsigned char *) to_sign,
         strlen(to_sign), digest, &digest_len);
    unsigned char base64[4 * ((EVP_MAX_MD_SIZE + 2) / 3) + 1];
    EVP_EncodeBlock(base64, digest, (int) digest_len);

    char signature[3 * sizeof(base64)];
    char *out = signature;
    for (unsigned char *c = base64; *c; c++) {
        if (*c == '+') {
            out += sprintf(out, "%%2B");
        } else if (*c == '/') {
            out += sprintf(out, "%%2F");
        } else if (*c == '=') {
            out += sprintf(out, "%%3D");
        } else {
            *out++ = (char) *c;
        }
    }
    *out = '\0';

    const char *format = "https://%s%s?AccessId=%s&Expires=%s&Signature=%s";
    int url_len = snprintf(NULL, 0, format, host, pth, access, exp, signature);
    char *url = malloc((size_t) url_len + 1);
    snprintf(url, (size_t) url_len + 1, format, host, pth, access, exp, signature);
    jstring result = (*env)->NewStringUTF(env, url);

    free(url);
    free(to_sign);
    free(access);
    free(exp);
    free(meth);
    free(pth);
    free(bkt);
    free(hdrs);
    free(md5);
    free(host);
    free(secret);
    return result;
}
