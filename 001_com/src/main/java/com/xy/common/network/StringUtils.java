/*
 * Builds the encrypted request URL for calls to the SDK server. The caller's query text gets the
 * app id, package name and a Unix time in seconds appended. The whole text is then AES-encrypted
 * under a key derived from the game's key and carried on the URL as one query parameter. XYUtils
 * passes XYConfig.verify_KEY as that key, so XYSdk.initApplication has to have run first.
 */
package com.xy.common.network;

import android.content.Context;
import android.util.Base64;

import com.dorvolin.sdk.constant.Constants;
import com.xy.common.data.XYConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Has static helpers only, and nothing here keeps state between calls.
 */
public class StringUtils {
    /**
     * Appends the common parameters (app_id, package_name, time) to params, encrypts the text with
     * AES/ECB/PKCS5Padding under the MD5 digest of key, and returns url with it, in Base64, as the
     * verify_json query parameter.
     */
    public static String AESencryption(Context context, StringBuilder params, String url, String key) {
        // params is changed in place, so the caller's builder ends up holding the full plain text.
        // The separator is added only when the caller already put parameters in, so an empty
        // builder starts directly with app_id.
        if (params.length() > 0) {
            params.append('&');
        }
        // The time is whole seconds since the epoch (e.g. 1700000000123 ms gives 1700000000). A
        // gameId that is still null is appended as the text "null".
        params.append(Constants.ParamKey.APP_ID).append('=').append(XYConfig.gameId)
                .append('&').append(Constants.ParamKey.PACKAGE_NAME).append('=').append(context.getPackageName())
                .append('&').append(Constants.ParamKey.TIME).append('=').append(System.currentTimeMillis() / 1000);
        try {
            // MD5 always yields 16 bytes, so the cipher is AES-128 whatever the key's length. A
            // null key throws NullPointerException here, which the catch below does not cover.
            byte[] aesKey = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            // ECB with PKCS5 padding rounds the UTF-8 length up to the next multiple of 16 and
            // adds a full block when the length is already a multiple: 40 bytes give 48, and 48
            // give 64.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
            byte[] encrypted = cipher.doFinal(params.toString().getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 on one line, and URL encoding then turns its '+', '/' and
            // '=' into %2B, %2F and %3D so they survive in a query string.
            String verifyJson = URLEncoder.encode(Base64.encodeToString(encrypted, Base64.NO_WRAP), "UTF-8");
            // Joins with '&' when url already has a query and with '?' otherwise.
            return url + (url.contains("?") ? "&" : "?") + Constants.ParamKey.VERIFY_JSON + "=" + verifyJson;
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            // Both checked exceptions are rethrown unchecked, so callers see a failure as an
            // IllegalStateException, never as a returned URL.
            throw new IllegalStateException(e);
        }
    }
}
