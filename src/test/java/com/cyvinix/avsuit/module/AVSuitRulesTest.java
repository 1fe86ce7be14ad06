/*
 * Checks the rules of AVSuit's scan, schedule, notification, update and category jobs through the
 * inherited avSuit instance, app context and helpers such as install, storeDatabase, finishScan,
 * await and notificationText. Each test prepares installed packages or a stored database, drives a
 * public call such as detect, setMalwares, AVSuitListener or update, and asserts on
 * detectionInfos, scanThread, results, scheduled alarms, posted notifications or shown dialogs.
 * The order of calls matters: a scan started by detect is ended with finishScan before the next
 * detect is expected to start a new thread, and the notification and dialog gates are set before
 * the listener runs.
 */
package com.cyvinix.avsuit.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;

import com.cyvinix.avsuit.module.DetectionInfo.CategoryType;
import com.cyvinix.avsuit.module.engine.EngineStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/** The rules the jobs rest on. */
public class AVSuitRulesTest extends AVSuitHarness {
    /**
     * An empty detection result; with both gates on, the listener still reports it as 0 apps
     * found.
     */
    private static final DetectionInfo[] NONE = new DetectionInfo[0];
    /**
     * A single detection for the installed BAD package, used where a one-entry result must post
     * nothing.
     */
    private static final DetectionInfo[] ONE = {new DetectionInfo(BAD, "TP")};

    @Test
    public void detectionResultDropsUninstalledPackages() {
        install(BAD);
        // Only BAD is installed, so the GOOD entry is dropped: the malware list and the stored
        // detections each end with one entry.
        avSuit.setMalwares(new DetectionInfo[]{new DetectionInfo(GOOD, "A"), new DetectionInfo(BAD, "TP")});
        assertEquals(List.of(BAD), avSuit.getMalwares());
        assertEquals(1, avSuit.detectionInfos.size());
    }

    @Test
    public void detectIgnoresASecondCallAndWaitsForUpdates() throws Exception {
        storeDatabase();
        install(BAD);
        avSuit.detect();
        Thread first = avSuit.scanThread;
        // A second detect while the first scan is running keeps the same thread instead of
        // starting another.
        avSuit.detect();
        assertSame(first, avSuit.scanThread);
        // Ending the scan adds one entry to results.
        finishScan();
        assertEquals(1, results.size());

        // A loopback server with a backlog of 1 that accepts but never answers keeps the update
        // download open, so the update stays in progress for as long as the test holds the socket;
        // port 0 lets the system pick a free port.
        try (ServerSocket hanging = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(EngineStandIn.UPDATE_URL_PROPERTY, "http://127.0.0.1:" + hanging.getLocalPort() + "/engine.db");
            // accept throws after 5 seconds if the update never connects, so a broken update fails
            // the test instead of blocking it.
            hanging.setSoTimeout(5000);
            avSuit.update();
            Socket download = hanging.accept(); // the update is now running
            // While the update runs, detect starts no scan and scanThread stays null.
            avSuit.detect();
            assertNull(avSuit.scanThread);
            // Closing the accepted socket ends the download so the update can finish.
            download.close();
        }
        // detect is retried until a scan thread starts, since a single call right after the close
        // may still see the update running.
        await(() -> {
            avSuit.detect();
            return avSuit.scanThread != null;
        });
        finishScan();
        assertEquals(2, results.size());
    }

    @Test
    public void detectAsyncHasAFloorAndPauseKeepsTheInterval() throws Exception {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // A requested interval of 5 gives a repeating RTC_WAKEUP alarm of 15,000 ms, so the
        // interval has a floor.
        avSuit.detectAsync(5);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(15_000, alarm.getIntervalMs());
        // Pausing removes the alarm but keeps the interval, which setDetectAsync schedules again.
        avSuit.pauseDetectAsync();
        assertNull(alarms.peekNextScheduledAlarm());
        avSuit.setDetectAsync();
        assertEquals(15_000, alarms.peekNextScheduledAlarm().getIntervalMs());
        // Cancelling drops the interval too, so a later setDetectAsync schedules nothing.
        avSuit.cancelDetectAsync();
        avSuit.setDetectAsync();
        assertNull(alarms.peekNextScheduledAlarm());
        finishScan(); // no activity yet: the listener still ends the scan
    }

    @Test
    public void receiverHandlesRemovedReplacedAndTheReplacingFlag() throws Exception {
        storeDatabase();
        install(BAD);
        foreground();
        avSuit.setNotifications(true, true);
        avSuit.detect();
        finishScan();
        Uri bad = Uri.parse("package:" + BAD);
        // An ADDED and a REMOVED broadcast both flagged EXTRA_REPLACING start no scan and keep
        // BAD's detection.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, bad).putExtra(Intent.EXTRA_REPLACING, true));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, bad).putExtra(Intent.EXTRA_REPLACING, true));
        idle();
        assertNull(avSuit.scanThread);
        assertEquals(1, avSuit.detectionInfos.size());
        // A plain REMOVED broadcast drops BAD's detection.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, bad));
        idle();
        assertEquals(0, avSuit.detectionInfos.size());
        // REPLACED with the replacing flag starts a scan that finds BAD again.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REPLACED, bad).putExtra(Intent.EXTRA_REPLACING, true));
        finishScan();
        assertEquals(List.of(BAD), avSuit.getMalwares());
        assertNull(notificationText()); // removeOnZero: the replaced app's scan posts nothing
    }

