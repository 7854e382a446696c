package com.xy.common.util;

import static com.xy.fusion.game.Await.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.xy.fusion.game.BuildConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import sdkserver.SdkServer;

@RunWith(RobolectricTestRunner.class)
public class RecordOnlineTimeTest {
    /**
     * Kept so tearDown can restore the zone that useLocalHour replaces.
     */
    private final TimeZone defaultZone = TimeZone.getDefault();
    private final RecordOnlineTime record = RecordOnlineTime.getInstance();
    private SdkServer holidayServer;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        useLocalHour(12);
        // Port 0 lets the system pick a free port. Today is this server's only holiday, so the
        // limit it yields is the holiday one, 180. The server reads LocalDate.now() in the same
        // JVM, and therefore in the same default zone set just above.
        holidayServer = new SdkServer(0, BuildConfig.B_KEY, List.of(LocalDate.now().toString()));
        // Every app request goes to this server until limitFrom sets another host.
        System.setProperty("soul.host", host(holidayServer));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        holidayServer.stop();
        TimeZone.setDefault(defaultZone);
    }

    /** Calendar.getInstance() reads the default TimeZone: one whose local hour is the one given. */
    private static void useLocalHour(int hour) {
        // Keeps the offset in -12..+11 hours. For example, hour 23 at 05 UTC gives floorMod(30,
        // 24) - 12 = -6, so GMT-6, where 05 UTC is 23 local. Hour 12 at 20 UTC gives floorMod(4,
        // 24) - 12 = -8.
        int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset)));
    }

    private static String host(SdkServer server) {
        return "http://127.0.0.1:" + server.port();
    }

    /**
     * Returns the day limit the app derives from the server at host. holidayTime is zeroed first,
     * so the wait ends only once a new reply has set it.
     */
    private int limitFrom(String host) throws InterruptedException {
        System.setProperty("soul.host", host);
        record.holidayTime = 0;
        record.accountType(activity, 10);
        idleUntil(() -> record.holidayTime != 0);
        return record.holidayTime;
    }

    @Test
    public void theDayLimitIs180OnAHolidayAnd90OtherwiseOrWhenTheRequestFails() throws Exception {
        // Stopping the second server makes its request fail, and the limit then falls back to the
        // same 90 as a working day.
        assertEquals(180, limitFrom(host(holidayServer)));
        SdkServer workday = new SdkServer(0, BuildConfig.B_KEY, List.of(LocalDate.now().minusDays(1).toString()));
        assertEquals(90, limitFrom(host(workday)));
        workday.stop();
        assertEquals(90, limitFrom(host(workday)));
    }

    @Test
    public void aGivenPlayTimeOverTheLimitBringsTheNotice() throws Exception {
        limitFrom(host(holidayServer));
        // 181 is one over the holiday limit of 180, so the notice whose message contains 上限
        // appears.
        record.accountType(activity, 181);
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("上限"));
    }

    @Test
    public void aMinorsCountIsSavedWithTodayAfterACountFromAnEarlierDayIsZeroed() throws Exception {
        limitFrom(host(holidayServer));
        Calendar today = Calendar.getInstance();
        // A saved date one year back makes today a new day, so the saved count of 50 must not be
        // continued.
        PreferenceUtils.setDate(activity, today.get(Calendar.YEAR) - 1, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        PreferenceUtils.setRecordPlayTimeEnd(activity, 50);

        // Age 18 is not tracked: after 300 ms the count is still the 50 set above.
        record.accountType(18, activity);
        Thread.sleep(300);
        assertEquals("an adult is not tracked", 50, PreferenceUtils.getRecordPlayTimeEnd(activity));

        record.accountType(17, activity);
        // The count is saved first, then the date.
        idleUntil(() -> PreferenceUtils.getYear(activity) == today.get(Calendar.YEAR));
        // 2 rather than 52 shows the old 50 was dropped before counting resumed.
        assertEquals(2, PreferenceUtils.getRecordPlayTimeEnd(activity));
        assertEquals(today.get(Calendar.MONTH), PreferenceUtils.getMonth(activity));
        assertEquals(today.get(Calendar.DAY_OF_MONTH), PreferenceUtils.getDay(activity));
    }

    @Test
    public void aMinuteCountedBeforeTheLimitArrivesIsSavedWithoutANotice() throws Exception {
        record.holidayTime = 0;
        // No limit call comes before this one, yet holidayTime still becomes nonzero afterwards,
        // so this path fetches the limit too.
        record.accountType(17, activity);
        // The first tick, at 100 ms, comes before the limit's reply is handled on the main thread.
        Thread.sleep(300);
        idleUntil(() -> record.holidayTime != 0);
        assertEquals(2, PreferenceUtils.getRecordPlayTimeEnd(activity));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aCountAtTheLimitBringsTheNoticeWithoutSaving() throws Exception {
        assertEquals(180, limitFrom(host(holidayServer)));
        Calendar today = Calendar.getInstance();
        PreferenceUtils.setDate(activity, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // 179 saved under today's date is continued, and the next tick reaches the 180 limit. The
        // notice shows, and the stored count stays at 179.
        PreferenceUtils.setRecordPlayTimeEnd(activity, 179);

        record.accountType(17, activity);
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertTrue(shadowOf(notice).getMessage().toString().contains("上限"));
        assertEquals(179, PreferenceUtils.getRecordPlayTimeEnd(activity));
    }

    @Test
    public void atNightAMinorGetsTheNightNoticeWhoseButtonExitsTheGame() throws Exception {
        // Local hour 23 lies inside the 22-to-8 window in which minors get no game service.
        useLocalHour(23);
        record.accountType(activity, 10);
        record.accountType(17, activity);
        // Both calls show a dialog here, so the wait is for two shown dialogs, and the night
        // notice is the latest one.
        idleUntil(() -> ShadowDialog.getShownDialogs().size() == 2);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(notice).getMessage().toString().contains("22时"));

        // AlertDialog delivers the button's listener through a message on the main looper, so
        // idle() runs RecordOnlineTime.exit before the activity is checked.
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
