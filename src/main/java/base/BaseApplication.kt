package base

import android.app.Application

import timber.log.Timber

/** The app's Application base: plants the debug log tree that App's Timber lines are written to. */
abstract class BaseApplication : Application() {

    open fun lateInit1() {
    }

    override fun onCreate() {
        super.onCreate()
        if (Timber.treeCount == 0) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
