package com.cyvinix.avsuit.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.cyvinix.avsuit.module.engine.Engine;

/**
 * Runs engine database updates off the main thread. The time of the last successful update is
 * kept in SharedPreferences, so it survives restarts.
 */
public class AVSuitUpdateManager {
    private static final String PREFS = "avsuit_update";
    private static final String LAST_UPDATE = "last_update";
    private final Application application;
    private final long updatePeriod; // seconds
    private volatile boolean doingUpdate;

    public AVSuitUpdateManager(Application application, long updatePeriod) {
        this.application = application;
        this.updatePeriod = updatePeriod;
        doingUpdate = false;
    }

    /**
     * True when no update has succeeded yet or the last success is older than the period.
     */
    public boolean needUpdate() {
        long last = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(LAST_UPDATE, 0);
        return last == 0 || System.currentTimeMillis() - last > updatePeriod * 1000L;
    }

    public boolean isDoingUpdate() {
        return doingUpdate;
    }

    public void update() {
        update(false);
    }

    public void updateWithDetect() {
        update(true);
    }

    private void update(boolean detect) {
        doingUpdate = true;
        new Thread(() -> {
            int updated = new Engine(application).updateEngineDB();
            Utility.Logging("engine update " + updated);
            if (updated == 1)
                application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                        .putLong(LAST_UPDATE, System.currentTimeMillis()).commit();
            doingUpdate = false;
            if (detect)
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (AVSuit.getInstance() != null) AVSuit.getInstance().detect();
                });
        }).start();
    }
}
