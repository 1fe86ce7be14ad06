/*
 * Holds the resumed activity: set on resume, cleared on pause, so it is null while none is in
 * front; it only sees calls once registered as the application's lifecycle callbacks.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the activity that is now resumed. */
object ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    var currentActivity: Activity? = null
        private set

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Clears only when the paused activity is the one held, so a late pause of an older
        // activity can't erase a newer one.
        if (currentActivity === activity) {
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
