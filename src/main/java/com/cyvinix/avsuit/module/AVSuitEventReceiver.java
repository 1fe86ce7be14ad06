/*
 * Receives package added, removed and replaced broadcasts, through the registration done by
 * AVSuitLifecycleManager, and the periodic detectAsync alarm, and forwards each to the AVSuit
 * singleton when one exists. An added package triggers a scan, a removed one is dropped from the
 * detection list, and a replaced one triggers a scan with removeOnZero set.
 */
package com.cyvinix.avsuit.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AVSuitEventReceiver extends BroadcastReceiver {
    /**
     * Shared by every alarm PendingIntent in AVSuit, so scheduling and cancelling refer to the
     * same alarm.
     */
    protected static final int REQUEST_CODE = 753;

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName;
        String action = intent.getAction();
        if (action == null) return;
        // add/remove broadcasts sent as part of a replacement are ignored
        if (!action.equals(Intent.ACTION_PACKAGE_REPLACED) && intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return;
        switch (action) {
            case Intent.ACTION_PACKAGE_ADDED:
                packageName = intent.getDataString();
                if (AVSuit.getInstance() != null) AVSuit.getInstance().detect();
                Utility.Logging("Package ADDED : " + packageName);
                break;
            case Intent.ACTION_PACKAGE_REMOVED:
                packageName = intent.getDataString();
                if (AVSuit.getInstance() != null && packageName != null)
                    AVSuit.getInstance().deleteList(packageName.substring(8));
                Utility.Logging("Package REMOVED : " + packageName);
                break;
            case Intent.ACTION_PACKAGE_REPLACED:
                packageName = intent.getDataString();
                if (AVSuit.getInstance() != null) {
                    AVSuit.getInstance().setRemoveOnZero(true);
                    AVSuit.getInstance().detect();
                }
                Utility.Logging("Package REPLACED : " + packageName);
                break;
        }
        // Checked after the switch because this action has no case there; detect applies its own
        // guards against duplicates and updates.
        if (action.equals("android.intent.action.detectAsync")) {
            Utility.Logging("Detect Async : " + intent.getDataString());
            if (AVSuit.getInstance() != null) AVSuit.getInstance().detect();
        }
    }
}
