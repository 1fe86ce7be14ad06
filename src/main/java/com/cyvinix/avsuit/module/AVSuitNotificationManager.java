/*
 * Posts and cancels one notification that summarizes a scan result, with actions that open the
 * result activity or request removal of all detected packages. Two flags set through
 * AVSuit.setNotifications decide whether anything is posted, using the same rule as the dialog
 * manager. Every post and cancel uses one fixed id, so a new result replaces the previous
 * notification.
 */
package com.cyvinix.avsuit.module;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class AVSuitNotificationManager {
    private final Application application;
    /**
     * Fixed, so each notify replaces the previous notification and cancelNotification removes it.
     */
    private final int notificationID;
    private boolean showZerNotification;
    private boolean showMalNotification;

    public AVSuitNotificationManager(Application application) {
        this.notificationID = 3375;
        this.application = application;
        showZerNotification = false;
        showMalNotification = false;
    }

    public void setShowMalNotification(boolean showMalNotification) {
        this.showMalNotification = showMalNotification;
    }

    public void setShowZerNotification(boolean showZerNotification) {
        this.showZerNotification = showZerNotification;
    }

    public void makeAVSuitNotification(ArrayList<String> detectedMalwares, Class targetActivity) {
        Utility.Logging("make notification to " + targetActivity.toString());
        int size = detectedMalwares.size();
        // A non-empty list needs showMalNotification; an empty one needs both flags.
        if (size == 0 && !showZerNotification) return;
        if (!showMalNotification) return;

        try {
            final String channelId = "AVSuit_alarm";
            final String channelName = "AVSuit alarm";
            PendingIntent pendingIntent;
            NotificationManager notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8 and later require a channel; creating one whose id already exists
                // keeps its user-visible settings and updates only its name and description.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.setShowBadge(true);
                channel.enableVibration(false);
                channel.enableLights(false);
                channel.setSound(null, null);
                channel.setDescription("made for notifiying detected apps");
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                notificationManager.createNotificationChannel(channel);
            }

            NotificationCompat.Builder builder = new NotificationCompat.Builder(application, channelId);

            builder.setSmallIcon(R.drawable.ic_stat_av);
            builder.setVibrate(null);
            builder.setSound(null);
            builder.setAutoCancel(true);
            builder.setStyle(new NotificationCompat.BigTextStyle());

            Intent notificationIntent = new Intent(application, targetActivity);
            notificationIntent.putStringArrayListExtra("pkgList", detectedMalwares);
            // Request code 0 keeps this intent apart from the delete-all one, which uses 1.
            // Intents that differ only in extras would otherwise share one PendingIntent, and
            // FLAG_UPDATE_CURRENT puts the latest package list into it.
            pendingIntent = PendingIntent.getActivity(application, 0, notificationIntent,
                    android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);

            //Add deleteAll button
            if (size > 0 && targetActivity == MalwareResultActivity.class)
            {
                builder.addAction(android.R.drawable.ic_menu_more,
                        application.getString(R.string.see_notification_list),pendingIntent);

                Intent deleteAllIntent = new Intent(application, targetActivity);
                deleteAllIntent.putExtra("deleteAll", true);
                deleteAllIntent.putStringArrayListExtra("pkgList", detectedMalwares);

                //FLAG_IMMUTABLE added for pending intent
                PendingIntent deleteAllPendingIntent = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ?  PendingIntent.getActivity(application, 1, deleteAllIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE):PendingIntent.getActivity(application, 1, deleteAllIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                builder.addAction (android.R.drawable.ic_delete,
                        application.getString(R.string.see_notification_delete), deleteAllPendingIntent);
            }
            builder.setContentTitle("AVSuit running");
            // With two detections the text reads part1, then " 2 ", then part2.
            builder.setContentText(application.getString(R.string.notification_result_part1) + " " + size + " " + application.getString(R.string.notification_result_part2));
            // Priority applies below Android 8; from Android 8 on, the channel importance set
            // above decides how the notification is shown.
            builder.setPriority(Notification.PRIORITY_MAX);

            notificationManager.notify(notificationID, builder.build());
        } catch (Exception exception) {
            // Any failure while building or posting is printed and no notification appears.
            exception.printStackTrace();
        }
    }

    public void cancelNotification() {
        NotificationManager notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationID);
    }
}
