/*
 * Drives one full pass of the module and prints each step instead of asserting: engine update, a
 * scan of two installed packages, the detections with their types, the notification text, the
 * dialog, and the rows of the result screen that the dialog opens. A missing dialog ends the run
 * quietly rather than failing it.
 */
package com.cyvinix.avsuit.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cyvinix.avsuit.module.engine.EngineStandIn;
import com.cyvinix.avsuit.server.AVServerStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.net.BindException;

/**
 * Example run of the anti-malware module (not part of the suite):
 *   mvn test -Dtest=AVSuitExample -Dsurefire.failIfNoSpecifiedTests=false
 * It uses the AV server stand-in on 127.0.0.1:8765 (-Davsuit.port=N for another port) when one
 * runs there, and otherwise starts it in-process on that port.
 */
public class AVSuitExample extends AVSuitHarness {

    @Test
    public void run() throws Exception {
        int port = Integer.getInteger("avsuit.port", 8765);
        String base = "http://127.0.0.1:" + port;
        try {
            // A BindException means the port is taken, which is read here as a server already
            // running there; server then stays null, so the harness teardown leaves that server
            // running.
            server = AVServerStandIn.start(port, AVServerStandIn.DATABASE);
            System.out.println("AV server stand-in started in-process on " + base);
        } catch (BindException e) {
            System.out.println("using the AV server stand-in already running on " + base);
        }
        System.setProperty(EngineStandIn.UPDATE_URL_PROPERTY, base + "/engine.db");

        install(BAD, GOOD); // the database names BAD only
        foreground();
        AVSuit.setRadarUrl(base);
        avSuit.setNotifications(true, true);
        avSuit.setDialogs(true, true);

        avSuit.update();
        // The version string is empty until an update has stored a database, so this waits for the
        // update thread to finish.
        await(() -> !avSuit.getDBVersion().isEmpty());
        System.out.println("engine database version: " + avSuit.getDBVersion());
        // detect() is ignored while the update is still finishing
        await(() -> {
            avSuit.detect();
            return avSuit.scanThread != null;
        });
        finishScan();

        for (DetectionInfo info : avSuit.getDetectionResult())
            System.out.println("detected: " + info.getPackageName() + " " + info.getSignature()
                    + " " + avSuit.parseMalwareType(info.getSignature()));
        System.out.println("notification: " + notificationText());
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog showing: " + (dialog != null && dialog.isShowing()));
        if (dialog == null) return;

        dialog.findViewById(R.id.avsuit_dialog_open).performClick();
        // The dialog starts its intent from the activity it was built on, so the started intent is
        // read from the foreground activity's shadow.
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        MalwareResultActivity screen = Robolectric.buildActivity(MalwareResultActivity.class, open).setup().get();
        ListAdapter rows = ((ListView) screen.findViewById(R.id.avsuit_result_list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++)
            System.out.println("result screen row: " + rows.getItem(i));
    }
}
