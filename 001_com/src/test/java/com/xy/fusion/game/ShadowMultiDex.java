package com.xy.fusion.game;

import android.content.Context;
import android.support.multidex.MultiDex;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: an Android 5+ runtime loads every dex itself, so MultiDex.install does nothing
 * there. On the JVM its check of java.vm.version would not see such a runtime.
 */
@Implements(MultiDex.class)
public class ShadowMultiDex {
    @Implementation
    protected static void install(Context context) {
    }
}
