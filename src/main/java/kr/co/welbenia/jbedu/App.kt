/*
 * Sets up the Android application process: attachBaseContext runs two calls through
 * ReflectiveCallDispatcher, and onCreate then does the startup work. onCreate runs one more
 * dispatcher call, records the global instance and writes a series of Timber log lines. Each log
 * line is built through ActionDispatcher indices rather than direct calls. It then backs
 * SessionStore with default SharedPreferences, registers ActivityLifecycleTracker, installs a
 * KeyStoreCipher in CipherHolder and creates the notification channel. Later code relies on that
 * shared state being in place once onCreate returns.
 */
package kr.co.welbenia.jbedu

import base.BaseApplication

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration

import androidx.startup.InitializationProvider

import com.google.firebase.provider.FirebaseInitProvider
import com.cyvinix.appsuitlibrary.Core
import com.cyvinix.appsuitlibrary.SCRAM
import com.cyvinix.appsuitlibrary.SCRAMReal
import com.cyvinix.simpleauth.SimpleAuth
import com.cyvinix.simpleauth.SimpleAuthReal

import kotlin.jvm.JvmStatic

import timber.log.Timber

import unnamed.ActivityLifecycleTracker
import unnamed.ActionDispatcher
import unnamed.AppInfo
import unnamed.CipherHolder
import unnamed.KeyStoreCipher
import unnamed.NotificationHelper
import unnamed.PreferenceStore
import unnamed.ReflectiveCallDispatcher
import unnamed.SessionStore
import unnamed.StringDecoder

class App: BaseApplication() {
    companion object {

        /**
         * Assigned only inside onCreate, and the private setter keeps it that way; reading it
         * earlier throws UninitializedPropertyAccessException because it is lateinit.
         */
        @JvmStatic
        lateinit var instance: App
            private set
    }

    @JvmField
    var initializationProvider: InitializationProvider? = null
    @JvmField
    var scramReal: SCRAMReal? = null
    @JvmField
    var firebaseInitProvider: FirebaseInitProvider? = null
    @JvmField
    var scram: SCRAM? = null
    @JvmField
    var core: Core? = null
    @JvmField
    var simpleAuthCore: com.cyvinix.simpleauth.Core? = null
    @JvmField
    var simpleAuth: SimpleAuth? = null
    @JvmField
    var simpleAuthReal: SimpleAuthReal? = null

