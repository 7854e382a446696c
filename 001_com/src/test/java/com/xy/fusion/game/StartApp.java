package com.xy.fusion.game;

import static com.xy.fusion.game.Await.idleUntil;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start in its host (run by stubs/start, not a test): Robolectric creates GameApp from
 * the manifest, then one plain Activity, standing in for the game's own, is started and stopped.
 * The system property soul.host points the app's requests at the SDK server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static long replies() {
        return ShadowLog.getLogsForTag("xysdk").stream().filter(log -> log.msg.startsWith("gameonlineout")).count();
    }

    @Test
    public void run() throws Exception {
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        idleUntil(() -> replies() == 1);
        game.stop();
        idleUntil(() -> replies() == 2);
    }
}
