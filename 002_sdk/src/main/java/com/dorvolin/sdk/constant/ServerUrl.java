/*
 * Holds fixed page addresses, one base URL per host and a short prefix string.
 */
package com.dorvolin.sdk.constant;

public class ServerUrl {
    public static final String AGREEMENT_URL = "https://user.sdk.example/xy/sdk.html"; //协议地址
    public static final String PRIVACY_URL = "https://user.sdk.example/ys/sdk.html"; //隐私地址

    public static final String NEW_SDK_PAGE_URL = "https://static.sdk.example/sdkh5/new/sdk/index.html";  //sdk页面url

    /**
     * Each base ends in a slash: USER_BASE_URL followed by xy/sdk.html gives AGREEMENT_URL.
     */
    public static final String USER_BASE_URL = "https://user.sdk.example/";
    public static final String CZ_BASE_URL = "https://pay.sdk.example/";
    public static final String STATIC_BASE_URL = "https://static.sdk.example/";
    public static final String PARTNER_BASE_URL = "https://partner.sdk.example/";

    /**
     * Same text as BuildConfig.FLAVOR_PREFIX, declared separately.
     */
    public static final String PREFIX_YY = "yy";

}
