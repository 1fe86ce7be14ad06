/*
 * Registers one notification channel at default importance, with its id, name and description
 * taken from string resources.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import kr.co.welbenia.jbedu.R

object NotificationHelper {

    /** Creates the app's notification channel (Android O and later). */
    @JvmStatic
    fun createNotificationChannel(context: Context) {
        // Channels exist only from API 26, so on older devices the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                context.getString(R.string.notification_channel_id),
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = context.getString(R.string.notification_channel_description)
            // Calling this again with the same id updates that channel rather than adding a second
            // one.
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }
    }
}
