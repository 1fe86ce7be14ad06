/*
 * Singleton facade that ties together activity tracking, the bound scanning service, result
 * dialogs, notifications and database updates, and holds the latest list of detections. setup
 * builds the one shared instance; its constructor registers activity callbacks, cancels any
 * leftover periodic alarm, installs AVSuitListener as the default listener and binds the service.
 * detect records the current activity, marks a scan as running and asks the service to scan. The
 * default listener clears that mark and shows the results as a notification and, when the user is
 * still on the same activity, a dialog. detectAsync schedules a repeating alarm whose broadcast
 * makes AVSuitEventReceiver call detect again, and exit stops all of this and clears the instance.
 */
package com.cyvinix.avsuit.module;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.cyvinix.avsuit.module.engine.Engine;

import java.util.ArrayList;
import java.util.Arrays;

public class AVSuit {
    /**
     * Empty until setRadarUrl is called, and isRadarEnabled reports false while it stays empty.
     */
    private static String radarUrl = "";
    /**
     * 60*60*12 = 43200. It is read only when the constructor passes it to AVSuitUpdateManager, so
     * setUpdatePeriod must run before setup to have any effect.
     */
    private static long updatePeriod = 60 * 60 * 12; // default
    protected onDetectListener listener;
    /**
     * Replaced by setMalwares, pruned of uninstalled packages by getDetectionResult, and trimmed
     * one entry at a time by deleteList when the receiver sees a removal.
     */
    protected ArrayList<DetectionInfo> detectionInfos;
    /**
     * AVSuitListener interrupts and clears this thread if one is set.
     */
    protected Thread scanThread;
    private final Application application;

    private final AVSuitLifecycleManager avSuitLifecycleManager; // register receiver, get current activity object

    private final AVSuitServiceManager avSuitServiceManager; //manage avservice

    private final AVSuitDialogManager avSuitDialogManager; // manage dialog when detect

    private final AVSuitNotificationManager avSuitNotificationManager; // manage notification

    private final AVSuitUpdateManager avSuitUpdateManager; // manage update and scan
    /**
     * Set by setup and cleared by exit; the receiver and the lifecycle callbacks check it for null
     * before each use.
     */
    private static AVSuit instance;
    /**
     * Seconds between periodic scans; 0 means setDetectAsync schedules nothing.
     */
    private int interval;
    /**
     * Consumed by firstDetectionAfterUpdate the first time it runs while the app is in the
     * foreground.
     */
    private boolean detectFirst;
    /**
     * Kept current by the lifecycle callbacks, true on resume and false on pause.
     */
    private boolean isForeground;
    // detect() and detectInBackground() check and set it under the instance's lock
    private volatile boolean runningDetect;
    /**
     * Set when the receiver sees a package replaced; AVSuitListener then cancels the notification
     * it has just posted and resets this flag.
     */
    private boolean removeOnZero;
    /**
     * While true, detect returns at once.
     */
    private boolean ignoreRemove;

    /**
     * The lifecycle manager is created and registered first so activity tracking is live before
     * anything else starts.
     */
    private AVSuit(Application application, boolean detectFirst) {
        Utility.Logging("Initialize avsuit" + application.toString());
        // initialize data holder
        detectionInfos = new ArrayList<>();
        interval = 0;
        isForeground = false;
        removeOnZero = false;
        ignoreRemove = false;
        this.application = application;
        this.detectFirst = detectFirst;
        this.runningDetect = false;
        avSuitLifecycleManager = new AVSuitLifecycleManager(application);
        avSuitLifecycleManager.registerAVSuitLifecycleToActivity();
        // Cancels a repeating alarm that may remain from an earlier run with the same request
        // code, so periodic scans begin only after detectAsync.
        resetAlarmManager();
        initDefaultDetectListener();

        // initialize my service manager
        avSuitServiceManager = new AVSuitServiceManager(application);
        avSuitServiceManager.bindService();

        // initialize my dialog manager
        avSuitDialogManager = new AVSuitDialogManager();
        avSuitNotificationManager = new AVSuitNotificationManager(application);
        avSuitUpdateManager = new AVSuitUpdateManager(application, updatePeriod);
    }

