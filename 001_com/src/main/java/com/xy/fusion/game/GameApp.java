/*
 * Application entry point for the game. attachBaseContext installs the hotfix, SDK and multidex
 * hooks. onCreate then copies the build-time settings into a Bundle under the SDK's key names,
 * initializes the network library and the SDK with that bundle, and registers lifecycle callbacks.
 * Those callbacks count started activities and send "1" or "0" through XYUtils.gameonlineout as
 * activities start and the last one stops.
 */
package com.xy.fusion.game;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.xy.common.XYSdk;
import com.xy.common.data.XYConfig;
import com.xy.common.util.LogUtil;
import com.xy.common.util.XYUtils;
import com.ys.soul.Soul;

import hotfix.Fettler;

public class GameApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        Bundle bundle = new Bundle();
        // The assignment also stores the game id in the static XYConfig.gameId, so code reading
        // that field sees it as soon as the bundle is built.
        bundle.putString("gameId", XYConfig.gameId = BuildConfig.gameId);
        bundle.putString("ginger", BuildConfig.ginger);
        bundle.putBoolean("is_init", BuildConfig.isInit);
        bundle.putBoolean("is_fainit", BuildConfig.isfaInit);
        LogUtil.d("BuildConfig.isfaInit:" + BuildConfig.isfaInit);
        bundle.putString("channel_id", BuildConfig.channelId);
        bundle.putString("channel_flag", BuildConfig.channelFlag);

        bundle.putInt("exchange_rate", BuildConfig.exchangeRate);
        bundle.putString("platform_flag", BuildConfig.platformFlag);
        bundle.putString("resource_id", BuildConfig.resourceId);
        bundle.putString("b_key", BuildConfig.B_KEY);
        bundle.putBoolean("is_xy_plat", BuildConfig.isXYPlat);
        bundle.putString("game_flag", BuildConfig.gameFlag);
        bundle.putString("uid_flag", BuildConfig.uidFlag);

        bundle.putString("merchant_name", BuildConfig.merchantName);
        bundle.putString("channel_app_id", BuildConfig.cAppId);
        bundle.putString("channel_app_key", BuildConfig.cAppKey);
        bundle.putString("channel_app_secret", BuildConfig.cAppSecret);
        bundle.putString("channel_cp_id", BuildConfig.cCpId);
        bundle.putString("public_key", BuildConfig.cPublKey);
        bundle.putString("cpCallback_url", BuildConfig.cpCallback_url);
        bundle.putString("product_unit", BuildConfig.product_unit);
        bundle.putString("gdt_id", BuildConfig.gdtId);
        bundle.putString("gdt_sec", BuildConfig.gdtSec);
        bundle.putString("push_id", BuildConfig.xypushid);

        Soul.litBonfire(this , false);

        XYSdk.getInstance().initApplication(this, false, bundle, null);

        // Start sends "1"; stop sends "0" once no activity is started. When switching activities,
        // the new one starts before the old one stops.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Counts activities that are between onStart and onStop across the whole app.
            // Lifecycle callbacks arrive on the main thread, so a plain int is enough.
            private int started;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                // Sent on every start, including switches between activities, not only when the
                // app returns to the foreground.
                XYUtils.gameonlineout(activity, "1", false);

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Pre-decrement lowers the count before the test, so only the last stop reports
                // "0". For example, with one activity open the count goes from 1 to 0.
                if (--started == 0) {
                    XYUtils.gameonlineout(activity, "0", false);
                }

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so the hotfix and SDK hooks are in place before
        // the SDK is initialized there.
        Fettler.init(this);
        XYSdk.getInstance().attachBaseContext(this);
        MultiDex.install(this);
    }
}