    /**
     * The platform calls this before onCreate, so both dispatches run before any onCreate work;
     * super comes first so the base context is attached before this is handed on.
     */
    override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)

        // Calls are routed through index-based dispatchers.
        ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.ATTACH_CONFIGURE, arrayOf(60L))
        // Passes this application with the flags false and true, in that order.
        ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.ATTACH_SETUP, arrayOf(this, false, true))
    }

    override fun lateInit1() {

    }

    override fun onCreate() {
        super.onCreate()
        // Runs before instance is assigned, so App.instance cannot yet be read from anything this
        // call reaches.
        ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.CREATE_SETUP, arrayOf(this, StringDecoder.decode(-1775269617, 1256473236, -916392507, byteArrayOf(), 781182741, false)))
        instance = this

        // The dispatcher indices are cached in locals because every log statement below reuses the
        // same few of them.
        val forest = Timber.Forest
        val tagIndex = ActionDispatcher.FOREST_TAG
        val logIndex = ActionDispatcher.TREE_LOG
        val appendString = ActionDispatcher.BUILDER_APPEND_STRING
        val appendInt = ActionDispatcher.BUILDER_APPEND_INT
        val toStringIndex = ActionDispatcher.BUILDER_TO_STRING

        // Each log follows the same pattern: FOREST_TAG on Timber.Forest returns a tagged Tree,
        // then TREE_LOG is called with a message and an empty format-argument array.
        val tree = ActionDispatcher.dispatch(forest, tagIndex, arrayOf(StringDecoder.decode(-584798914, -1993251655, 1134420541, -476986378, byteArrayOf(), false))) as Timber.Tree
        ActionDispatcher.dispatch(tree, logIndex, arrayOf(StringDecoder.decode(byteArrayOf(), 647897212, 721988505, 342218465, -123766708, false), arrayOf<Any>()))

        val versionTree = ActionDispatcher.dispatch(forest, tagIndex, arrayOf(StringDecoder.decode(-584798914, -1993251655, 1134420541, -476986378, byteArrayOf(), false))) as Timber.Tree
        // Chains two BUILDER_APPEND_STRING dispatches, a decoded prefix followed by
        // AppInfo.describe(this), and each result is cast back to StringBuilder for the next call.
        val versionBuilder = ActionDispatcher.dispatch(ActionDispatcher.dispatch(StringBuilder(), appendString, arrayOf(StringDecoder.decode(byteArrayOf(), 1893441674, -565185644, 352606704, false))) as StringBuilder, appendString, arrayOf(AppInfo.describe(this))) as StringBuilder
        ActionDispatcher.dispatch(versionTree, logIndex, arrayOf(ActionDispatcher.dispatch(versionBuilder, toStringIndex, arrayOf<Any?>()) as String, arrayOf<Any>()))

        ActionDispatcher.dispatch(ActionDispatcher.dispatch(forest, tagIndex, arrayOf("")) as Timber.Tree, logIndex, arrayOf(StringDecoder.decode(731669453, byteArrayOf(), 1797639708, 581075887, false), arrayOf<Any>()))
        ActionDispatcher.dispatch(ActionDispatcher.dispatch(forest, tagIndex, arrayOf("")) as Timber.Tree, logIndex, arrayOf(StringDecoder.decode(858652491, -1083461559, byteArrayOf(), -762600571, false), arrayOf<Any>()))

        // The Configuration is read only for screenWidthDp and screenHeightDp, which are appended
        // to the device line as ints.
        val configuration = ReflectiveCallDispatcher.dispatch(resources, ReflectiveCallDispatcher.RESOURCES_CONFIGURATION, arrayOf<Any?>()) as Configuration
        val deviceTree = ActionDispatcher.dispatch(forest, tagIndex, arrayOf("")) as Timber.Tree
        // The device line is built as separator, model, separator, OS version, separator; the next
        // statement then appends width, separator, height, separator before BUILDER_TO_STRING.
        val deviceBuilder = ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(StringBuilder(), appendString, arrayOf("")) as StringBuilder, appendString, arrayOf(AppInfo.deviceModel())) as StringBuilder, appendString, arrayOf("")) as StringBuilder, appendString, arrayOf(AppInfo.osVersion())) as StringBuilder, appendString, arrayOf("")) as StringBuilder
        ActionDispatcher.dispatch(deviceTree, logIndex, arrayOf(ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(ActionDispatcher.dispatch(deviceBuilder, appendInt, arrayOf(configuration.screenWidthDp)) as StringBuilder, appendString, arrayOf("")) as StringBuilder, appendInt, arrayOf(configuration.screenHeightDp)) as StringBuilder, appendString, arrayOf("")) as StringBuilder, toStringIndex, arrayOf<Any?>()) as String, arrayOf<Any>()))

        ActionDispatcher.dispatch(ActionDispatcher.dispatch(forest, tagIndex, arrayOf("")) as Timber.Tree, logIndex, arrayOf(StringDecoder.decode(byteArrayOf(), 647897212, 721988505, 342218465, -123766708, false), arrayOf<Any>()))

        // SessionStore gets its backing store here, before any activity is created, so later
        // session reads and writes go through these default preferences.
        val preferences = ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.DEFAULT_PREFERENCES, arrayOf(applicationContext)) as SharedPreferences
        SessionStore.setStore(PreferenceStore(preferences))
        // ActivityLifecycleTracker is passed as a single object, so one instance receives
        // callbacks for every activity in the process.
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker)
        // Stored in the global CipherHolder so other code can use the cipher after startup; it is
        // built with the application context, not the Application itself.
        CipherHolder.cipher = KeyStoreCipher(applicationContext, StringDecoder.decode(-1627603925, -710570694, -873726440, byteArrayOf(), false))

        NotificationHelper.createNotificationChannel(this)
    }

    /**
     * Android calls onTerminate only in emulated process environments, never on production
     * devices, so this log line normally never runs.
     */
    override fun onTerminate() {
        super.onTerminate()
        val tree = ActionDispatcher.dispatch(Timber.Forest, ActionDispatcher.FOREST_TAG, arrayOf(StringDecoder.decode(-1833574647, byteArrayOf(), 1532656623, 2124236574, false))) as Timber.Tree
        ActionDispatcher.dispatch(tree, ActionDispatcher.TREE_LOG, arrayOf(StringDecoder.decode(-1220790284, -463132961, byteArrayOf(), 161787548, false), arrayOf<Any>()))
    }
}