    public void setRunningDetect(boolean runningDetect) {
        this.runningDetect = runningDetect;
    }

    public void setIgnoreRemove(boolean ignoreRemove) {
        this.ignoreRemove = ignoreRemove;
    }

    public void setRemoveOnZero(boolean removeOnZero) {
        this.removeOnZero = removeOnZero;
    }

    /**
     * Each call builds a new instance and overwrites the stored reference.
     */
    public static void setup(Application application, boolean first) {
        instance = new AVSuit(application, first);
    }

    //static Setup method, the second flag is used as the first-detection flag
    public static void setup(Application application, boolean legacyFlag, boolean first) {
        setup(application, first);
    }

    /**
     * legacyFlag and detect are ignored; only first is passed on.
     */
    public static void setup(Application application, boolean legacyFlag, boolean first, boolean detect) {
        setup(application, first);
    }

    /**
     * The list is rebuilt from the array rather than wrapping it, so later removals do not write
     * through to the caller's array.
     */
    public void setMalwares(DetectionInfo[] detectionInfoList) {
        detectionInfos = new ArrayList<>();
        detectionInfos.addAll(Arrays.asList(detectionInfoList));
    }

    //getting engine object
    public AVSuitServiceManager getAVSuitServiceManager() {
        return avSuitServiceManager;
    }

    public AVSuitLifecycleManager getAvSuitLifecycleManager() {
        return avSuitLifecycleManager;
    }

    public void setIsForeground(Boolean isForeground) {
        this.isForeground = isForeground;
    }

    // set period to update
    public static void setUpdatePeriod(long time) {
        updatePeriod = time;
    }

    //remote radar set url
    public static void setRadarUrl(String url) {
        // Appends the API path with exactly one slash between the parts: "host/" and "host" both
        // become "host/api/av". A null url throws NullPointerException.
        if (url.endsWith("/")) radarUrl = url + "api/av";
        else radarUrl = url + "/api/av";
    }

    public static String getRadarUrl() {
        return radarUrl;
    }

    public static boolean isRadarEnabled() {
        return (radarUrl != null && radarUrl.length() != 0);
    }

    //event receiver
    public void setOnDetectListener(onDetectListener onDetectListener) {
        listener = onDetectListener;
    }

    //get result from engine
    public ArrayList<String> getMalwares() {
        // Package names come back in reverse of their stored order after uninstalled entries are
        // pruned, so a stored [A, B, C] yields [C, B, A].
        ArrayList<String> ret = new ArrayList<>();
        ArrayList<DetectionInfo> detectionInfo = getDetectionResult();
        // reverse order
        for (int i = detectionInfo.size() - 1; i >= 0; i--)
            ret.add(detectionInfo.get(i).getPackageName());
        return ret;
    }

    /**
     * Walking backwards keeps indexes valid while removing. The live list is returned, not a copy,
     * so callers see and share the pruning.
     */
    public ArrayList<DetectionInfo> getDetectionResult() {
        // drop entries whose package is no longer installed
        for (int i = detectionInfos.size() - 1; i >= 0; i--) {
            if (!isPackageInstalled(detectionInfos.get(i).getPackageName()))
                detectionInfos.remove(i);
        }
        return detectionInfos;
    }

    public static AVSuit getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    public onDetectListener getListener() {
        return listener;
    }

