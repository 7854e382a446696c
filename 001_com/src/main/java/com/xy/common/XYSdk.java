package com.xy.common;

import android.app.Application;
import android.os.Bundle;

import com.xy.common.data.XYConfig;

/**
 * The SDK's entry point: the application hands it its context before onCreate and its build
 * settings in onCreate.
 */
public class XYSdk {
    private static XYSdk instance;

    private XYSdk() {

    }

    public static XYSdk getInstance() {
        if (instance == null) {
            instance = new XYSdk();
        }
        return instance;
    }

    /**
     * The SDK's hook before onCreate: nothing in the SDK needs the context before its settings.
     */
    public void attachBaseContext(Application application) {

    }

    /**
     * Takes the build settings that the SDK reads from the bundle. XYConfig.gameId is already set
     * by the caller.
     */
    public void initApplication(Application application, boolean isLandscape, Bundle bundle, Object listener) {
        XYConfig.verify_KEY = bundle.getString("b_key");
    }
}
