/*
 * Starts the app as its host would: Robolectric creates GameApp, and the test checks what reaches
 * a local SdkServer. That covers the build settings handed to the SDK and the online-state
 * requests tied to activities starting and stopping. Each test gets its own server on a free port,
 * and soul.host sends the app's requests to it. received holds the decrypted parameters in arrival
 * order.
 */
package com.xy.fusion.game;

import static com.xy.fusion.game.Await.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xy.common.data.XYConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    private SdkServer server;

    @Before
    public void startServer() throws Exception {
        // BuildConfig.B_KEY has to match the app's b_key, or the server cannot decrypt verify_json
        // and records nothing. No holiday dates are given.
        server = new SdkServer(0, BuildConfig.B_KEY, List.of());
        System.setProperty("soul.host", "http://127.0.0.1:" + server.port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theHostCreatesGameAppWhichHandsTheBuildSettingsToTheSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApp);
        // GameApp's build settings reach XYConfig before any test method runs; the test pins them
        // as "298" and "bkey".
        assertEquals("298", XYConfig.gameId);
        assertEquals("bkey", XYConfig.verify_KEY);
    }

    @Test
    public void eachActivityStartAndStopSendsTheOnlineState() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Waiting for the first request to arrive before stop keeps the online and offline
        // requests in a known order in received.
        idleUntil(() -> server.received.size() == 1);
        controller.stop();
        idleUntil(() -> server.received.size() == 2);

        assertEquals("1", server.received.get(0).get("online_type"));
        assertEquals("0", server.received.get(1).get("online_type"));
        // The offline request carries is_login "0" and also the app_id that StringUtils appends to
        // every request.
        assertEquals("0", server.received.get(1).get("is_login"));
        assertEquals("298", server.received.get(1).get("app_id"));
    }

    @Test
    public void switchingActivitiesSendsNoOfflineStateWhileOneIsStarted() throws Exception {
        // One activity is stopped while another is still started, so the server should receive
        // online states only, at least three of them.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        Robolectric.buildActivity(Activity.class).setup();
        idleUntil(() -> server.received.size() >= 3);

        for (Map<String, String> request : server.received) {
            assertEquals("1", request.get("online_type"));
        }
    }
}
