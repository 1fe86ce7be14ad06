/*
 * Routes one integer code, a receiver and a positional argument array to a single fixed Android,
 * AndroidX or library call, and hands back that call's result, or null when the call returns
 * nothing. Callers pass the receiver as target for instance calls, or as the companion object for
 * companion extensions, and put every other argument into args in parameter order. Most branches
 * cast their inputs, so a wrong type throws ClassCastException and a short array throws
 * ArrayIndexOutOfBoundsException before the call runs. Builder-style branches return the builder
 * so the caller can pass it back as the next target, and two branches start suspending calls on
 * the caller's continuation. The same object holds 200 Int fields that are decoded when the object
 * is initialised, plus a fallback that returns null for every input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatEditText
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonWriter
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.cyvinix.avsuit.module.AVSuit

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.io.Reader
import java.io.Writer
import java.lang.reflect.Type
import java.security.KeyStore
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.Pair
import kotlin.Result
import kotlin.collections.throwIndexOverflow
import kotlin.comparisons.compareValues
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.ranges.IntRange

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

import me.relex.circleindicator.CircleIndicator3

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import okio.Buffer
import okio.ByteString

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

/**
 * A Kotlin object is initialised on first access, so the 200 selector fields below are decoded
 * before the first dispatch call runs; if any of them fails to decode, the object cannot
 * initialise and no dispatch call can succeed.
 */
