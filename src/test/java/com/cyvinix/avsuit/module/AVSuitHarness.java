package com.cyvinix.avsuit.module;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;

import com.cyvinix.avsuit.module.engine.EngineStandIn;
import com.cyvinix.avsuit.server.AVServerStandIn;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Shared set-up for the module's tests: AVSuit.setup on the Robolectric application with the
 * AVService binding delivered as the system would, every scan result recorded on its way to the
 * default listener. BAD is named by the stand-in database, GOOD is not.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AVSuitHarness {
    static final String BAD = "com.fake.bankpay";
    static final String GOOD = "com.example.notes";

    Application app;
    AVSuit avSuit;
    final List<DetectionInfo[]> results = new ArrayList<>();
    HttpServer server;
    ActivityController<Activity> home;

    @Before
    public void setUpAVSuit() {
        app = RuntimeEnvironment.getApplication();
        AVService service = Robolectric.setupService(AVService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, AVService.class), service.onBind(new Intent(app, AVService.class)));
        AVSuit.setup(app, false, true);
        avSuit = AVSuit.getInstance();
        idle(); // the binding arrives
        avSuit.setOnDetectListener(found -> {
            results.add(found);
            avSuit.AVSuitListener(found);
        });
    }

    @After
    public void tearDownAVSuit() throws Exception {
        // the radar URL is static: no scan of a later test may report to this test's server
        java.lang.reflect.Field radar = AVSuit.class.getDeclaredField("radarUrl");
        radar.setAccessible(true);
        radar.set(null, "");
        if (AVSuit.getInstance() != null) AVSuit.getInstance().exit();
        if (server != null) server.stop(0);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; 10 s at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(10);
        }
    }

    /** Lets a started scan end and its listener run. */
    void finishScan() throws InterruptedException {
        int before = results.size();
        await(() -> results.size() > before);
    }

    void install(String... packages) {
        for (String name : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    /** The stand-in database in place without an update. */
    void storeDatabase() throws Exception {
        Files.writeString(new File(app.getFilesDir(), "avsuit_engine.db").toPath(), AVServerStandIn.DATABASE);
    }

    /** The AV server stand-in on a free loopback port; returns its base URL. */
    String startServer() throws Exception {
        server = AVServerStandIn.start(0, AVServerStandIn.DATABASE);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(EngineStandIn.UPDATE_URL_PROPERTY, base + "/engine.db");
        return base;
    }

    /** A plain activity in the foreground. */
    Activity foreground() {
        home = Robolectric.buildActivity(Activity.class).setup();
        return home.get();
    }

    /** Text of the module's notification, null when none is posted. */
    String notificationText() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : manager.getActiveNotifications())
            if (posted.getId() == 3375)
                return String.valueOf(posted.getNotification().extras.getCharSequence(NotificationCompat.EXTRA_TEXT));
        return null;
    }
}
