/*
 * Listens to every activity's lifecycle through Application callbacks to know which activity is
 * current, to tell AVSuit whether the app is in the foreground, and to register and unregister the
 * package receiver. AVSuit copies currentActivity into calledActivity when a scan starts and later
 * compares the two to decide whether a dialog belongs on screen. The callbacks must be registered,
 * as the AVSuit constructor does, before any of this state is updated.
 */
package com.cyvinix.avsuit.module;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Tracks the current activity and registers the package receiver. onCreateCounter counts live
 * activities: the receiver is registered once when the only activity starts and unregistered when
 * the last one is destroyed.
 */
public class AVSuitLifecycleManager {
    private final Application application;
    private Activity calledActivity;
    private Activity currentActivity;
    private final BroadcastReceiver receiver;
    private int onCreateCounter;
    /**
     * Prevents a second registration when the single activity is started again after being
     * stopped.
     */
    private boolean receiverRegistered;

    public AVSuitLifecycleManager(Application application) {
        calledActivity = null;
        currentActivity = null;
        receiver = new AVSuitEventReceiver();
        onCreateCounter = 0;
        this.application = application;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public Activity getCalledActivity() {
        return calledActivity;
    }

    /**
     * Called at scan start; this snapshot is what showInCurrentActivity and exitDetectDialog
     * compare against.
     */
    public void updateActivity() {
        calledActivity = currentActivity;
    }

    /**
     * True when the user has not switched activity since the scan started, and also when both are
     * null.
     */
    public Boolean showInCurrentActivity() {
        return currentActivity == calledActivity;
    }

    public void registerAVSuitLifecycleToActivity() {
        application.registerActivityLifecycleCallbacks
                (new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        onCreateCounter += 1;
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        currentActivity = activity;
                        // An activity that comes back from the background finds the receiver
                        // registered already.
                        if (onCreateCounter == 1 && !receiverRegistered) {
                            setGBroadCastReceiver();
                        }
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        currentActivity = activity;
                        AVSuit avSuit = AVSuit.getInstance();
                        if (avSuit != null) avSuit.setIsForeground(true);
                    }
                    @Override
                    public void onActivityPaused(Activity activity) {
                        AVSuit avSuit = AVSuit.getInstance();
                        if (avSuit != null) avSuit.setIsForeground(false);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // The count is checked before the decrement, so a value of 1 means the
                        // last activity is going away. Dialog cleanup runs before the count drops.
                        if (onCreateCounter == 1) unregisterReceiver();
                        AVSuit avSuit = AVSuit.getInstance();
                        if (avSuit != null) avSuit.destroyUIComponent(activity);
                        onCreateCounter -= 1;
                    }
                });
    }

    private void setGBroadCastReceiver() {
        IntentFilter filter = new IntentFilter();

        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        // Package broadcasts carry a package: URI, and a filter without this scheme would not
        // match them.
        filter.addDataScheme("package");

        Utility.Logging("register receiver " + receiver.toString());

        application.getApplicationContext().registerReceiver(receiver, filter);
        receiverRegistered = true;
    }

    public void unregisterReceiver() {
        if (application == null) return;
        // Cleared before the attempt. Unregistering a receiver that is not registered throws
        // IllegalArgumentException, which is logged and ignored here.
        receiverRegistered = false;

        try {
            application.getApplicationContext().unregisterReceiver(receiver);
        } catch (Exception e) {
            Utility.Logging("failed to unregister receiver");
        }
    }
}
