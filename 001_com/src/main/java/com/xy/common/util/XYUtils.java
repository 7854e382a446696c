/*
 * Talks to the SDK server and shows the anti-addiction notices. gameonlineout builds the
 * online-state query, encrypts it through StringUtils.AESencryption and sends it with Soul, only
 * logging the outcome. The two notice methods share showExitNotice, which hands the activity to
 * RecordOnlineTime and shows a dialog whose button calls RecordOnlineTime.exit.
 */
package com.xy.common.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.dorvolin.sdk.constant.Constants;
import com.google.gson.reflect.TypeToken;
import com.xy.common.data.XYCommonResp;
import com.xy.common.data.XYConfig;
import com.xy.common.network.StringUtils;
import com.ys.soul.Soul;
import com.ys.soul.callback.JsonCallback;
import com.ys.soul.model.Response;

public class XYUtils {
    /**
     * Sends the role's online state ("1" online, "0" offline) to the SDK server.
     */
    public static void gameonlineout(Activity activity, String onlineType, boolean isLogin) {
        // isLogin becomes the ON or OFF flag; GameAppTest expects is_login "0" on the offline
        // request.
        StringBuilder params = new StringBuilder()
                .append(Constants.ParamKey.ONLINE_TYPE).append('=').append(onlineType)
                .append('&').append(Constants.ParamKey.IS_LOGIN).append('=').append(isLogin ? Constants.Flag.ON : Constants.Flag.OFF);
        // XYConfig.verify_KEY must already be set by XYSdk.initApplication, since it becomes the
        // AES key's source.
        String url = StringUtils.AESencryption(activity, params, Constants.ApiUrl.ROLE_ONLINE, XYConfig.verify_KEY);
        // The anonymous TypeToken subclass keeps the generic type so Gson can build
        // XYCommonResp<Object>. Neither callback changes any state.
        Soul.loopGet(url).execute(new JsonCallback<XYCommonResp<Object>>(new TypeToken<XYCommonResp<Object>>(){}) {
            @Override
            public void onSuccess(Response<XYCommonResp<Object>> response) {
                // Each outcome is logged with a line starting "gameonlineout", which StartApp
                // counts to know a reply arrived.
                LogUtil.d("gameonlineout " + onlineType + ": code " + response.body().code + ", " + response.body().msg);
            }

            @Override
            public void onError(Response<XYCommonResp<Object>> response) {
                LogUtil.d("gameonlineout " + onlineType + " failed: " + response.getException());
            }
        });
    }

    //今日游戏时长已达上限
    public static void showAntiAddiction(Activity activity) {
        showExitNotice(activity, "您今日的游戏时长已达上限，请合理安排时间，注意休息。");
    }

    //未成年人仅可在8时至22时游戏
    public static void showAntiAddictionNight(Activity activity) {
        showExitNotice(activity, "根据国家相关规定，每日22时至次日8时不得为未成年人提供游戏服务，请注意休息。");
    }

    /**
     * Called from the timer thread too, so the notice is shown on the activity's UI thread. Its
     * only button exits the game.
     */
    private static void showExitNotice(Activity activity, String message) {
        activity.runOnUiThread(() -> {
            // The activity is handed to RecordOnlineTime before the dialog shows; the test that
            // presses the button finds this same activity finishing afterwards.
            RecordOnlineTime.getInstance().addActivity(activity);
            // Not cancelable, so neither back nor a tap outside dismisses it, and the button is
            // the only way out.
            new AlertDialog.Builder(activity)
                    .setTitle("防沉迷提示")
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("退出游戏", (dialog, which) -> RecordOnlineTime.getInstance().exit())
                    .show();
        });
    }
}
