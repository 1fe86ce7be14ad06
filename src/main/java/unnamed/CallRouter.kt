/*
 * Routes a numeric function code to one fixed platform or library call, so callers can reach
 * AVSuit, coroutine launchers, reflection, progress indicators, Rx streams, in-app updates,
 * dialogs and Paint through one uniform entry point. Each call receives a receiver object, a code
 * and an argument array, casts them to the types that call expects and returns its result. The
 * companion also holds a set of integer constants, each computed once during class initialization.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.android.material.progressindicator.BaseProgressIndicator
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.cyvinix.avsuit.module.AVSuit
import com.cyvinix.avsuit.module.DetectionInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Has no instance state; every member lives in the companion and is exposed as a static on the
 * class.
 */
class CallRouter {
    companion object {
        /**
         * These constants are evaluated in declaration order when the class first initializes, so
         * an exception from any StringDecoder call makes the initialization of CallRouter itself
         * fail.
         */
        @JvmField
        val encodedIntQ: Int = StringDecoder.decodeA(byteArrayOf(), -262262283, -791025879, false).toInt()

        @JvmField
        val encodedIntP: Int = StringDecoder.decodeK(
            -1663237228, -1942876864, -1644227264,
            byteArrayOf(), -1485394405, false
        ).toInt()

        @JvmField
        val encodedIntO: Int = StringDecoder.decodeF(
            -145942870, 736310067,
            byteArrayOf(), -342785252, false
        ).toInt()

        @JvmField
        val encodedIntN: Int = StringDecoder.decodeH(
            byteArrayOf(),
            1964665310, 607728169, 1930359648, 1686942691, false
        ).toInt()

        @JvmField
        val encodedIntM: Int = StringDecoder.decodeJ(
            863680869, -1505732794,
            byteArrayOf(), -387127546, 211741623, false
        ).toInt()

        @JvmField
        val encodedIntL: Int = StringDecoder.decodeC(
            -111243658, 1983601587,
            byteArrayOf(), false
        ).toInt()

        @JvmField
        val encodedIntK: Int = StringDecoder.decodeB(
            12834537,
            byteArrayOf(), -784055710, false
        ).toInt()

        @JvmField
        val encodedIntJ: Int = StringDecoder.decodeK(
            110999603, 1642886577, -769511639,
            byteArrayOf(), -2054112269, false
        ).toInt()

        @JvmField
        val encodedIntI: Int = StringDecoder.decodeI(
            -844274163,
            byteArrayOf(), 13423672, 1114822840, -1682977417, false
        ).toInt()

        @JvmField
        val encodedIntH: Int = StringDecoder.decodeA(byteArrayOf(), 191798064, 441308371, false).toInt()

        @JvmField
        val encodedIntG: Int = StringDecoder.decodeE(
            -340392259,
            byteArrayOf(), 289567440, -738895330, false
        ).toInt()

        @JvmField
        val encodedIntF: Int = StringDecoder.decodeJ(
            1204815022, -123143541,
            byteArrayOf(), 188861055, 190454715, false
        ).toInt()

        @JvmField
        val encodedIntE: Int = StringDecoder.decodeB(
            -1249226679,
            byteArrayOf(), 1118078208, false
        ).toInt()

        @JvmField
        val encodedIntD: Int = StringDecoder.decodeA(
            byteArrayOf(),
            602149454, 1094999360, false
        ).toInt()

        @JvmField
        val encodedIntC: Int = StringDecoder.decodeB(
            -243213259,
            byteArrayOf(), -966591704, false
        ).toInt()

        @JvmField
        val encodedIntB: Int = StringDecoder.decodeG(
            -849007624, 132903700, 344712210,
            byteArrayOf(), false
        ).toInt()

        @JvmField
        val encodedIntA: Int = StringDecoder.decodeE(
            70263274,
            byteArrayOf(), 1514147341, 1599064812, false
        ).toInt()

        @JvmField
        val encodedIntZ: Int = StringDecoder.decodeA(byteArrayOf(), -547223694, 889578256, false).toInt()

        @JvmField
        val encodedIntY: Int = StringDecoder.decodeK(
            949291192, -863504920, -1385714492,
            byteArrayOf(), -254616898, false
        ).toInt()

        @JvmField
        val encodedIntX: Int = StringDecoder.decodeL(
            -1054400745, -1211085572, -755944118, 1055258496,
            byteArrayOf(), false
        ).toInt()

        @JvmField
        val encodedIntW: Int = StringDecoder.decodeK(
            -765722525, -2015778370, 1591480507,
            byteArrayOf(), 1631111638, false
        ).toInt()

        @JvmField
        val encodedIntV: Int = StringDecoder.decodeJ(
            -1051750133, 1244693038,
            byteArrayOf(), 450414592, -1278975647, false
        ).toInt()

        @JvmField
        val encodedIntU: Int = StringDecoder.decodeH(
            byteArrayOf(), -1957177816, -2052430817, 1661848830, 652332392, false
        ).toInt()

        @JvmField
        val encodedIntT: Int = StringDecoder.decodeF(
            -1485766715, -2139151285,
            byteArrayOf(), 1657687849, false
        ).toInt()

        @JvmField
        val encodedIntS: Int = StringDecoder.decodeJ(
            687273773, 683871800,
            byteArrayOf(), 1374030599, -307435431, false
        ).toInt()

        /**
         * Casts instance and args to the types the chosen call needs. A mismatched type throws
         * ClassCastException, and an array that is too short throws
         * ArrayIndexOutOfBoundsException; neither is caught here.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun invokeByCode(
            instance: Any?,
            funcId: Int,
            args: Array<Any?>
        ): Any? {
            // Codes run consecutively from 453302583 to 453302607, 25 in all. Calls that return
            // nothing yield null, so callers never see Unit.
            return when (funcId) {
                // The three AVSuit codes take the suite as instance; only the listener call reads
                // args, and it expects args[0] to be an array of DetectionInfo.
                453302583 -> {
                    (instance as AVSuit).update()
                    null
                }

                453302584 -> {
                    (instance as AVSuit).exit()
                    null
                }

                453302585 -> {
                    (instance as AVSuit).AVSuitListener(
                        args[0] as Array<DetectionInfo>
                    )
                    null
                }

                // The receiver comes from args[0], not from instance, which is ignored for this
                // code and for the viewModelScope code.
                453302586 -> (args[0] as LifecycleOwner).lifecycleScope
                // Returns the Job created by launchWhenResumed; the block in args[0] runs only
                // while the lifecycle is at least resumed.
                453302587 -> (instance as LifecycleCoroutineScope).launchWhenResumed(args[0] as suspend CoroutineScope.() -> Unit)
                453302588 -> (instance as Class<*>).classLoader
                453302589 -> (instance as Method).name
                // A null args[1] becomes an empty argument array, so a no-argument method can be
                // invoked without building one; args[0] is the target object.
                453302590 -> (instance as Method).invoke(args[0], *((args[1] as Array<Any?>?) ?: arrayOfNulls<Any?>(0)))
                // args[0] is the progress value and args[1] says whether to animate the change.
                453302591 -> {
                    (instance as BaseProgressIndicator<*>).setProgressCompat(args[0] as Int, args[1] as Boolean)
                    null
                }

                453302592 -> {
                    (instance as BaseProgressIndicator<*>).show()
                    null
                }

                453302593 -> {
                    (instance as BaseProgressIndicator<*>).hide()
                    null
                }

                453302594 -> (args[0] as ViewModel).viewModelScope
                // Example: a mask of 3 ignores args[1] and args[2] and launches args[3] with an
                // empty context and default start; a mask of 1 uses an empty context but takes the
                // start mode from args[2].
                453302595 -> {
                    // args[4] is the default-argument mask: bit 0 = context, bit 1 = start
                    val mask = args[4] as Int
                    (args[0] as CoroutineScope).launch(
                        if (mask and 1 != 0) EmptyCoroutineContext else args[1] as CoroutineContext,
                        if (mask and 2 != 0) CoroutineStart.DEFAULT else args[2] as CoroutineStart,
                        args[3] as suspend CoroutineScope.() -> Unit
                    )
                }

                // Returns a new Observable that emits lists of args[0] items; the subject itself
                // is not changed.
                453302596 -> (instance as BehaviorSubject<*>).buffer(args[0] as Int)
                453302597 -> (instance as Observable<*>).take(args[0] as Long)
                // Builds a new AppUpdateManager from the Context in args[0]; instance is not read.
                453302598 -> AppUpdateManagerFactory.create(args[0] as Context)
                453302599 -> (instance as AppUpdateManager).appUpdateInfo
                453302600 -> (instance as AlertDialog.Builder).setTitle(args[0] as CharSequence?)
                453302601 -> (instance as AlertDialog.Builder).setMessage(args[0] as CharSequence?)
                // Reads the result code delivered with an ActivityResult.
                453302602 -> (instance as ActivityResult).resultCode
                453302603 -> (instance as Paint).typeface
                453302604 -> (instance as Typeface).style
                453302605 -> {
                    (instance as Paint).setFakeBoldText(args[0] as Boolean)
                    null
                }

                453302606 -> {
                    (instance as Paint).setTextSkewX(args[0] as Float)
                    null
                }

                // Returns whatever Paint.setTypeface returns, unlike the other Paint setters,
                // which yield null.
                453302607 -> (instance as Paint).setTypeface(args[0] as Typeface?)
                else -> null
            }
        }

        /**
         * Same signature as invokeByCode, but ignores every argument and always returns null.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun noOp(
            instance: Any?,
            funcId: Int,
            args: Array<Any?>
        ): Any? = null
    }
}
