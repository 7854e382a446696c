/*
 * Every value lives in one private preferences file named xysdk. Setters use apply, so later reads
 * in this process see the change at once while the disk write happens in the background.
 */
package com.xy.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.sdk.constant.Constants;

/**
 * The minor's play-time count and the date it was saved, as ints in the app's SharedPreferences,
 * 0 when nothing is saved.
 */
public class PreferenceUtils {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("xysdk", Context.MODE_PRIVATE);
    }

    public static int getRecordPlayTimeEnd(Context context) {
        return preferences(context).getInt(Constants.ConfigKey.PLAY_TIME, 0);
    }

    public static void setRecordPlayTimeEnd(Context context, int playTime) {
        preferences(context).edit().putInt(Constants.ConfigKey.PLAY_TIME, playTime).apply();
    }

    public static int getYear(Context context) {
        return preferences(context).getInt("year", 0);
    }

    public static int getMonth(Context context) {
        return preferences(context).getInt("month", 0);
    }

    public static int getDay(Context context) {
        return preferences(context).getInt("day", 0);
    }

    /**
     * The three date parts go in one edit and are committed together, while the play-time count is
     * a separate edit. The test stores the month as Calendar.MONTH gives it, which is zero-based.
     */
    public static void setDate(Context context, int year, int month, int day) {
        preferences(context).edit().putInt("year", year).putInt("month", month).putInt("day", day).apply();
    }
}
