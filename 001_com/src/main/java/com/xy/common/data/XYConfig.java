package com.xy.common.data;

/**
 * The build settings that the SDK reads.
 */
public class XYConfig {
    //游戏ID
    public static String gameId;
    //请求参数的加密密钥
    public static String verify_KEY;
}
