/*
 * Each test stages the engine database, either on disk or through a local server, installs BAD and
 * sometimes other packages, and brings an activity to the foreground. It then starts one job of
 * AVSuit and waits on the main looper with finishScan until the listener has recorded a result.
 * The assertions read the outcome from Robolectric shadows: notifications, dialogs, alarms,
 * registered receivers and started activities.
 */
package com.cyvinix.avsuit.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.cyvinix.avsuit.server.AVServerStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** One test per job of the module, each run from where the app starts it. */
public class AVSuitJobsTest extends AVSuitHarness {

    @Test
    public void detectScansPostsNotificationAndDialog() throws Exception {
        storeDatabase();
        install(BAD, GOOD);
        foreground();
        avSuit.setNotifications(true, true);
        avSuit.setDialogs(true, true);
        avSuit.detect();
        finishScan();
        // GOOD is installed too but absent from the database, so only BAD is reported.
        assertEquals(List.of(BAD), avSuit.getMalwares());
        assertEquals("Apps found: 1 may be harmful", notificationText());
        assertTrue(ShadowDialog.getLatestDialog() instanceof DetectDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void alarmOfDetectAsyncDetectsAgain() throws Exception {
        storeDatabase();
        install(BAD);
        foreground();
        home.pause().stop(); // in the foreground a finished scan pauses the alarm
        avSuit.detectAsync(60);
        finishScan();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The interval is in milliseconds, so the 60 passed to detectAsync is seconds: 60 * 1000 =
        // 60000.
        assertEquals(60_000, alarm.getIntervalMs());
        alarms.fireAlarm(alarm);
        finishScan();
        // One result comes from the first scan and one from the scan the fired alarm started.
        assertEquals(2, results.size());
    }

    @Test
    public void packageAddedBroadcastDetects() throws Exception {
        storeDatabase();
        foreground();
        install(BAD);
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + BAD));
        // back from the background, the activity finds the receivers registered already
        int receivers = shadowOf(app).getReceiversForIntent(added).size();
        home.pause().stop().restart().resume();
        // Equal counts show that the resume did not register the receivers a second time.
        assertEquals(receivers, shadowOf(app).getReceiversForIntent(added).size());
        app.sendBroadcast(added);
        finishScan();
        assertEquals(List.of(BAD), avSuit.getMalwares());
    }

    @Test
    public void resultScreenUninstallsAndRefreshes() throws Exception {
        storeDatabase();
        install(BAD, "com.free.flashlight.spy");
        foreground();
        avSuit.detect();
        finishScan();
        Intent open = new Intent(app, MalwareResultActivity.class)
                .putStringArrayListExtra("pkgList", avSuit.getMalwares()).putExtra("deleteAll", true);
        MalwareResultActivity screen = Robolectric.buildActivity(MalwareResultActivity.class, open).setup().get();
        // With deleteAll set, the screen requests one delete per listed package, two here.
        assertEquals(Intent.ACTION_DELETE, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        assertEquals(Intent.ACTION_DELETE, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
        ListView list = screen.findViewById(R.id.avsuit_result_list);
        // The ListView gets no real layout under Robolectric, so its rows must be populated before
        // getChildAt can return one.
        shadowOf(list).populateItems();
        int row = avSuit.getMalwares().indexOf(BAD);
        list.performItemClick(list.getChildAt(row), row, row);
        Intent uninstall = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("package:" + BAD, uninstall.getDataString());
        shadowOf(app.getPackageManager()).deletePackage(BAD);
        // The package is removed first so that the refresh after RESULT_OK drops BAD and leaves
        // only the other package in the list.
        shadowOf(screen).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("com.free.flashlight.spy", list.getAdapter().getItem(0));
    }

    @Test
    public void dialogOpensResultScreenAndGoesWithItsActivity() throws Exception {
        storeDatabase();
        install(BAD);
        foreground();
        avSuit.setDialogs(true, true);
        avSuit.detect();
        finishScan();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.avsuit_dialog_open).performClick();
        Intent started = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(MalwareResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(List.of(BAD), started.getStringArrayListExtra("pkgList"));
        // The open button dismisses the dialog as it starts the result screen.
        assertFalse(dialog.isShowing());
        avSuit.detect();
        finishScan();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Destroying the activity the dialog belongs to must take the dialog down with it.
        home.pause().stop().destroy();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstDetectionUpdatesTheEngineThenDetects() throws Exception {
        startServer();
        install(BAD, GOOD);
        foreground();
        // No database is stored yet, so the version starts empty.
        assertEquals("", avSuit.getDBVersion());
        avSuit.firstDetectionAfterUpdate();
        finishScan();
        // The version comes from the database that the local server serves.
        assertEquals("2026.12.18", avSuit.getDBVersion());
        assertEquals(List.of(BAD), avSuit.getMalwares());
    }

    @Test
    public void radarGetsEachResultEncrypted() throws Exception {
        AVSuit.setRadarUrl(startServer());
        storeDatabase();
        install(BAD);
        foreground();
        // The report queue is static and shared across tests, so earlier reports are cleared
        // before this scan.
        AVServerStandIn.RADAR_REPORTS.clear();
        avSuit.detect();
        finishScan();
        String report = AVServerStandIn.RADAR_REPORTS.poll(5, TimeUnit.SECONDS);
        // The poll waits up to 5 s because the report is sent over HTTP from the scan thread; the
        // body holds one object per detection, with package name and signature.
        assertEquals("[{\"packageName\":\"" + BAD + "\",\"signature\":\"TP\"}]", report);
    }

    @Test
    public void detectInBackgroundOpensTheServicePage() throws Exception {
        storeDatabase();
        install(BAD);
        foreground();
        avSuit.detectInBackground("https://service.example/av", "a1b2");
        finishScan();
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The service, not an activity, starts the browser, so the intent is read from the
        // application's shadow and needs FLAG_ACTIVITY_NEW_TASK.
        assertEquals("https://service.example/av?androidId=a1b2", browser.getDataString());
        assertTrue((browser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void typesVersionAndExit() throws Exception {
        // The descriptions of "TP" come in letter order: T for trojan, then P for phishing.
        assertEquals(List.of(DetectionInfo.CategoryType.TROJAN.getDescription(),
                DetectionInfo.CategoryType.PHISHING.getDescription()), avSuit.parseMalwareType("TP"));
        assertEquals("1.0", avSuit.getAppVersionName());
        avSuit.detectAsync(30);
        // exit after detectAsync must clear the instance and cancel the alarm it scheduled.
        avSuit.exit();
        assertNull(AVSuit.getInstance());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }
}
