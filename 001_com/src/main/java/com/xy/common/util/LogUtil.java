/*
 * Writes debug lines under the fixed tag xysdk, which StartApp counts.
 */
package com.xy.common.util;

import android.util.Log;

public class LogUtil {
    public static void d(String msg) {
        Log.d("xysdk", msg);
    }
}