object MethodDispatcher {
    @JvmStatic
    fun dispatch(target: Any?, code: Int, args: Array<Any?>): Any? = when (code) {
        // putExtras returns the same Intent, so the result can be used as the target of a later
        // code such as 453302400.
        453302383 -> (target as Intent).putExtras(args[0] as Bundle)
        // args[3] holds the PendingIntent flags; on Android 12 and later they must include
        // FLAG_IMMUTABLE or FLAG_MUTABLE, or the platform throws IllegalArgumentException.
        453302384 -> PendingIntent.getActivity(args[0] as Context, args[1] as Int, args[2] as Intent, args[3] as Int)
        // args[0] is a RingtoneManager TYPE_ constant; the returned Uri can be passed to code
        // 453302392 as the notification sound.
        453302385 -> RingtoneManager.getDefaultUri(args[0] as Int)
        // decodeResource returns null when the resource cannot be decoded as an image; code
        // 453302387 accepts Bitmap?, so that null can flow straight through.
        453302386 -> BitmapFactory.decodeResource(args[0] as Resources, args[1] as Int)
        // This setter and those in the codes up to 453302393 each return the same builder, so the
        // caller chains them by feeding each result back as the next target before code 453302394
        // builds.
        453302387 -> (target as NotificationCompat.Builder).setLargeIcon(args[0] as Bitmap?)
        453302388 -> (target as NotificationCompat.Builder).setSmallIcon(args[0] as Int)
        453302389 -> (target as NotificationCompat.Builder).setContentTitle(args[0] as CharSequence?)
        453302390 -> (target as NotificationCompat.Builder).setContentText(args[0] as CharSequence?)
        // With auto-cancel set to true, tapping the notification removes it from the shade.
        453302391 -> (target as NotificationCompat.Builder).setAutoCancel(args[0] as Boolean)
        453302392 -> (target as NotificationCompat.Builder).setSound(args[0] as Uri?)
        453302393 -> (target as NotificationCompat.Builder).setContentIntent(args[0] as PendingIntent?)
        // build() yields the Notification that code 453302395 expects in args[1].
        453302394 -> (target as NotificationCompat.Builder).build()
        453302395 -> {
            (target as NotificationManager).notify(args[0] as Int, args[1] as Notification)
            null
        }
        // The ZXing helper returns null when the request code is not the scanner's, so the
        // IntentResult codes 453302397 and 453302398 are reached only after a null check on this
        // result.
        453302396 -> IntentIntegrator.parseActivityResult(args[0] as Int, args[1] as Intent?)
        // contents is null when the scan was cancelled.
        453302397 -> (target as IntentResult).contents
        453302398 -> (target as IntentResult).barcodeImagePath
        // The receiver comes from args[0], not target, because this branch calls Kotlin's
        // contains(other, ignoreCase) extension; target is ignored. For example, "Hello" with
        // "ELL" and true yields true.
        453302399 -> (args[0] as CharSequence).contains(args[1] as CharSequence, args[2] as Boolean)
        453302400 -> (target as Intent).setFlags(args[0] as Int)
        // with() puts the companion object in scope so its installSplashScreen extension can run
        // on the Activity from args[0]; the SplashScreen it returns is passed back.
        453302401 -> with(target as SplashScreen.Companion) { (args[0] as Activity).installSplashScreen() }
        // The binding is returned as its base ViewDataBinding type; the layout id in args[1] must
        // belong to a data-binding layout.
        453302402 -> DataBindingUtil.setContentView(args[0] as Activity, args[1] as Int)
        453302403 -> {
            (target as Window).setSoftInputMode(args[0] as Int)
            null
        }
        // isBlank is true for an empty string and for strings made only of whitespace, such as "
        // \t".
        453302404 -> (args[0] as CharSequence).isBlank()
        453302405 -> {
            (target as Timber.Tree).i(args[0] as String?, *(args[1] as Array<*>))
            null
        }
        453302406 -> (target as View).requestFocus()
        453302407 -> {
            (target as ActivityResultLauncher<Any?>).launch(args[0])
            null
        }
        453302408 -> (target as AlertDialog.Builder).setTitle(args[0] as CharSequence?)
        453302409 -> (target as AlertDialog.Builder).setMessage(args[0] as CharSequence?)
        453302410 -> {
            (target as BehaviorSubject<Any>).onNext(args[0] as Any)
            null
        }
        // buffer(count, skip) starts a new list every skip items and closes each at count items;
        // with count 2 and skip 1, items a, b, c yield [a, b] and [b, c], and then [c] once the
        // source completes.
        453302411 -> (target as BehaviorSubject<Any>).buffer(args[0] as Int, args[1] as Int)
        453302412 -> {
            (target as DialogInterface).dismiss()
            null
        }
        // Removal matches by listener instance, so callers must pass the same object they passed
        // to code 453302414.
        453302413 -> {
            (target as RecyclerView).removeOnScrollListener(args[0] as RecyclerView.OnScrollListener)
            null
        }
        453302414 -> {
            (target as RecyclerView).addOnScrollListener(args[0] as RecyclerView.OnScrollListener)
            null
        }
        // findSnapView returns null when the layout manager has no child to snap to, so code
        // 453302416 must not receive its result unchecked.
        453302415 -> (target as SnapHelper).findSnapView(args[0] as RecyclerView.LayoutManager)
        // getPosition gives the adapter position of a child view that this layout manager has laid
        // out.
        453302416 -> (target as RecyclerView.LayoutManager).getPosition(args[0] as View)
        // args[0] takes android.util.Log level constants; the builder is returned for chaining.
        453302417 -> (target as GlideBuilder).setLogLevel(args[0] as Int)
        453302418 -> (target as OkHttpClient.Builder).build()
        // replace removes the loaders already registered for this model and data class pair and
        // installs the given factory; the generic casts are unchecked.
        453302419 -> (target as Registry).replace(args[0] as Class<Any>, args[1] as Class<Any>, args[2] as ModelLoaderFactory<Any, Any>)
        453302420 -> {
            (target as SwipeRefreshLayout).isEnabled = args[0] as Boolean
            null
        }
        // The TypedArray returned here must be read with codes 453302422 to 453302424 and then
        // released with code 453302425; reading after recycle is not allowed.
        453302421 -> (target as Context).obtainStyledAttributes(args[0] as AttributeSet?, args[1] as IntArray)
        // args[1] is returned when the attribute at index args[0] is not set; the same default
        // rule applies to the next two codes.
        453302422 -> (target as TypedArray).getDimensionPixelSize(args[0] as Int, args[1] as Int)
        453302423 -> (target as TypedArray).getResourceId(args[0] as Int, args[1] as Int)
        453302424 -> (target as TypedArray).getInt(args[0] as Int, args[1] as Int)
        // After recycle the TypedArray returns to the system pool, so the caller must not touch it
        // again.
        453302425 -> {
            (target as TypedArray).recycle()
            null
        }
        // setDuration returns the same Animator, so it can be chained before code 453302434 starts
        // it.
        453302426 -> (target as Animator).setDuration(args[0] as Long)
        // loadAnimator throws Resources.NotFoundException when args[1] is not an animator
        // resource.
        453302427 -> AnimatorInflater.loadAnimator(args[0] as Context, args[1] as Int)
        453302428 -> {
            (target as Animator).interpolator = args[0] as TimeInterpolator?
            null
        }
        453302429 -> (target as Animator).isRunning
        // end() jumps straight to the final values and reports the end to listeners.
        453302430 -> {
            (target as Animator).end()
            null
        }
        // cancel() stops at the current values and reports both cancel and end to listeners.
        453302431 -> {
            (target as Animator).cancel()
            null
        }
        453302432 -> {
            (target as View).setBackgroundResource(args[0] as Int)
            null
        }
        // setTarget replaces the object an inflated animator applies its property values to; it is
        // meant to be called before start.
        453302433 -> {
            (target as Animator).setTarget(args[0])
            null
        }
        453302434 -> {
            (target as Animator).start()
            null
        }
        // Returns the coroutine suspension marker itself and ignores target and args, so a caller
        // can report that it suspended.
        453302435 -> COROUTINE_SUSPENDED
        453302436 -> {
            // Rethrows the exception when the value is a failed Result
            Result.success(args[0]).getOrThrow()
            // The wrapped value is discarded; when it is not a failure the branch yields null.
            null
        }
        // Uses equals on the target; a null target throws at the cast instead of comparing.
        453302437 -> (target as Any) == args[0]
        // The returned ViewTreeObserver can stop being alive after the view's attachment changes,
        // so the listener added with code 453302439 should be removed from the same observer with
        // code 453302440.
        453302438 -> (target as View).viewTreeObserver
        453302439 -> {
            (target as ViewTreeObserver).addOnGlobalFocusChangeListener(args[0] as ViewTreeObserver.OnGlobalFocusChangeListener)
            null
        }
        453302440 -> {
            (target as ViewTreeObserver).removeOnGlobalFocusChangeListener(args[0] as ViewTreeObserver.OnGlobalFocusChangeListener)
            null
        }
        // Returns View.NO_ID, which is -1, when no id has been set.
        453302441 -> (target as View).id
        453302442 -> (target as AppCompatEditText).hasFocus()
        453302443 -> {
            (target as AppCompatEditText).clearFocus()
            null
        }
        // indexOfChild returns -1 when args[0] is not a direct child.
        453302444 -> (target as ConstraintLayout).indexOfChild(args[0] as View)
        // observeOn moves only downstream signals (completion and error) to the given scheduler;
        // upstream work stays where it was.
        453302445 -> (target as Completable).observeOn(args[0] as Scheduler)
        453302446 -> {
            (target as AppCompatEditText).setText(args[0] as CharSequence?)
            null
        }
        // Returns whether focus was taken; unlike requestFocus it can focus views that are
        // focusable only in touch mode.
        453302447 -> (target as AppCompatEditText).requestFocusFromTouch()
        453302448 -> {
            (target as MaterialButton).setBackgroundTintList(args[0] as ColorStateList?)
            null
        }
        453302449 -> {
            (target as MaterialButton).setTextColor(args[0] as ColorStateList?)
            null
        }
        // y is top plus translationY, in pixels relative to the parent; a view with top 100 and
        // translationY 20 reports 120.
        453302450 -> (target as View).y
        453302451 -> {
            (target as NestedScrollView).smoothScrollTo(args[0] as Int, args[1] as Int)
            null
        }
        453302452 -> {
            (target as TextView).gravity = args[0] as Int
            null
        }
        // The Lifecycle from here is the target for the observer codes 453302454 and 453302455.
        453302453 -> (target as LifecycleOwner).lifecycle
        453302454 -> {
            (target as Lifecycle).addObserver(args[0] as LifecycleObserver)
            null
        }
        453302455 -> {
            (target as Lifecycle).removeObserver(args[0] as LifecycleObserver)
            null
        }
        // add returns false and disposes args[0] at once when the composite has already been
        // disposed.
        453302456 -> (target as CompositeDisposable).add(args[0] as Disposable)
        453302457 -> (target as View).rootView
        453302458 -> (target as View).height
        453302459 -> (target as View).paddingBottom
        453302460 -> {
            (target as View).requestLayout()
            null
        }
        453302461 -> {
            (target as View).getWindowVisibleDisplayFrame(args[0] as Rect)
            null
        }
        // Returns false both before the view is attached and after it is detached.
        453302462 -> (target as View).isAttachedToWindow
        453302463 -> {
            (target as View).startAnimation(args[0] as Animation)
            null
        }
        453302464 -> {
            (target as Animation).setAnimationListener(args[0] as Animation.AnimationListener?)
            null
        }
        453302465 -> {
            (target as View).isSelected = args[0] as Boolean
            null
        }
        453302466 -> {
            (target as View).setOnClickListener(args[0] as View.OnClickListener?)
            null
        }
        // MainScope combines a SupervisorJob with Dispatchers.Main; whoever keeps the returned
        // scope must cancel it to stop its coroutines.
        453302467 -> MainScope()
        453302468 -> {
            (target as PagerSnapHelper).attachToRecyclerView(args[0] as RecyclerView?)
            null
        }
        // charStream decodes with the charset from the body's content type, falling back to UTF-8;
        // the body can be consumed only once.
        453302469 -> (target as ResponseBody).charStream()
        // The JsonReader takes on this Gson instance's leniency setting.
        453302470 -> (target as Gson).newJsonReader(args[0] as Reader)
        453302471 -> {
            (target as ImageView).startAnimation(args[0] as Animation)
            null
        }
        453302472 -> {
            (target as ConstraintLayout).visibility = args[0] as Int
            null
        }
        // values is a live view of the map, not a snapshot.
        453302473 -> (target as Map<*, *>).values
        // compareValues orders null before any non-null value, so (null, 3) gives a negative
        // result and (3, null) a positive one.
        453302474 -> compareValues(args[0] as Comparable<Any?>?, args[1] as Comparable<Any?>?)
        // getIdentifier returns 0 when no resource matches the name, type and package.
        453302475 -> (target as Resources).getIdentifier(args[0] as String?, args[1] as String?, args[2] as String?)
        453302476 -> (target as Resources).getStringArray(args[0] as Int)
        453302477 -> ContextCompat.getColor(args[0] as Context, args[1] as Int)
        453302478 -> ContextCompat.getColorStateList(args[0] as Context, args[1] as Int)
        453302479 -> ContextCompat.getDrawable(args[0] as Context, args[1] as Int)
        // getPackage can return null, and code 453302481 would then throw on its cast, so the
        // result needs a null check before it is chained.
        453302480 -> (target as Class<*>).getPackage()
        453302481 -> (target as Package).name
        453302482 -> (target as Uri).toString()
        // Emits 0, 1, 2 and so on, one every args[0] units, on the scheduler from args[2].
        453302483 -> Observable.interval(args[0] as Long, args[1] as TimeUnit, args[2] as Scheduler)
        // Spreads args[2] into the format arguments; a null Locale applies no localisation.
        453302484 -> String.format(args[0] as Locale?, args[1] as String, *(args[2] as Array<*>))
        // The range includes both ends, so 1..5 contains 5 and does not contain 6.
        453302485 -> (target as IntRange).contains(args[0] as Int)
        // StateFlow.collect never completes normally, so this branch either returns
        // COROUTINE_SUSPENDED or throws, for example on cancellation.
        453302486 -> {
            val flow = target as MutableStateFlow<Any?>
            val collector = args[0] as FlowCollector<Any?>
            // Runs the suspending collect with the caller's continuation
            val collectBlock: suspend () -> Any? = { flow.collect(collector) }
            // When collect suspends, the marker is returned to the caller and args[1] is resumed
            // later directly, without passing through its interceptor first.
            collectBlock.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Any?>)
        }
        453302487 -> {
            (target as View).layoutParams = args[0] as ViewGroup.LayoutParams
            null
        }
        // Returns RecyclerView.SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) or
        // SCROLL_STATE_SETTLING (2).
        453302488 -> (target as RecyclerView).scrollState
        453302489 -> {
            (target as RecyclerView).smoothScrollToPosition(args[0] as Int)
            null
        }
        453302490 -> {
            (target as NumberPicker).wrapSelectorWheel = args[0] as Boolean
            null
        }
        453302491 -> (target as NumberPicker).minValue
        453302492 -> (target as NumberPicker).maxValue
        453302493 -> {
            (target as NumberPicker).displayedValues = args[0] as Array<String?>?
            null
        }
        453302494 -> {
            (target as NumberPicker).minValue = args[0] as Int
            null
        }
        453302495 -> {
            (target as NumberPicker).value = args[0] as Int
            null
        }
        // Returns the same GsonBuilder so factories can be chained before create.
        453302496 -> (target as GsonBuilder).registerTypeAdapterFactory(args[0] as TypeAdapterFactory)
        // In these three timeout codes a value of 0 means no timeout; each returns the builder for
        // chaining.
        453302497 -> (target as OkHttpClient.Builder).writeTimeout(args[0] as Long, args[1] as TimeUnit)
        453302498 -> (target as OkHttpClient.Builder).connectTimeout(args[0] as Long, args[1] as TimeUnit)
        453302499 -> (target as OkHttpClient.Builder).readTimeout(args[0] as Long, args[1] as TimeUnit)
        453302500 -> {
            (target as HttpLoggingInterceptor).level = args[0] as HttpLoggingInterceptor.Level
            null
        }
        453302501 -> RxJava3CallAdapterFactory.create()
        // This and the codes up to 453302506 return the Retrofit.Builder for chaining, and code
        // 453302507 builds it.
        453302502 -> (target as Retrofit.Builder).addCallAdapterFactory(args[0] as CallAdapter.Factory)
        453302503 -> GsonConverterFactory.create(args[0] as Gson)
        453302504 -> (target as Retrofit.Builder).addConverterFactory(args[0] as Converter.Factory)
        // baseUrl throws IllegalArgumentException when a URL with path segments does not end in
        // '/'.
        453302505 -> (target as Retrofit.Builder).baseUrl(args[0] as String)
        453302506 -> (target as Retrofit.Builder).client(args[0] as OkHttpClient)
        // build throws IllegalStateException if no base URL was set.
        453302507 -> (target as Retrofit.Builder).build()
        // create throws IllegalArgumentException when args[0] is not an interface.
        453302508 -> (target as Retrofit).create(args[0] as Class<*>)
        // Returns the boxed Long unchanged; a null target throws at the cast.
        453302509 -> (target as Long).toLong()
        453302510 -> {
            (target as MutableStateFlow<Any?>).value = args[0]
            null
        }
        453302511 -> {
            (target as CircleIndicator3).setViewPager(args[0] as ViewPager2)
            null
        }
        // The observer returned here is registered on the pager's adapter by code 453302513, so
        // the indicator hears about item changes.
        453302512 -> (target as CircleIndicator3).adapterDataObserver
        453302513 -> {
            (target as RecyclerView.Adapter<*>).registerAdapterDataObserver(args[0] as RecyclerView.AdapterDataObserver)
            null
        }
        // getDimensionPixelOffset truncates, so a dimension of 10.7px becomes 10, whereas
        // getDimensionPixelSize in code 453302422 rounds it.
        453302514 -> (target as Resources).getDimensionPixelOffset(args[0] as Int)
        453302515 -> {
            (target as LinearLayoutManager).scrollToPositionWithOffset(args[0] as Int, args[1] as Int)
            null
        }
        // Bytes written to this stream go into the Buffer; the caller wraps the stream in a Writer
        // for code 453302517.
        453302516 -> (target as Buffer).outputStream()
        453302517 -> (target as Gson).newJsonWriter(args[0] as Writer)
        453302518 -> {
            (target as TypeAdapter<Any?>).write(args[0] as JsonWriter, args[1])
            null
        }
        453302519 -> {
            (target as JsonWriter).close()
            null
        }
        // readByteString removes every byte from the Buffer, leaving it empty.
        453302520 -> (target as Buffer).readByteString()
        // with() brings the RequestBody companion into scope for the toRequestBody extension; a
        // null MediaType sends no content type.
        453302521 -> with(target as RequestBody.Companion) { (args[0] as ByteString).toRequestBody(args[1] as MediaType?) }
        453302522 -> (target as View).layoutParams
        // Returns args[1] when the key is missing or maps to a value that is not an Int.
        453302523 -> (target as Bundle).getInt(args[0] as String?, args[1] as Int)
        453302524 -> {
            (target as AtomicInteger).set(args[0] as Int)
            null
        }
        453302525 -> {
            // throwIndexOverflow always throws ArithmeticException; the null below only gives the
            // branch its type.
            throwIndexOverflow()
            null
        }
        // Searches args[0] from index args[2], returning -1 when there is no match; "abcABC" with
        // "A", 1 and true gives 3.
        453302526 -> (args[0] as CharSequence).indexOf(args[1] as String, args[2] as Int, args[3] as Boolean)
        453302527 -> (target as Editable).length
        453302528 -> (target as Editable).get(args[0] as Int)
        // delete removes the characters from start up to but not including end; on "12-34",
        // delete(2, 3) leaves "1234". Both this and insert change the Editable in place and return
        // it.
        453302529 -> (target as Editable).delete(args[0] as Int, args[1] as Int)
        453302530 -> (target as Editable).insert(args[0] as Int, args[1] as CharSequence)
        453302531 -> {
            (target as TextInputLayout).setStartIconOnClickListener(args[0] as View.OnClickListener?)
            null
        }
        // TypeToken.get wraps a reflective Type, such as a parameterised list type, so code
        // 453302533 can look up its adapter.
        453302532 -> TypeToken.get(args[0] as Type)
        // Gson caches adapters by TypeToken, so repeated lookups return the same adapter.
        453302533 -> (target as Gson).getAdapter(args[0] as TypeToken<*>)
        453302534 -> {
            (target as Parcel).writeInt(args[0] as Int)
            null
        }
        453302535 -> {
            (target as Parcel).writeString(args[0] as String?)
            null
        }
        453302536 -> {
            (target as Bundle).putDouble(args[0] as String?, args[1] as Double)
            null
        }
        453302537 -> {
            (target as TextView).setText(args[0] as Int)
            null
        }
        453302538 -> (target as Context).theme
        // This overload resolves theme attributes through the Theme from code 453302538; code
        // 453302540 uses no theme.
        453302539 -> (target as Resources).getColor(args[0] as Int, args[1] as Resources.Theme?)
        453302540 -> (target as Resources).getColor(args[0] as Int)
        453302541 -> {
            (target as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int)
            null
        }
        453302542 -> {
            (target as TextView).setPadding(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int)
            null
        }
        453302543 -> {
            (target as Drawable).setBounds(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int)
            null
        }
        453302544 -> {
            (target as TextView).setCompoundDrawablesRelativeWithIntrinsicBounds(args[0] as Drawable?, args[1] as Drawable?, args[2] as Drawable?, args[3] as Drawable?)
            null
        }
        453302545 -> BiometricManager.from(args[0] as Context)
        // Returns BiometricManager.BIOMETRIC_SUCCESS, which is 0, when the device can
        // authenticate, or an error constant otherwise.
        453302546 -> (target as BiometricManager).canAuthenticate()
        453302547 -> {
            (target as KeyStore).deleteEntry(args[0] as String)
            null
        }
        // The executor runs its tasks one at a time on a single thread.
        453302548 -> Executors.newSingleThreadExecutor()
        453302549 -> (target as BiometricPrompt.PromptInfo.Builder).setTitle(args[0] as CharSequence)
        453302550 -> (target as BiometricPrompt.PromptInfo.Builder).setNegativeButtonText(args[0] as CharSequence)
        // build throws IllegalArgumentException when the title is missing or when the negative
        // button text is empty while device credentials are not allowed.
        453302551 -> (target as BiometricPrompt.PromptInfo.Builder).build()
        453302552 -> {
            (target as BiometricPrompt).authenticate(args[0] as BiometricPrompt.PromptInfo, args[1] as BiometricPrompt.CryptoObject)
            null
        }
        453302553 -> {
            (target as KeyStore).load(args[0] as KeyStore.LoadStoreParameter?)
            null
        }
        // getKey returns null when the alias is absent; the password in args[1] may be null.
        453302554 -> (target as KeyStore).getKey(args[0] as String, args[1] as CharArray?)
        // Without a scheduler argument, the interval ticks on RxJava's computation scheduler.
        453302555 -> Observable.interval(args[0] as Long, args[1] as TimeUnit)
        453302556 -> {
            (target as ImageView).setImageBitmap(args[0] as Bitmap?)
            null
        }
        453302557 -> (target as Bitmap).height
        453302558 -> (target as Bitmap).width
        453302559 -> {
            (target as ImageView).layoutParams = args[0] as ViewGroup.LayoutParams
            null
        }
        453302560 -> {
            // For millis of 0 or less, delay returns at once without suspending, so the caller
            // gets Unit back rather than the suspension marker.
            val millis = args[0] as Long
            // Runs the suspending delay with the caller's continuation
            val delayBlock: suspend () -> Unit = { delay(millis) }
            // Otherwise the marker is returned and args[1] is resumed once the delay has passed.
            delayBlock.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
        }
        // The result depends on the device locale; a Turkish default turns "i" into a dotted
        // capital I.
        453302561 -> (target as String).uppercase(Locale.getDefault())
        // toList copies the array, so later changes to the array do not reach the list.
        453302562 -> (args[0] as Array<*>).toList()
        453302563 -> (target as ViewPager2).currentItem
        453302564 -> Observable.interval(args[0] as Long, args[1] as Long, args[2] as TimeUnit)
        453302565 -> (target as Observable<Any?>).observeOn(args[0] as Scheduler)
        // Index 0 of a ViewPager2 is its internal RecyclerView.
        453302566 -> (target as ViewPager2).getChildAt(args[0] as Int)
        453302567 -> (target as View).left
        453302568 -> (target as View).right
        // coerceAtMost returns the smaller value, so 1.3 capped at 1.0 gives 1.0.
        453302569 -> (args[0] as Float).coerceAtMost(args[1] as Float)
        453302570 -> {
            (target as View).scaleX = args[0] as Float
            null
        }
        453302571 -> {
            (target as View).scaleY = args[0] as Float
            null
        }
        // width is the laid-out width in pixels and is 0 before the first layout pass.
        453302572 -> (target as View).width
        453302573 -> {
            (target as View).translationX = args[0] as Float
            null
        }
        453302574 -> (target as View).translationX
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2; NaN throws IllegalArgumentException.
        453302575 -> (args[0] as Float).roundToInt()
        // Builds a kotlin.Pair whose halves codes 453302577 and 453302578 read back.
        453302576 -> args[0] to args[1]
        453302577 -> (target as Pair<*, *>).first
        453302578 -> (target as Pair<*, *>).second
        453302579 -> {
            (target as AVSuit).setDialogs(args[0] as Boolean, args[1] as Boolean)
            null
        }
        453302580 -> {
            (target as AVSuit).cancelDetectAsync()
            null
        }
        453302581 -> {
            (target as AVSuit).detectAsync(args[0] as Int)
            null
        }
        453302582 -> {
            (target as AVSuit).detect()
            null
        }
        else -> null
    }

    /**
     * Each selector is set once, in declaration order, while the object initialises:
     * StringDecoder.decode returns a String that toInt parses, and a result that is not a decimal
     * Int throws NumberFormatException, which fails the whole object's initialisation.
     */
    @JvmField val selector001 = StringDecoder.decode(-1182128864, -1115203464, byteArrayOf(), 1751277427, false).toInt()
    @JvmField val selector002 = StringDecoder.decode(318246601, byteArrayOf(), -484673253, 757856836, false).toInt()
    @JvmField val selector003 = StringDecoder.decode(-1886054582, -951486823, 1335448759, byteArrayOf(), -1269849360, false).toInt()
    @JvmField val selector004 = StringDecoder.decode(-2110544572, 2134418817, -1271023454, byteArrayOf(), -2139835778, false).toInt()
    @JvmField val selector005 = StringDecoder.decode(byteArrayOf(), -1245957709, 1318621100, 401929029, 955601752, false).toInt()
    @JvmField val selector006 = StringDecoder.decode(1620265013, -1598514303, -300313465, byteArrayOf(), 200374816, false).toInt()
    @JvmField val selector007 = StringDecoder.decode(112805241, byteArrayOf(), 2064465912, 890276144, 254269029, false).toInt()
    @JvmField val selector008 = StringDecoder.decode(byteArrayOf(), -1921840757, -123555523, -1578674181, 707610327, false).toInt()
    @JvmField val selector009 = StringDecoder.decode(1124798427, byteArrayOf(), 638135404, false).toInt()
    @JvmField val selector010 = StringDecoder.decode(-1213065802, -2013722440, -1111260951, 1727624785, byteArrayOf(), false).toInt()
    @JvmField val selector011 = StringDecoder.decode(955641369, 499799051, byteArrayOf(), false).toInt()
    @JvmField val selector012 = StringDecoder.decode(-1408972204, -1782846559, 1232212531, 461736719, byteArrayOf(), false).toInt()
    @JvmField val selector013 = StringDecoder.decode(1132730839, -693861110, -957844588, byteArrayOf(), false).toInt()
    @JvmField val selector014 = StringDecoder.decode(-1098013417, -805231837, -342957790, 1995493760, byteArrayOf(), false).toInt()
    @JvmField val selector015 = StringDecoder.decode(393756491, 1370856713, byteArrayOf(), false).toInt()
    @JvmField val selector016 = StringDecoder.decode(2027413945, byteArrayOf(), -1658313816, 166916204, false).toInt()
    @JvmField val selector017 = StringDecoder.decode(byteArrayOf(), 1883078654, 36563287, -1651260044, 2081079001, false).toInt()
    @JvmField val selector018 = StringDecoder.decode(1389721342, byteArrayOf(), 771558499, false).toInt()
    @JvmField val selector019 = StringDecoder.decode(435385630, 742000686, 153042453, byteArrayOf(), false).toInt()
    @JvmField val selector020 = StringDecoder.decode(2084912302, 732597961, 4497489, byteArrayOf(), false).toInt()
    @JvmField val selector021 = StringDecoder.decode(-686576353, -73267401, byteArrayOf(), false).toInt()
    @JvmField val selector022 = StringDecoder.decode(1584312773, byteArrayOf(), 300864122, false).toInt()
    @JvmField val selector023 = StringDecoder.decode(1038421426, byteArrayOf(), 1061794305, 1839269605, -1526923559, false).toInt()
    @JvmField val selector024 = StringDecoder.decode(-1995405637, -1541095732, -1432917680, byteArrayOf(), false).toInt()
    @JvmField val selector025 = StringDecoder.decode(2060285141, byteArrayOf(), -1846839212, -1273052951, 987426392, false).toInt()
    @JvmField val selector026 = StringDecoder.decode(1249377641, 715083145, 479600133, 1857349447, byteArrayOf(), false).toInt()
    @JvmField val selector027 = StringDecoder.decode(-1643502219, byteArrayOf(), -1900513043, -1549655047, false).toInt()
    @JvmField val selector028 = StringDecoder.decode(-1852929176, byteArrayOf(), 766586907, 322822994, 316930421, false).toInt()
    @JvmField val selector029 = StringDecoder.decode(785834074, 1558039208, 8336408, byteArrayOf(), false).toInt()
    @JvmField val selector030 = StringDecoder.decode(-1719334161, 167868307, byteArrayOf(), 605932320, false).toInt()
    @JvmField val selector031 = StringDecoder.decode(-324937426, 1120110451, 794233946, 911081328, byteArrayOf(), false).toInt()
    @JvmField val selector032 = StringDecoder.decode(-1860743005, -901370957, -1997610639, 1654606236, byteArrayOf(), false).toInt()
    @JvmField val selector033 = StringDecoder.decode(92792049, 1762065749, 781038086, byteArrayOf(), false).toInt()
    @JvmField val selector034 = StringDecoder.decode(byteArrayOf(), 1611893620, 1887761840, 641110376, false).toInt()
    @JvmField val selector035 = StringDecoder.decode(-538538280, 1282706525, byteArrayOf(), 1742161845, false).toInt()
    @JvmField val selector036 = StringDecoder.decode(-1227867498, -2092031175, 87055787, -999044865, byteArrayOf(), false).toInt()
    @JvmField val selector037 = StringDecoder.decode(byteArrayOf(), -1146929777, 399633311, false).toInt()
    @JvmField val selector038 = StringDecoder.decode(-802812836, 580814638, byteArrayOf(), 277409690, false).toInt()
    @JvmField val selector039 = StringDecoder.decode(byteArrayOf(), -309428840, 2071092665, 1851458233, false).toInt()
    @JvmField val selector040 = StringDecoder.decode(225175241, -1950186676, byteArrayOf(), false).toInt()
    @JvmField val selector041 = StringDecoder.decode(-1853367091, 1974349323, byteArrayOf(), 1855952793, 818303539, false).toInt()
    @JvmField val selector042 = StringDecoder.decode(1289794957, byteArrayOf(), 248399457, false).toInt()
    @JvmField val selector043 = StringDecoder.decode(-530584519, byteArrayOf(), 2089570731, 553715941, false).toInt()
    @JvmField val selector044 = StringDecoder.decode(1126186196, byteArrayOf(), 894878349, false).toInt()
    @JvmField val selector045 = StringDecoder.decode(byteArrayOf(), 1863563181, 905005526, 276056765, 196467663, false).toInt()
    @JvmField val selector046 = StringDecoder.decode(-1417695069, -1780449166, byteArrayOf(), 1813739991, -70689426, false).toInt()
    @JvmField val selector047 = StringDecoder.decode(1814215742, byteArrayOf(), 1355545423, -1409901804, 154262774, false).toInt()
    @JvmField val selector048 = StringDecoder.decode(-1296010919, -273009437, 426873237, -1050233650, byteArrayOf(), false).toInt()
    @JvmField val selector049 = StringDecoder.decode(byteArrayOf(), -1870339751, -1813051380, 1046358197, false).toInt()
    @JvmField val selector050 = StringDecoder.decode(1178829613, 1322666248, byteArrayOf(), false).toInt()
    @JvmField val selector051 = StringDecoder.decode(byteArrayOf(), -544769655, -1582408980, -38862399, false).toInt()
    @JvmField val selector052 = StringDecoder.decode(-899416846, -57555581, byteArrayOf(), false).toInt()
    @JvmField val selector053 = StringDecoder.decode(431066949, 918964789, byteArrayOf(), 708622189, false).toInt()
    @JvmField val selector054 = StringDecoder.decode(382110289, byteArrayOf(), -223403939, 631337904, -1144064127, false).toInt()
    @JvmField val selector055 = StringDecoder.decode(1710827236, -1743823881, byteArrayOf(), false).toInt()
    @JvmField val selector056 = StringDecoder.decode(byteArrayOf(), -1125731096, -13589254, 522869335, false).toInt()
    @JvmField val selector057 = StringDecoder.decode(1383622280, byteArrayOf(), 1746701470, false).toInt()
    @JvmField val selector058 = StringDecoder.decode(byteArrayOf(), -1354769339, 164983957, -1382872534, 802191146, false).toInt()
    @JvmField val selector059 = StringDecoder.decode(1539960230, -1814675286, 2071853485, -1773809192, byteArrayOf(), false).toInt()
    @JvmField val selector060 = StringDecoder.decode(666286522, 1035772344, byteArrayOf(), false).toInt()
    @JvmField val selector061 = StringDecoder.decode(byteArrayOf(), -454918723, 2145571055, 1108400310, false).toInt()
    @JvmField val selector062 = StringDecoder.decode(byteArrayOf(), -1190485085, -662461666, 903342703, false).toInt()
    @JvmField val selector063 = StringDecoder.decode(509605239, -813533456, -23613669, 102966195, byteArrayOf(), false).toInt()
    @JvmField val selector064 = StringDecoder.decode(byteArrayOf(), 1897637100, -1218327931, false).toInt()
    @JvmField val selector065 = StringDecoder.decode(1661808395, -534689344, byteArrayOf(), -2115196225, false).toInt()
    @JvmField val selector066 = StringDecoder.decode(-183546215, -1995540431, -383869782, byteArrayOf(), false).toInt()
    @JvmField val selector067 = StringDecoder.decode(990528694, byteArrayOf(), -534449986, false).toInt()
    @JvmField val selector068 = StringDecoder.decode(-1864181440, -1693295000, 749881909, byteArrayOf(), -942849315, false).toInt()
    @JvmField val selector069 = StringDecoder.decode(170868115, 1635838215, byteArrayOf(), false).toInt()
    @JvmField val selector070 = StringDecoder.decode(-1234053899, 1927481464, byteArrayOf(), 1813175291, false).toInt()
    @JvmField val selector071 = StringDecoder.decode(-437065930, 1654107364, byteArrayOf(), -1797668775, false).toInt()
    @JvmField val selector072 = StringDecoder.decode(1742617767, byteArrayOf(), 86469833, -1158860809, false).toInt()
    @JvmField val selector073 = StringDecoder.decode(-710396609, byteArrayOf(), 53215510, 1913036126, false).toInt()
    @JvmField val selector074 = StringDecoder.decode(-1800583651, 802976465, 1099999411, byteArrayOf(), -535543153, false).toInt()
    @JvmField val selector075 = StringDecoder.decode(-356477038, -1672434864, byteArrayOf(), false).toInt()
    @JvmField val selector076 = StringDecoder.decode(-1296267407, byteArrayOf(), 455426341, false).toInt()
    @JvmField val selector077 = StringDecoder.decode(byteArrayOf(), -966024467, 974763675, false).toInt()
    @JvmField val selector078 = StringDecoder.decode(-2031404171, 2089550399, 1779630558, byteArrayOf(), -1416870439, false).toInt()
    @JvmField val selector079 = StringDecoder.decode(-1388788637, -653432528, byteArrayOf(), false).toInt()
    @JvmField val selector080 = StringDecoder.decode(-154207259, byteArrayOf(), 1701451014, 594248394, 1603967745, false).toInt()
    @JvmField val selector081 = StringDecoder.decode(byteArrayOf(), 472006800, -1876049048, false).toInt()
    @JvmField val selector082 = StringDecoder.decode(byteArrayOf(), 1450124466, 336101563, false).toInt()
    @JvmField val selector083 = StringDecoder.decode(byteArrayOf(), -1562149657, 1937060015, -940871141, false).toInt()
    @JvmField val selector084 = StringDecoder.decode(byteArrayOf(), 590017488, -1437930758, -717408284, false).toInt()
    @JvmField val selector085 = StringDecoder.decode(byteArrayOf(), 1437548772, -874716648, -1986332894, false).toInt()
    @JvmField val selector086 = StringDecoder.decode(369925814, 2017682297, byteArrayOf(), 1076561955, false).toInt()
    @JvmField val selector087 = StringDecoder.decode(-385769561, -518263617, byteArrayOf(), 1997513022, false).toInt()
    @JvmField val selector088 = StringDecoder.decode(byteArrayOf(), -324229835, 720828578, false).toInt()
    @JvmField val selector089 = StringDecoder.decode(byteArrayOf(), -457420784, -1529251951, 199631203, -334388583, false).toInt()
    @JvmField val selector090 = StringDecoder.decode(-1599402844, 384227007, byteArrayOf(), 1328367597, 1274376129, false).toInt()
    @JvmField val selector091 = StringDecoder.decode(1489116914, 532857106, byteArrayOf(), 1112146434, false).toInt()
    @JvmField val selector092 = StringDecoder.decode(-744600030, byteArrayOf(), 1405979851, -1154735577, 262044583, false).toInt()
    @JvmField val selector093 = StringDecoder.decode(618058143, 836559497, 1077934897, byteArrayOf(), false).toInt()
    @JvmField val selector094 = StringDecoder.decode(1336389812, byteArrayOf(), 131467488, false).toInt()
    @JvmField val selector095 = StringDecoder.decode(-628633078, byteArrayOf(), 1526068001, false).toInt()
    @JvmField val selector096 = StringDecoder.decode(427778974, 58270856, byteArrayOf(), -770732064, false).toInt()
    @JvmField val selector097 = StringDecoder.decode(byteArrayOf(), -1238366125, -709270070, 1085965000, 778841114, false).toInt()
    @JvmField val selector098 = StringDecoder.decode(-697937814, -1189838565, byteArrayOf(), -247237014, 1740597901, false).toInt()
    @JvmField val selector099 = StringDecoder.decode(218745423, byteArrayOf(), -791452555, -1284027582, 1451816115, false).toInt()
    /**
     * The decode calls take different argument shapes, each with one byte array and a trailing
     * false, so several decode overloads are in use.
     */
    @JvmField val selector100 = StringDecoder.decode(-180751033, -880108008, byteArrayOf(), false).toInt()
    @JvmField val selector101 = StringDecoder.decode(-961703589, byteArrayOf(), 567737500, false).toInt()
    @JvmField val selector102 = StringDecoder.decode(65175699, 629681878, 1802606065, byteArrayOf(), 1439013288, false).toInt()
    @JvmField val selector103 = StringDecoder.decode(-1330781640, 838511728, byteArrayOf(), false).toInt()
    @JvmField val selector104 = StringDecoder.decode(byteArrayOf(), 1229543649, 907049908, false).toInt()
    @JvmField val selector105 = StringDecoder.decode(1443323767, -1951523100, byteArrayOf(), false).toInt()
    @JvmField val selector106 = StringDecoder.decode(-1520942264, 1173589075, 1502057312, -1172343342, byteArrayOf(), false).toInt()
    @JvmField val selector107 = StringDecoder.decode(-534072345, -980487934, byteArrayOf(), false).toInt()
    @JvmField val selector108 = StringDecoder.decode(943889324, 1995519265, byteArrayOf(), 2102926348, false).toInt()
    @JvmField val selector109 = StringDecoder.decode(-2079068099, 1184428980, -1499854486, -1741561770, byteArrayOf(), false).toInt()
    @JvmField val selector110 = StringDecoder.decode(953766280, byteArrayOf(), 789901187, -1074955866, 798167336, false).toInt()
    @JvmField val selector111 = StringDecoder.decode(byteArrayOf(), 436296399, 1338455116, 1041952497, -287431687, false).toInt()
    @JvmField val selector112 = StringDecoder.decode(-1655555884, byteArrayOf(), 1952231575, -300628442, -456942038, false).toInt()
    @JvmField val selector113 = StringDecoder.decode(-1158754061, -1252518664, -2113601818, byteArrayOf(), -445398777, false).toInt()
    @JvmField val selector114 = StringDecoder.decode(-543110935, 710764121, byteArrayOf(), false).toInt()
    @JvmField val selector115 = StringDecoder.decode(-227280779, byteArrayOf(), -677103311, -463317816, false).toInt()
    @JvmField val selector116 = StringDecoder.decode(1565594922, 369873118, byteArrayOf(), 37313379, 785403774, false).toInt()
    @JvmField val selector117 = StringDecoder.decode(-1614479905, -93062682, byteArrayOf(), false).toInt()
    @JvmField val selector118 = StringDecoder.decode(byteArrayOf(), 1014328742, -1252555041, 2045551928, -511742527, false).toInt()
    @JvmField val selector119 = StringDecoder.decode(267817075, byteArrayOf(), 640162609, false).toInt()
    @JvmField val selector120 = StringDecoder.decode(byteArrayOf(), -2087895527, -106804212, 1609544063, false).toInt()
    @JvmField val selector121 = StringDecoder.decode(-1046269902, 882402994, byteArrayOf(), -392558488, false).toInt()
    @JvmField val selector122 = StringDecoder.decode(byteArrayOf(), -941885368, -1358365738, false).toInt()
    @JvmField val selector123 = StringDecoder.decode(-246665887, byteArrayOf(), 816868091, 1628609775, -667800237, false).toInt()
    @JvmField val selector124 = StringDecoder.decode(276262922, byteArrayOf(), -1198814328, false).toInt()
    @JvmField val selector125 = StringDecoder.decode(-721411819, byteArrayOf(), -688755833, 281624189, false).toInt()
    @JvmField val selector126 = StringDecoder.decode(byteArrayOf(), 1548666805, -102243164, 1108802682, -1678880121, false).toInt()
    @JvmField val selector127 = StringDecoder.decode(1862989616, -1893374089, -2015141382, 1229139832, byteArrayOf(), false).toInt()
    @JvmField val selector128 = StringDecoder.decode(byteArrayOf(), -1344186052, -692542851, -952561638, false).toInt()
    @JvmField val selector129 = StringDecoder.decode(-499441394, 343985595, -1233769446, byteArrayOf(), false).toInt()
    @JvmField val selector130 = StringDecoder.decode(-1037926408, byteArrayOf(), 2062975938, -841003995, -525196633, false).toInt()
    @JvmField val selector131 = StringDecoder.decode(1345224759, -25175957, -219803077, byteArrayOf(), -1458910422, false).toInt()
    @JvmField val selector132 = StringDecoder.decode(1990755596, -474098866, byteArrayOf(), false).toInt()
    @JvmField val selector133 = StringDecoder.decode(277238570, byteArrayOf(), -178459170, false).toInt()
    @JvmField val selector134 = StringDecoder.decode(1567413257, byteArrayOf(), -1855271755, -914207252, false).toInt()
    @JvmField val selector135 = StringDecoder.decode(194841924, -18019299, byteArrayOf(), -1912911565, 653154177, false).toInt()
    @JvmField val selector136 = StringDecoder.decode(byteArrayOf(), 400161168, -1063117644, 59809079, false).toInt()
    @JvmField val selector137 = StringDecoder.decode(byteArrayOf(), 427464014, -1028034443, -2050380115, -731864759, false).toInt()
    @JvmField val selector138 = StringDecoder.decode(byteArrayOf(), 2123629856, 21392732, -1846714336, false).toInt()
    @JvmField val selector139 = StringDecoder.decode(byteArrayOf(), -1902240224, -1401163960, false).toInt()
    @JvmField val selector140 = StringDecoder.decode(byteArrayOf(), 1738329779, 1372790607, false).toInt()
    @JvmField val selector141 = StringDecoder.decode(-388429493, 1047924396, 32522516, 467864612, byteArrayOf(), false).toInt()
    @JvmField val selector142 = StringDecoder.decode(-465102817, -1001691362, -1833580568, 158924822, byteArrayOf(), false).toInt()
    @JvmField val selector143 = StringDecoder.decode(1681615233, -1231744667, 1523109279, byteArrayOf(), -373984400, false).toInt()
    @JvmField val selector144 = StringDecoder.decode(1981256570, -2075909482, byteArrayOf(), 315922720, 957404231, false).toInt()
    @JvmField val selector145 = StringDecoder.decode(-1589568379, 3307124, byteArrayOf(), -132565996, false).toInt()
    @JvmField val selector146 = StringDecoder.decode(-1719015266, 1502686599, byteArrayOf(), 1885591600, -1836767701, false).toInt()
    @JvmField val selector147 = StringDecoder.decode(byteArrayOf(), 1383984663, 1495711686, 960061397, false).toInt()
    @JvmField val selector148 = StringDecoder.decode(1250808488, byteArrayOf(), 1366624101, false).toInt()
    @JvmField val selector149 = StringDecoder.decode(-77787046, 1742426128, byteArrayOf(), 494598511, false).toInt()
    @JvmField val selector150 = StringDecoder.decode(byteArrayOf(), -885044302, 1722070061, false).toInt()
    @JvmField val selector151 = StringDecoder.decode(895684689, byteArrayOf(), -259901889, false).toInt()
    @JvmField val selector152 = StringDecoder.decode(1686932825, 1456621423, byteArrayOf(), -1269822198, 1650438048, false).toInt()
    @JvmField val selector153 = StringDecoder.decode(1435044688, -2146363694, byteArrayOf(), -1173388606, false).toInt()
    @JvmField val selector154 = StringDecoder.decode(701611229, byteArrayOf(), -705763760, 1391892756, false).toInt()
    @JvmField val selector155 = StringDecoder.decode(1955907998, 1715810879, -30516656, 158820318, byteArrayOf(), false).toInt()
    @JvmField val selector156 = StringDecoder.decode(614047368, byteArrayOf(), 634920216, false).toInt()
    @JvmField val selector157 = StringDecoder.decode(20245338, byteArrayOf(), 1910116281, false).toInt()
    @JvmField val selector158 = StringDecoder.decode(byteArrayOf(), -259754242, -1075452553, false).toInt()
    @JvmField val selector159 = StringDecoder.decode(byteArrayOf(), 2066286876, -1636804696, 62891494, false).toInt()
    @JvmField val selector160 = StringDecoder.decode(1098932410, byteArrayOf(), -1774471598, -132627132, 466122658, false).toInt()
    @JvmField val selector161 = StringDecoder.decode(-2097956456, 1809484129, -846174474, -564620041, byteArrayOf(), false).toInt()
    @JvmField val selector162 = StringDecoder.decode(-353831610, 350946280, -1467995560, byteArrayOf(), false).toInt()
    @JvmField val selector163 = StringDecoder.decode(1046978819, byteArrayOf(), 1376350168, false).toInt()
    @JvmField val selector164 = StringDecoder.decode(-389339579, byteArrayOf(), -1094802604, false).toInt()
    @JvmField val selector165 = StringDecoder.decode(-974035327, 1286921592, 1685147239, 75573301, byteArrayOf(), false).toInt()
    @JvmField val selector166 = StringDecoder.decode(byteArrayOf(), 1814527410, -676625421, 1931232816, 1258525528, false).toInt()
    @JvmField val selector167 = StringDecoder.decode(byteArrayOf(), 645772527, -1210405840, false).toInt()
    @JvmField val selector168 = StringDecoder.decode(914612768, byteArrayOf(), 74156635, 291718806, 1670241745, false).toInt()
    @JvmField val selector169 = StringDecoder.decode(-1066450223, 56162693, -2093413481, 1621981822, byteArrayOf(), false).toInt()
    @JvmField val selector170 = StringDecoder.decode(-1056788127, -628005341, byteArrayOf(), -1588383412, false).toInt()
    @JvmField val selector171 = StringDecoder.decode(-1019176961, -505764453, -166753419, byteArrayOf(), false).toInt()
    @JvmField val selector172 = StringDecoder.decode(907119139, byteArrayOf(), -1508712786, false).toInt()
    @JvmField val selector173 = StringDecoder.decode(-1802910532, 2094458758, byteArrayOf(), false).toInt()
    @JvmField val selector174 = StringDecoder.decode(-1460585767, 1090484756, byteArrayOf(), false).toInt()
    @JvmField val selector175 = StringDecoder.decode(byteArrayOf(), -293383087, 1741695345, -644966, -1673553458, false).toInt()
    @JvmField val selector176 = StringDecoder.decode(-787343467, -1642013272, -104884145, byteArrayOf(), -258126241, false).toInt()
    @JvmField val selector177 = StringDecoder.decode(byteArrayOf(), -1903079092, 1526423632, false).toInt()
    @JvmField val selector178 = StringDecoder.decode(1555502290, -1141882617, -1868196796, byteArrayOf(), false).toInt()
    @JvmField val selector179 = StringDecoder.decode(byteArrayOf(), -662414083, -147944835, -654074408, 530979418, false).toInt()
    @JvmField val selector180 = StringDecoder.decode(-1099840728, -297701876, -1170007918, byteArrayOf(), -1467621035, false).toInt()
    @JvmField val selector181 = StringDecoder.decode(-156084654, byteArrayOf(), 1661178851, false).toInt()
    @JvmField val selector182 = StringDecoder.decode(783440277, byteArrayOf(), 2114972272, false).toInt()
    @JvmField val selector183 = StringDecoder.decode(986111740, 836805684, -1094963497, -353873196, byteArrayOf(), false).toInt()
    @JvmField val selector184 = StringDecoder.decode(byteArrayOf(), -639375367, 691071477, false).toInt()
    @JvmField val selector185 = StringDecoder.decode(-119102672, 1732199002, -435691673, -2144650025, byteArrayOf(), false).toInt()
    @JvmField val selector186 = StringDecoder.decode(byteArrayOf(), 257050834, -1547734685, false).toInt()
    @JvmField val selector187 = StringDecoder.decode(-1938828509, -228474126, 447258574, byteArrayOf(), -1706992772, false).toInt()
    @JvmField val selector188 = StringDecoder.decode(-334972571, byteArrayOf(), -949599833, -1742857304, 905940382, false).toInt()
    @JvmField val selector189 = StringDecoder.decode(byteArrayOf(), 1040832126, 1809331857, -1553558067, false).toInt()
    @JvmField val selector190 = StringDecoder.decode(-911274537, -1519415308, byteArrayOf(), false).toInt()
    @JvmField val selector191 = StringDecoder.decode(byteArrayOf(), 1182199776, -1671802824, -1276812431, -903279013, false).toInt()
    @JvmField val selector192 = StringDecoder.decode(2130174649, 475281445, -1463872711, -1134253400, byteArrayOf(), false).toInt()
    @JvmField val selector193 = StringDecoder.decode(byteArrayOf(), -1587894175, -605457217, -522219172, false).toInt()
    @JvmField val selector194 = StringDecoder.decode(-412021331, -366484898, 423941473, byteArrayOf(), -607914333, false).toInt()
    @JvmField val selector195 = StringDecoder.decode(-1663147194, 824840967, 1838461615, byteArrayOf(), false).toInt()
    @JvmField val selector196 = StringDecoder.decode(-337863495, 1335017556, 446018878, byteArrayOf(), -211456598, false).toInt()
    @JvmField val selector197 = StringDecoder.decode(-2080261180, -481474765, 561514450, byteArrayOf(), -528464822, false).toInt()
    @JvmField val selector198 = StringDecoder.decode(1669112204, byteArrayOf(), -1237908256, false).toInt()
    @JvmField val selector199 = StringDecoder.decode(byteArrayOf(), 1952314311, 28687576, -579495157, -1672709403, false).toInt()
    @JvmField val selector200 = StringDecoder.decode(688223609, 1118813175, -61859314, byteArrayOf(), 1742981597, false).toInt()

    @JvmStatic
    fun dispatchFallback(target: Any?, code: Int, args: Array<Any?>): Any? = null
}