    //set alarm manager
    public void resetAlarmManager() {
        Utility.Logging("reset alarm");
        AlarmManager alarmManager; // Alarm manager can be used periodical job
        Intent intent = new Intent(application, AVSuitEventReceiver.class);
        intent.setAction("android.intent.action.detectAsync");
        PendingIntent sender = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            sender = PendingIntent.getBroadcast(application, AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            sender = PendingIntent.getBroadcast(application, AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);
    }

    public void initDefaultDetectListener() {
        // The default listener is this instance's own AVSuitListener; setOnDetectListener replaces
        // it.
        listener = this::AVSuitListener;
    }

    //callback function
    public void AVSuitListener(DetectionInfo[] detectedMalwares) {
        // don't run listener when openMalList loaded
        Activity activity = avSuitLifecycleManager.getCurrentActivity();
        runningDetect = false;
        ArrayList<String> openMalList = activity == null ? null : activity.getIntent().getStringArrayListExtra("pkgList");
        if(openMalList != null) return;

        // cancel any previous notification
        avSuitNotificationManager.cancelNotification();

        makeAVSuitNotification(detectedMalwares, MalwareResultActivity.class);

        //show dialog to foreground
        if (isForeground && avSuitLifecycleManager.showInCurrentActivity()) {
            pauseDetectAsync();
            makeAVSuitDialog(detectedMalwares, null);
        }

        if (removeOnZero) {
            // cancel notification
            avSuitNotificationManager.cancelNotification();
            removeOnZero = false;
        }

        if (scanThread != null) {
            scanThread.interrupt(); // Doesn't destroy thread
            scanThread = null;
        }
    }

    //allow user to set notification by callback function
    public void setNotifications(boolean zeroMalware, boolean malware) {
        // zeroMalware allows a notification for an empty result; malware must also be true for any
        // notification to appear.
        avSuitNotificationManager.setShowZerNotification(zeroMalware);
        avSuitNotificationManager.setShowMalNotification(malware);
    }

    //allow user to set dialog by callback function
    public void setDialogs(boolean zeroMalware, boolean malware) {
        avSuitDialogManager.setShowZerNotification(zeroMalware);
        avSuitDialogManager.setShowMalNotification(malware);
    }

    //make notification
    public void makeAVSuitNotification(DetectionInfo[] detectedMalwares, Class activityClass) {
        ArrayList<String> list = new ArrayList<>();
        for (DetectionInfo info : detectedMalwares) {
            list.add(info.getPackageName());
        }
        avSuitNotificationManager.makeAVSuitNotification(list, activityClass);
    }

    //make dialog
    public void makeAVSuitDialog(DetectionInfo[] detectedMalwares, Class activityClass) {
        ArrayList<String> list = new ArrayList<>();
        for (DetectionInfo info : detectedMalwares)
            list.add(info.getPackageName());

        avSuitDialogManager.showDetectDialog(list, avSuitLifecycleManager.getCurrentActivity(), activityClass);

    }

    /**
     * Synchronized on the instance, like the guard in detectInBackground, so only one caller can
     * see runningDetect false and claim the scan. The guards run in order: service ready, not
     * ignoring, not already scanning, no update in progress.
     */
    public synchronized void detect() {
        Utility.Logging("Run Detect");
        if (!avSuitServiceManager.isServiceReady())
            return;
        if (ignoreRemove)
            return;
        if (runningDetect) {
            Utility.Logging("ignore duplicate detect");
            return;
        }
        if (avSuitUpdateManager.isDoingUpdate())
            return;
        // clean notification
        avSuitNotificationManager.cancelNotification();
        runningDetect = true; // set running detect to true

        // Records the activity at scan start so that AVSuitListener and destroyUIComponent can
        // tell whether the user has moved to another activity.
        avSuitLifecycleManager.updateActivity();
        scan();
    }

    private void scan() {
        avSuitServiceManager.getAVService().scan();
    }

    /**
     * Start detect asynchronously
     * <p>
     *
     * @param intervalParam Set time interval  Must be over 15 seconds
     */
    public void detectAsync(int intervalParam) {
        if (!avSuitServiceManager.isServiceReady())
            return;
        // Scans once right away; when the service is not ready, no alarm is scheduled either.
        detect();
        // Clamped to at least 15 seconds: 10 becomes 15 and 60 stays 60.
        interval = intervalParam < 15 ? 15 : intervalParam;
        setDetectAsync();
    }

    public void setDetectAsync() {
        if (interval != 0) {
            Utility.Logging("setDetectAsync" + interval);
            Intent intent = new Intent(application, AVSuitEventReceiver.class);
            intent.setAction("android.intent.action.detectAsync");
            PendingIntent sender = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                sender = PendingIntent.getBroadcast(application, AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            } else {
                sender = PendingIntent.getBroadcast(application, AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            long now = System.currentTimeMillis();
            AlarmManager aManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // The first alarm fires one interval from now and then repeats, e.g. 15 s gives 15000
            // ms. The 1000L keeps the multiplication in long arithmetic. Inexact repeating lets
            // the system shift or batch the deliveries.
            aManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, now + interval * 1000L, interval * 1000L, sender);
        }
    }

    /**
     * Cancels the alarm but leaves interval set, so a later setDetectAsync restores the same
     * period.
     */
    public void pauseDetectAsync() {
        PendingIntent sender;
        Utility.Logging("call cancel DetectAsync");
        AlarmManager aManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(application.getApplicationContext(), AVSuitEventReceiver.class);
        intent.setAction("android.intent.action.detectAsync");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            sender = PendingIntent.getBroadcast(application.getApplicationContext(), AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            sender = PendingIntent.getBroadcast(application.getApplicationContext(), AVSuitEventReceiver.REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        aManager.cancel(sender);
    }

    public void cancelDetectAsync() {
        // Zeroing interval makes setDetectAsync a no-op until detectAsync is called again.
        interval = 0;
        pauseDetectAsync();
    }

    //is package installed
    public boolean isPackageInstalled(String packageName) {
        PackageManager pm = application.getApplicationContext().getPackageManager();
        boolean isInstalled;
        try {
            // getPackageInfo throws NameNotFoundException when the package cannot be found, which
            // is mapped to false.
            pm.getPackageInfo(packageName, 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            Utility.Logging("check ispackageInstalled");
            isInstalled = false;
        }
        return isInstalled;
    }

    //package delete
    public boolean deletePackage(String packageName, int packageRequestCode){
        boolean requested=false;
        ArrayList<DetectionInfo> pkgList = getDetectionResult();
        for(int i=0; i<pkgList.size();i++)
        {
            String pkg_name=pkgList.get(i).getPackageName();
            if(!isPackageInstalled(pkg_name)){
                continue;
            }
            if(pkg_name.equals(packageName)){
                //삭제 코드
                Uri packageUri = Uri.fromParts("package", pkg_name, null);
                Utility.Logging("package name is " + pkg_name);
                //packagename for delete dialogue
                Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
                uninstallIntent.putExtra(Intent.EXTRA_RETURN_RESULT,true);
                avSuitLifecycleManager.getCurrentActivity().startActivityForResult(uninstallIntent,packageRequestCode);
                requested = true;
                break;
            }
        }
        return requested;
    }

    //package delete extend
    public boolean deleteAllPackage(int packageRequestCode){
        ArrayList<DetectionInfo> pkgList = getDetectionResult();
        if(pkgList.isEmpty()){
            return false;
        }
        else{
            for(int i=0; i < pkgList.size(); i++) {
                String pkg_name = pkgList.get(i).getPackageName();
                if(!isPackageInstalled(pkg_name)){
                    continue;
                }
                else {
                    Uri packageUri = Uri.fromParts("package", pkg_name, null);
                    Utility.Logging("package name is " + pkg_name);
                    //삭제 패키지 구현
                    Intent uninstallIntent_list = new Intent(Intent.ACTION_DELETE, packageUri);
                    uninstallIntent_list.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                    // The package name is also carried as a "deletePackage" extra on each
                    // uninstall intent.
                    uninstallIntent_list.putExtra("deletePackage", pkg_name);
                    avSuitLifecycleManager.getCurrentActivity().startActivityForResult(uninstallIntent_list, packageRequestCode);
                }
            }
            return true;
        }
    }

    // package list delete
    public void deleteList(String packageName){
        //handle uninstall receiver
        Utility.Logging(packageName);
        for(int i=0;i<detectionInfos.size();i++) {
            if(packageName.equals(detectionInfos.get(i).getPackageName())){
                detectionInfos.remove(i);
                Utility.Logging("FOUND match " + packageName);
                break;
            }
        }
    }

    public void cancleDialog(){
        avSuitDialogManager.cancelDetectDialog(avSuitLifecycleManager.getCurrentActivity());
    }

    public void cancelNotification(){
        avSuitNotificationManager.cancelNotification();
    }

    // detect after update
    public void detectAfterUpdate() {
        if (!avSuitServiceManager.isServiceReady())
            return;
        // The update manager runs the update and the scan that follows it; only the service-ready
        // guard applies here.
        avSuitUpdateManager.updateWithDetect();
    }

    /**
     * On the first call that finds the app in the foreground, it scans, updating first if an
     * update is due, then clears detectFirst. Calls in the background leave the flag set for
     * later. Once the flag is cleared, calls only update, and only when one is due.
     */
    public void firstDetectionAfterUpdate() {
        if (detectFirst) {
            if (isForeground) {
                Utility.Logging("First detection");
                // do detect with update
                if (avSuitUpdateManager.needUpdate())
                    detectAfterUpdate();
                else
                    detect();
                detectFirst = false;
            }
        } else {
            if (avSuitUpdateManager.needUpdate())
                avSuitUpdateManager.update();
        }
    }

    /**
     * Skipped while the service is not bound or an update is already in progress.
     */
    public void update() {
        if (!avSuitServiceManager.isServiceReady())
            return;
        if (avSuitUpdateManager.isDoingUpdate())
            return;

        avSuitUpdateManager.update();
    }

    /**
     * Called when an activity is destroyed; the dialog is dismissed only if that activity is the
     * one recorded at scan start.
     */
    public void destroyUIComponent(Activity activity) {
        avSuitDialogManager.exitDetectDialog(activity, avSuitLifecycleManager.getCalledActivity());
    }

    /**
     * Stops periodic scans and the package receiver and unbinds the scanning service. Clearing
     * instance makes the receiver's null checks skip later broadcasts.
     */
    public void exit()
    {
        Utility.Logging("called for exit");
        cancelDetectAsync();
        avSuitNotificationManager.cancelNotification();
        avSuitLifecycleManager.unregisterReceiver();
        avSuitServiceManager.unbindService();
        instance = null;
    }

    public String getDBVersion() {
        return new Engine(getApplication()).getDBVersion();
    }

    /**
     * On a new thread, polls once a second with no time limit until the service is ready, then
     * claims runningDetect under the same lock as detect. Unlike detect, it does not check
     * ignoreRemove or a running update. An interrupt during the sleep ends the thread through the
     * catch.
     */
    public void detectInBackground(String url, String android_id) {
        Thread thread = new Thread(() -> {
            try {
                // wait until the service is ready
                boolean initialized = false;
                while (!initialized) {
                    Thread.sleep(1000);
                    if (avSuitServiceManager.isServiceReady()) {
                        initialized = true;
                    }
                }
                synchronized (AVSuit.this) {
                    if (runningDetect) {
                        Utility.Logging("ignore duplicate detect");
                        return;
                    }
                    runningDetect = true; // set running detect to true
                }
                avSuitLifecycleManager.updateActivity();
                avSuitServiceManager.getAVService().jumpToServiceWhenDetected(url, android_id);
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        thread.start();
    }

    /**
     * Maps each category parsed from the code to its description, keeping the order of the parsed
     * list.
     */
    public ArrayList<String> parseMalwareType(String code) {
        ArrayList<DetectionInfo.CategoryType> categoryTypes = DetectionInfo.CategoryType.parseCode(code);
        ArrayList<String> descriptionList = new ArrayList<>();
        for (int i = 0; i < categoryTypes.size(); i++)
            descriptionList.add(categoryTypes.get(i).getDescription());
        return descriptionList;
    }

    public String getPackageName()
    {
        return application.getPackageName();
    }
    /**
     * Returns "UNKNOWN" when the package lookup throws NameNotFoundException.
     */
    public String getAppVersionName()
    {
        try {
            return application.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "UNKNOWN";
        }
    }
    public interface onDetectListener {
        void onFinishDetect(DetectionInfo[] detectionInfos);
    }

}
