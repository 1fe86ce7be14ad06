package unnamed

import android.content.Context
import android.os.Build

import androidx.core.content.pm.PackageInfoCompat

/** What App writes about itself and the device at start-up. */
object AppInfo {

    /** The app's version name and code, as the package manager has them. */
    @JvmStatic
    fun describe(context: Context): String {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return "${info.versionName} (${PackageInfoCompat.getLongVersionCode(info)})"
    }

    @JvmStatic
    fun deviceModel(): String = Build.MODEL

    @JvmStatic
    fun osVersion(): String = Build.VERSION.RELEASE
}
