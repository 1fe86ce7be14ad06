/*
 * Shows and dismisses one DetectDialog that leads to a result activity carrying the detected
 * package names. Two flags set through AVSuit.setDialogs decide whether a result is shown, and
 * only the most recent dialog is kept so that cancelDetectDialog or exitDetectDialog can close it.
 * Both of those clear the reference in every case.
 */
package com.cyvinix.avsuit.module;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class AVSuitDialogManager {
    private boolean showZerNotification;
    private boolean showMalNotification;
    private DetectDialog detectDialog;

    public AVSuitDialogManager(){
        showZerNotification = false;
        showMalNotification = false;
    }

    public void setShowMalNotification(boolean showMalNotification) {
        this.showMalNotification = showMalNotification;
    }

    public void setShowZerNotification(boolean showZerNotification) {
        this.showZerNotification = showZerNotification;
    }

    /**
     * A non-empty list needs showMalNotification; an empty one needs both flags. For example, with
     * showZer true and showMal false, nothing is ever shown. A null target falls back to
     * MalwareResultActivity, and the pkgList extra is what makes AVSuitListener skip results while
     * that screen is open.
     */
    public void showDetectDialog(ArrayList<String> detectedMalwarePkgList, Activity activity, Class targetActivity) {
        if (detectedMalwarePkgList.size() == 0 && !showZerNotification) return;
        if (!showMalNotification) return;
        if (targetActivity == null)
            targetActivity = MalwareResultActivity.class;
        Intent detectResultIntent = new Intent(activity, targetActivity);
        detectResultIntent.putStringArrayListExtra("pkgList", detectedMalwarePkgList);
        detectDialog = new DetectDialog(activity, detectResultIntent);
        detectDialog.show();
    }

    /**
     * No dismissal while the activity is finishing. Any exception, including one from a null
     * activity, is swallowed, and the finally block drops the reference either way.
     */
    public void cancelDetectDialog(Activity activity) {
        try {
            if (detectDialog != null && !activity.isFinishing()) {
                Utility.Logging("in cancelDetectDialog " + detectDialog.isShowing() + "   " + activity.isFinishing());
                if (detectDialog.isShowing())
                    detectDialog.cancel();
            }
        } catch (Exception ex) {
        } finally {
            detectDialog = null;
        }
    }

    /**
     * Dismisses only when the destroyed activity is the one recorded when the scan began; the
     * reference is dropped in every case.
     */
    public void exitDetectDialog(Activity currentActivity, Activity calledActivity) {
        try {
            if (detectDialog != null && (calledActivity == currentActivity )) {
                Utility.Logging("in exitDetectDialog " + detectDialog.isShowing() + "   " + currentActivity.isFinishing());
                if (detectDialog.isShowing())
                    detectDialog.cancel();
            }
        } catch (Exception ex) {
        } finally {
            detectDialog = null;
        }
    }
}