    @Test
    public void notificationAndDialogGates() {
        foreground();
        avSuit.getAvSuitLifecycleManager().updateActivity(); // as detect() does
        // With both gates off, the listener posts no notification and shows no dialog.
        avSuit.setNotifications(false, true);
        avSuit.setDialogs(false, true);
        avSuit.AVSuitListener(NONE);
        assertNull(notificationText());
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        avSuit.setNotifications(true, true);
        avSuit.setDialogs(true, true);
        // With both flags true, even an empty result posts the count text and shows one dialog.
        avSuit.AVSuitListener(NONE);
        assertEquals("Apps found: 0 may be harmful", notificationText());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        avSuit.setNotifications(true, false);
        avSuit.setDialogs(true, false);
        // With the second flags false, a one-entry result posts no notification and the dialog
        // count stays at 1.
        avSuit.AVSuitListener(ONE);
        assertNull(notificationText());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aScanEndingOnTheResultScreenPostsNothingAndFreesDetect() throws Exception {
        storeDatabase();
        install(BAD);
        avSuit.setNotifications(true, true);
        // Opening MalwareResultActivity with an empty package list puts the result screen up
        // before the scan starts.
        Intent open = new Intent(app, MalwareResultActivity.class).putStringArrayListExtra("pkgList", new ArrayList<>());
        Robolectric.buildActivity(MalwareResultActivity.class, open).setup();
        avSuit.detect();
        finishScan();
        // A scan ending while that screen is shown posts no notification.
        assertNull(notificationText());
        // The next detect is not blocked by the first scan and starts a new one.
        avSuit.detect();
        finishScan(); // the second scan runs
    }

    @Test
    public void deleteListRemovesTheFirstMatchOnly() {
        // BAD appears twice; deleteList removes only its first entry (signature T), and an
        // unlisted name changes nothing, leaving GOOD then P.
        avSuit.setMalwares(new DetectionInfo[]{new DetectionInfo(BAD, "T"), new DetectionInfo(GOOD, "S"), new DetectionInfo(BAD, "P")});
        avSuit.deleteList(BAD);
        avSuit.deleteList("com.not.listed");
        assertEquals(2, avSuit.detectionInfos.size());
        assertEquals(GOOD, avSuit.detectionInfos.get(0).getPackageName());
        assertEquals("P", avSuit.detectionInfos.get(1).getSignature());
    }

    @Test
    public void radarUrlGetsOneApiSuffix() {
        // Radar is off until a URL is set.
        assertFalse(AVSuit.isRadarEnabled());
        // With or without a trailing slash, the URL ends with exactly one /api/av suffix.
        AVSuit.setRadarUrl("http://127.0.0.1:9/");
        assertEquals("http://127.0.0.1:9/api/av", AVSuit.getRadarUrl());
        AVSuit.setRadarUrl("http://127.0.0.1:9");
        assertEquals("http://127.0.0.1:9/api/av", AVSuit.getRadarUrl());
        assertTrue(AVSuit.isRadarEnabled());
    }

    @Test
    public void needUpdateUntilAnUpdateSucceedsWithinThePeriod() throws Exception {
        startServer();
        // A fresh manager with a period of 3600 needs an update.
        AVSuitUpdateManager manager = new AVSuitUpdateManager(app, 3600);
        assertTrue(manager.needUpdate());
        manager.update();
        assertTrue(manager.isDoingUpdate());
        // The update runs on its own, so the test waits for isDoingUpdate to turn false before
        // checking needUpdate.
        await(() -> !manager.isDoingUpdate());
        assertFalse(manager.needUpdate());
        // After a 5 ms sleep, a manager with a period of 0 counts the last successful update as
        // too old.
        Thread.sleep(5);
        assertTrue(new AVSuitUpdateManager(app, 0).needUpdate());
    }

    @Test
    public void parseCodeSkipsUnknownLetters() {
        // T, S and P map in order to trojan, spyware and phishing; ?, x and - are skipped without
        // error.
        assertEquals(List.of(CategoryType.TROJAN, CategoryType.SPYWARE, CategoryType.PHISHING),
                CategoryType.parseCode("T?xSP-"));
        // An empty code gives an empty, non-null list.
        assertNotNull(CategoryType.parseCode(""));
        assertTrue(CategoryType.parseCode("").isEmpty());
    }
}
