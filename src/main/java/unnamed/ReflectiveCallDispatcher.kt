/*
 * Maps an integer call code, a receiver object and a positional argument array onto one direct
 * call into the Android framework, Jetpack, the Kakao map SDK, OkHttp, Gson, Firebase or the
 * Kotlin standard library, and returns that call's result. There is no per-call state: dispatch is
 * one when expression, so each call is independent and any threading rule comes from the API it
 * reaches, such as views and WebViews needing the main thread. Many codes are meant to be chained,
 * with one code's result becoming the next code's target. Examples are map entries to iterator to
 * key and value, constructor lookup then instantiation, and request body into Buffer then text.
 * The companion also computes a block of integer fields once at class load. dispatchStub has the
 * same signature as dispatch but ignores its inputs.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayout
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.GsonBuilder
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapSdk
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.label.LabelLayer
import com.kakao.vectormap.label.LabelManager
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.label.LabelStyles
import com.kakao.vectormap.label.LabelTransition
import com.kakao.vectormap.label.Transition
import com.cyvinix.avsuit.module.AVSuit

import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.Calendar

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import okio.Buffer
import okio.BufferedSink

// Runs one framework or library call per call code; calls without a result return null.
open class ReflectiveCallDispatcher {
    companion object {
        // Codes of the calls that App makes at start-up.
        const val ATTACH_SETUP = 453302012
        /**
         * Equals the case that forwards args[0], which must be a boxed Long, to
         * AVSuit.setUpdatePeriod; ATTACH_SETUP above equals the AVSuit.setup case, which needs an
         * Application and two Booleans. A constant and its case must always change together,
         * because callers pass the number and not the name.
         */
        const val ATTACH_CONFIGURE = 453302013
        /**
         * Equals the KakaoMapSdk.init case, which reads a Context from args[0] and a String from
         * args[1], ignores target and returns null.
         */
        const val CREATE_SETUP = 453302009
        /**
         * Equals the Resources.configuration case; target must be a Resources instance, and args
         * may be null because that case reads no arguments.
         */
        const val RESOURCES_CONFIGURATION = 453302010
        /**
         * Equals the getDefaultSharedPreferences case, which takes its Context from args[0] rather
         * than from target.
         */
        const val DEFAULT_PREFERENCES = 453302011

        // Values decoded once when the class loads.
        @JvmField val DECODED_INT_001 = StringDecoder.decodeArrayThirdOfFive(1011067085, -121767014, byteArrayOf(), -1909553273, -684630645, false).toInt()
        @JvmField val DECODED_INT_002 = StringDecoder.decodeArrayThirdOfFive(-1418773357, -1357527626, byteArrayOf(), 921660021, -1095682895, false).toInt()
        @JvmField val DECODED_INT_003 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -559812413, 537014091, 132927987, false).toInt()
        @JvmField val DECODED_INT_004 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 797596864, -93710055, 1064197209, false).toInt()
        @JvmField val DECODED_INT_005 = StringDecoder.decodeArrayLastOfThree(2113295041, 1580731698, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_006 = StringDecoder.decodeArraySecondOfThree(-1281555590, byteArrayOf(), -1002434269, false).toInt()
        @JvmField val DECODED_INT_007 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -659705592, -1816991857, -261249752, false).toInt()
        @JvmField val DECODED_INT_008 = StringDecoder.decodeArrayThirdOfFour(-905596096, -1505825569, byteArrayOf(), -1080291392, false).toInt()
        @JvmField val DECODED_INT_009 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -1260835371, -557684008, false).toInt()
        @JvmField val DECODED_INT_010 = StringDecoder.decodeArrayLastOfFour(1294191450, 176526757, -239394286, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_011 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1384668037, 1696134733, -758117107, false).toInt()
        @JvmField val DECODED_INT_012 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 569743527, -1352034957, -1370190652, false).toInt()
        @JvmField val DECODED_INT_013 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 788366178, -722313689, 738973949, 286574953, false).toInt()
        @JvmField val DECODED_INT_014 = StringDecoder.decodeArrayLastOfFive(-1219303084, -1800357810, -1005049635, -139695576, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_015 = StringDecoder.decodeArrayLastOfFive(-1029071371, 1852592742, 1863784838, 110992703, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_016 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 1945710451, 738461595, -1085109899, -580753690, false).toInt()
        @JvmField val DECODED_INT_017 = StringDecoder.decodeArraySecondOfThree(-1227716672, byteArrayOf(), 2010772613, false).toInt()
        @JvmField val DECODED_INT_018 = StringDecoder.decodeArrayLastOfThree(897098968, -184249372, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_019 = StringDecoder.decodeArrayThirdOfFour(933649289, -1638985131, byteArrayOf(), -1703290574, false).toInt()
        @JvmField val DECODED_INT_020 = StringDecoder.decodeArrayLastOfFour(1287240812, 2062297259, -862399085, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_021 = StringDecoder.decodeArraySecondOfFour(-385332443, byteArrayOf(), 244488228, 1533989170, false).toInt()
        @JvmField val DECODED_INT_022 = StringDecoder.decodeArrayThirdOfFive(1541664076, -349368698, byteArrayOf(), -628061647, -191343327, false).toInt()
        @JvmField val DECODED_INT_023 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), -1737118010, 62232598, 1242822190, -1447035939, false).toInt()
        @JvmField val DECODED_INT_024 = StringDecoder.decodeArrayLastOfFour(-1509157095, 44799022, -134324642, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_025 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -793000610, 1399279133, false).toInt()
        @JvmField val DECODED_INT_026 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1061931744, 297552783, 494709302, false).toInt()
        @JvmField val DECODED_INT_027 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 1942120341, -394411478, 1250550418, -1060353295, false).toInt()
        @JvmField val DECODED_INT_028 = StringDecoder.decodeArrayFourthOfFive(-1225369583, 471066913, -1852821704, byteArrayOf(), 708917658, false).toInt()
        @JvmField val DECODED_INT_029 = StringDecoder.decodeArrayThirdOfFive(-743127199, 491154488, byteArrayOf(), -326850775, 1743527193, false).toInt()
        @JvmField val DECODED_INT_030 = StringDecoder.decodeArrayLastOfFive(-294764550, -1757199563, 313772452, -782507705, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_031 = StringDecoder.decodeArraySecondOfFour(-1405786905, byteArrayOf(), -798763346, -1906825692, false).toInt()
        @JvmField val DECODED_INT_032 = StringDecoder.decodeArraySecondOfFive(-1124196145, byteArrayOf(), 820481365, 1589772499, -1599783394, false).toInt()
        @JvmField val DECODED_INT_033 = StringDecoder.decodeArraySecondOfThree(1438009577, byteArrayOf(), -1251138645, false).toInt()
        @JvmField val DECODED_INT_034 = StringDecoder.decodeArraySecondOfThree(-1930916650, byteArrayOf(), -1373124791, false).toInt()
        @JvmField val DECODED_INT_035 = StringDecoder.decodeArrayFourthOfFive(103363045, 645950570, -370258182, byteArrayOf(), 1267978980, false).toInt()
        @JvmField val DECODED_INT_036 = StringDecoder.decodeArrayLastOfFour(579628558, -1213377009, 108241855, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_037 = StringDecoder.decodeArraySecondOfThree(1596860509, byteArrayOf(), -388831875, false).toInt()
        @JvmField val DECODED_INT_038 = StringDecoder.decodeArrayThirdOfFive(-1055257733, 452621940, byteArrayOf(), 108218483, -860352754, false).toInt()
        @JvmField val DECODED_INT_039 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 1167202142, -1302674913, 1686491100, 1728927212, false).toInt()
        @JvmField val DECODED_INT_040 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 557701253, -518925698, -901872993, false).toInt()
        @JvmField val DECODED_INT_041 = StringDecoder.decodeArrayLastOfFive(-784910603, -714226117, -2132380314, 1476440996, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_042 = StringDecoder.decodeArrayLastOfFour(129203613, -1758584904, -1284822111, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_043 = StringDecoder.decodeArrayThirdOfFour(-299421751, 1657802379, byteArrayOf(), -1448861506, false).toInt()
        @JvmField val DECODED_INT_044 = StringDecoder.decodeArrayFourthOfFive(-2145408528, 1867714839, -928443039, byteArrayOf(), -329893599, false).toInt()
        @JvmField val DECODED_INT_045 = StringDecoder.decodeArraySecondOfThree(800756194, byteArrayOf(), -199537928, false).toInt()
        @JvmField val DECODED_INT_046 = StringDecoder.decodeArrayFourthOfFive(1322322785, 161106415, 609099101, byteArrayOf(), 359507055, false).toInt()
        @JvmField val DECODED_INT_047 = StringDecoder.decodeArraySecondOfFour(361033080, byteArrayOf(), -1295556522, 2033949036, false).toInt()
        @JvmField val DECODED_INT_048 = StringDecoder.decodeArrayThirdOfFive(643703793, 1510860273, byteArrayOf(), -1668313933, -1011977591, false).toInt()
        @JvmField val DECODED_INT_049 = StringDecoder.decodeArrayLastOfFive(-274736568, 1010196288, -987452687, 1456381326, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_050 = StringDecoder.decodeArrayLastOfFour(871844215, 1629680153, 596579537, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_051 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -521508862, -916504791, 1084433215, false).toInt()
        @JvmField val DECODED_INT_052 = StringDecoder.decodeArrayThirdOfFour(-977023301, -726403426, byteArrayOf(), 1901078677, false).toInt()
        @JvmField val DECODED_INT_053 = StringDecoder.decodeArrayFourthOfFive(1024673349, -1019260767, -966661969, byteArrayOf(), 1565800312, false).toInt()
        @JvmField val DECODED_INT_054 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 166978372, 878761059, 1985087339, false).toInt()
        @JvmField val DECODED_INT_055 = StringDecoder.decodeArraySecondOfFive(1842022667, byteArrayOf(), -1483415974, -1465463276, 859972549, false).toInt()
        @JvmField val DECODED_INT_056 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 404138168, 1896239787, 1748686128, false).toInt()
        @JvmField val DECODED_INT_057 = StringDecoder.decodeArrayLastOfFive(-2062839729, 760698201, 409957455, -70053170, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_058 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 258602240, 634709789, 585170762, false).toInt()
        @JvmField val DECODED_INT_059 = StringDecoder.decodeArraySecondOfFour(-1014435968, byteArrayOf(), -1564154686, -1810509909, false).toInt()
        @JvmField val DECODED_INT_060 = StringDecoder.decodeArraySecondOfThree(-1566313682, byteArrayOf(), -1096970494, false).toInt()
        @JvmField val DECODED_INT_061 = StringDecoder.decodeArraySecondOfFive(1290617904, byteArrayOf(), 1847313230, -1002003705, -42353801, false).toInt()
        @JvmField val DECODED_INT_062 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 1274190228, 2112231987, 853657992, false).toInt()
        @JvmField val DECODED_INT_063 = StringDecoder.decodeArraySecondOfThree(680251241, byteArrayOf(), -605352557, false).toInt()
        @JvmField val DECODED_INT_064 = StringDecoder.decodeArrayLastOfFour(-1494688358, -8322588, -1922559565, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_065 = StringDecoder.decodeArrayThirdOfFive(-654452296, 1313136995, byteArrayOf(), -979604336, 427515265, false).toInt()
        @JvmField val DECODED_INT_066 = StringDecoder.decodeArrayLastOfThree(-1194220939, -655372302, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_067 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 1201163596, -809532688, 2121759957, -648680859, false).toInt()
        @JvmField val DECODED_INT_068 = StringDecoder.decodeArrayLastOfFour(-563548558, 923922683, 1624250850, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_069 = StringDecoder.decodeArraySecondOfFour(27440851, byteArrayOf(), -919325017, 1210240076, false).toInt()
        @JvmField val DECODED_INT_070 = StringDecoder.decodeArraySecondOfFour(186802164, byteArrayOf(), -1992211451, 1545301434, false).toInt()
        @JvmField val DECODED_INT_071 = StringDecoder.decodeArrayLastOfThree(2101301124, 1043233652, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_072 = StringDecoder.decodeArraySecondOfFive(-194891828, byteArrayOf(), 528115856, 481405649, 335699932, false).toInt()
        @JvmField val DECODED_INT_073 = StringDecoder.decodeArraySecondOfFour(-792092501, byteArrayOf(), -974170008, -734834976, false).toInt()
        @JvmField val DECODED_INT_074 = StringDecoder.decodeArrayFourthOfFive(-1978832745, 1584514934, 1520069951, byteArrayOf(), -1185809580, false).toInt()
        @JvmField val DECODED_INT_075 = StringDecoder.decodeArraySecondOfFive(742661571, byteArrayOf(), 1823786577, -560312488, -1111749738, false).toInt()
        @JvmField val DECODED_INT_076 = StringDecoder.decodeArrayFourthOfFive(1747180086, -1759755731, -2032200523, byteArrayOf(), 1816686501, false).toInt()
        @JvmField val DECODED_INT_077 = StringDecoder.decodeArrayLastOfThree(-2043150733, -626597402, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_078 = StringDecoder.decodeArrayThirdOfFive(-1611791404, -1969021673, byteArrayOf(), 530669073, 423882174, false).toInt()
        @JvmField val DECODED_INT_079 = StringDecoder.decodeArrayLastOfFive(-1638862502, 1035308177, 270639371, -1296242845, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_080 = StringDecoder.decodeArraySecondOfThree(-2024849953, byteArrayOf(), 1086448983, false).toInt()
        @JvmField val DECODED_INT_081 = StringDecoder.decodeArraySecondOfThree(2081905161, byteArrayOf(), 1984499197, false).toInt()
        @JvmField val DECODED_INT_082 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -1670777580, -979807802, false).toInt()
        @JvmField val DECODED_INT_083 = StringDecoder.decodeArrayLastOfThree(301115645, 611248941, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_084 = StringDecoder.decodeArraySecondOfFive(-81347699, byteArrayOf(), -82961531, 1443273404, 578312252, false).toInt()
        @JvmField val DECODED_INT_085 = StringDecoder.decodeArrayLastOfThree(816669462, -1156914316, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_086 = StringDecoder.decodeArrayFourthOfFive(-1803040792, -1956418102, -841478039, byteArrayOf(), -1109295542, false).toInt()
        @JvmField val DECODED_INT_087 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -593343892, -768095536, false).toInt()
        @JvmField val DECODED_INT_088 = StringDecoder.decodeArrayFourthOfFive(1904947416, -28039168, -332549994, byteArrayOf(), 632720425, false).toInt()
        @JvmField val DECODED_INT_089 = StringDecoder.decodeArrayLastOfThree(-1528777581, -1417938623, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_090 = StringDecoder.decodeArrayLastOfThree(800572679, 742758568, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_091 = StringDecoder.decodeArrayThirdOfFour(1052963372, 673742067, byteArrayOf(), -203439852, false).toInt()
        /**
         * Adding another value here adds another decode to class loading, which runs before the
         * first dispatch call can complete.
         */
        @JvmField val DECODED_INT_092 = StringDecoder.decodeArraySecondOfFour(-1239706464, byteArrayOf(), 46848741, -2090265735, false).toInt()
        @JvmField val DECODED_INT_093 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), 1530624032, 751635159, false).toInt()
        @JvmField val DECODED_INT_094 = StringDecoder.decodeArraySecondOfFive(53736171, byteArrayOf(), 1524286423, 653037556, 1310953829, false).toInt()
        @JvmField val DECODED_INT_095 = StringDecoder.decodeArrayFourthOfFive(281676155, -1731074320, -1067863039, byteArrayOf(), -1532327073, false).toInt()
        @JvmField val DECODED_INT_096 = StringDecoder.decodeArrayThirdOfFive(-1772888464, 396169110, byteArrayOf(), 1035820951, -369596476, false).toInt()
        @JvmField val DECODED_INT_097 = StringDecoder.decodeArrayFourthOfFive(-111265847, 281660217, 2086758967, byteArrayOf(), 761910790, false).toInt()
        @JvmField val DECODED_INT_098 = StringDecoder.decodeArrayLastOfFour(286134146, 440926671, -379846456, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_099 = StringDecoder.decodeArrayLastOfFive(-475566981, 1228868439, 974840433, 802321521, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_100 = StringDecoder.decodeArrayLastOfFour(1540583643, 159292514, 1835116746, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_101 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 1475372099, -1006274126, -2003193486, false).toInt()
        @JvmField val DECODED_INT_102 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -637206866, 876574584, 1733730221, false).toInt()
        @JvmField val DECODED_INT_103 = StringDecoder.decodeArrayFourthOfFive(-143648780, -1071363957, 1264026483, byteArrayOf(), -1003102370, false).toInt()
        @JvmField val DECODED_INT_104 = StringDecoder.decodeArraySecondOfFour(-1827508538, byteArrayOf(), 1856504741, -1742998888, false).toInt()
        @JvmField val DECODED_INT_105 = StringDecoder.decodeArrayLastOfFive(-972099458, 1409272617, 686194229, 1306823685, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_106 = StringDecoder.decodeArraySecondOfThree(1214288112, byteArrayOf(), 251505732, false).toInt()
        @JvmField val DECODED_INT_107 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), 1101505350, -767319255, false).toInt()
        @JvmField val DECODED_INT_108 = StringDecoder.decodeArrayLastOfThree(-958016096, 1648017309, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_109 = StringDecoder.decodeArraySecondOfFive(-1886740887, byteArrayOf(), 946347636, 2003580641, -1853609959, false).toInt()
        @JvmField val DECODED_INT_110 = StringDecoder.decodeArrayLastOfFive(-1683436720, 1697324159, -1142289647, -1176305654, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_111 = StringDecoder.decodeArrayLastOfFour(-1535449871, -1482342805, 544375502, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_112 = StringDecoder.decodeArrayThirdOfFive(-70398780, 1595758744, byteArrayOf(), 85890454, 1652215452, false).toInt()
        @JvmField val DECODED_INT_113 = StringDecoder.decodeArrayFourthOfFive(-1732668167, 828492375, 1980901185, byteArrayOf(), 1761241534, false).toInt()
        @JvmField val DECODED_INT_114 = StringDecoder.decodeArraySecondOfFive(-1194598919, byteArrayOf(), -1552371725, -1802650178, 1455315560, false).toInt()
        @JvmField val DECODED_INT_115 = StringDecoder.decodeArraySecondOfFive(1920941357, byteArrayOf(), -1992205668, 1937639409, 467860874, false).toInt()
        @JvmField val DECODED_INT_116 = StringDecoder.decodeArrayLastOfFour(-1701586580, -970883244, 489948340, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_117 = StringDecoder.decodeArrayFourthOfFive(2087907251, 491279557, 1663938270, byteArrayOf(), 1654474722, false).toInt()
        @JvmField val DECODED_INT_118 = StringDecoder.decodeArraySecondOfFour(1000492980, byteArrayOf(), 724192871, 1403271214, false).toInt()
        @JvmField val DECODED_INT_119 = StringDecoder.decodeArrayLastOfThree(-174083580, 1372357459, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_120 = StringDecoder.decodeArrayLastOfFour(-606918170, -114661239, -931870165, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_121 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 940458372, -137181135, 1656130975, -72304112, false).toInt()
        @JvmField val DECODED_INT_122 = StringDecoder.decodeArrayThirdOfFive(-1975637139, 1585943752, byteArrayOf(), -2108165254, -1198266997, false).toInt()
        @JvmField val DECODED_INT_123 = StringDecoder.decodeArraySecondOfFive(-1546417923, byteArrayOf(), 1355502346, 1310104687, 1335288456, false).toInt()
        @JvmField val DECODED_INT_124 = StringDecoder.decodeArrayLastOfFive(-698979912, 805537856, 673749765, -784423472, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_125 = StringDecoder.decodeArrayLastOfThree(-1404809011, -236822807, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_126 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -147898213, 460710831, false).toInt()
        @JvmField val DECODED_INT_127 = StringDecoder.decodeArraySecondOfFive(94899854, byteArrayOf(), 2068087109, 1789192288, 1788934500, false).toInt()
        @JvmField val DECODED_INT_128 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -1750211708, -2076620693, false).toInt()
        @JvmField val DECODED_INT_129 = StringDecoder.decodeArraySecondOfFive(-781342988, byteArrayOf(), -1165032751, 388786772, -864795229, false).toInt()
        @JvmField val DECODED_INT_130 = StringDecoder.decodeArrayThirdOfFour(1384537207, -1284682708, byteArrayOf(), -1687798897, false).toInt()
        @JvmField val DECODED_INT_131 = StringDecoder.decodeArraySecondOfFour(152887643, byteArrayOf(), 46597135, 32292350, false).toInt()
        @JvmField val DECODED_INT_132 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), 76350865, -1861487190, false).toInt()
        @JvmField val DECODED_INT_133 = StringDecoder.decodeArraySecondOfFive(-653932736, byteArrayOf(), 1657939673, -1999850815, 1919250303, false).toInt()
        @JvmField val DECODED_INT_134 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1867463669, 99380933, -639568944, false).toInt()
        @JvmField val DECODED_INT_135 = StringDecoder.decodeArrayLastOfThree(-551974950, -965157824, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_136 = StringDecoder.decodeArrayLastOfFive(-920770052, -1950802834, -243565802, 1471478329, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_137 = StringDecoder.decodeArrayThirdOfFour(1741894446, -291698668, byteArrayOf(), -375202330, false).toInt()
        @JvmField val DECODED_INT_138 = StringDecoder.decodeArraySecondOfThree(-1408726457, byteArrayOf(), 456862743, false).toInt()
        @JvmField val DECODED_INT_139 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1862474150, -1191131555, 930722674, false).toInt()
        @JvmField val DECODED_INT_140 = StringDecoder.decodeArrayLastOfFour(-1599923041, 1259447923, 1640899632, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_141 = StringDecoder.decodeArrayLastOfFive(-798753154, 4171989, 1448770329, -1540866189, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_142 = StringDecoder.decodeArrayThirdOfFour(-2029684233, -1536790057, byteArrayOf(), -543671219, false).toInt()
        @JvmField val DECODED_INT_143 = StringDecoder.decodeArrayThirdOfFive(1953199512, 433050659, byteArrayOf(), 1180325505, 1328755660, false).toInt()
        @JvmField val DECODED_INT_144 = StringDecoder.decodeArrayLastOfFive(-1109588495, 2108252385, 985522679, 1071973349, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_145 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -642833256, 816709607, 6864686, false).toInt()
        @JvmField val DECODED_INT_146 = StringDecoder.decodeArrayLastOfThree(-377672782, -267226579, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_147 = StringDecoder.decodeArraySecondOfThree(1601063448, byteArrayOf(), -377119613, false).toInt()
        @JvmField val DECODED_INT_148 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), -1792530708, 1480315700, 1136724293, 2047526756, false).toInt()
        @JvmField val DECODED_INT_149 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), -1336672928, -1093989942, 1081310591, -691327882, false).toInt()
        @JvmField val DECODED_INT_150 = StringDecoder.decodeArrayLastOfThree(63741602, -397782643, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_151 = StringDecoder.decodeArrayLastOfThree(-571191387, 1855142355, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_152 = StringDecoder.decodeArrayLastOfFive(-1904404131, 2081117467, -42676990, -657634876, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_153 = StringDecoder.decodeArrayLastOfFive(-1849333942, 1709326025, -1524980753, 673947195, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_154 = StringDecoder.decodeArrayLastOfThree(-738603624, 1933928614, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_155 = StringDecoder.decodeArrayLastOfFive(-1143968845, 147270911, -661595545, -238904029, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_156 = StringDecoder.decodeArrayThirdOfFour(159060995, -1032132799, byteArrayOf(), -1454845607, false).toInt()
        @JvmField val DECODED_INT_157 = StringDecoder.decodeArraySecondOfFour(-541197505, byteArrayOf(), -1363524801, 1350561596, false).toInt()
        @JvmField val DECODED_INT_158 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -1677877955, 1561507398, false).toInt()
        @JvmField val DECODED_INT_159 = StringDecoder.decodeArrayFourthOfFive(-33911753, -675017994, -1508431297, byteArrayOf(), 2046579303, false).toInt()
        @JvmField val DECODED_INT_160 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 1625482831, -141431209, 1422530274, 1317066719, false).toInt()
        @JvmField val DECODED_INT_161 = StringDecoder.decodeArrayFourthOfFive(-78391427, 1380934060, 2068429414, byteArrayOf(), 376217286, false).toInt()
        @JvmField val DECODED_INT_162 = StringDecoder.decodeArrayLastOfFour(-1858356916, 1919169233, -1047296117, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_163 = StringDecoder.decodeArrayFourthOfFive(-965167668, 83758811, -641406017, byteArrayOf(), -955798887, false).toInt()
        @JvmField val DECODED_INT_164 = StringDecoder.decodeArrayLastOfFive(2002746916, 878341179, -1146477907, 1562311428, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_165 = StringDecoder.decodeArrayFourthOfFive(771724501, 650159017, -1825944190, byteArrayOf(), 1585248154, false).toInt()
        @JvmField val DECODED_INT_166 = StringDecoder.decodeArrayLastOfFour(1671672971, -266021282, -788919642, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_167 = StringDecoder.decodeArrayLastOfFive(-492728434, -980929916, 1075140130, -1338111800, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_168 = StringDecoder.decodeArraySecondOfFour(-499597269, byteArrayOf(), -1012275676, 960391202, false).toInt()
        @JvmField val DECODED_INT_169 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), 199300245, 675365054, 141524005, -887243174, false).toInt()
        @JvmField val DECODED_INT_170 = StringDecoder.decodeArrayLastOfFour(-1888338973, -923224527, -1264511038, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_171 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), 1639630999, -997848375, 1650161954, false).toInt()
        @JvmField val DECODED_INT_172 = StringDecoder.decodeArraySecondOfThree(1274038528, byteArrayOf(), -711142138, false).toInt()
        @JvmField val DECODED_INT_173 = StringDecoder.decodeArraySecondOfFive(-855969076, byteArrayOf(), -1148338014, -155268683, -462753514, false).toInt()
        @JvmField val DECODED_INT_174 = StringDecoder.decodeArraySecondOfFive(1611252038, byteArrayOf(), -793111961, -310947286, -1005445849, false).toInt()
        @JvmField val DECODED_INT_175 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), -855681936, 2034908855, -1186488972, 365296733, false).toInt()
        @JvmField val DECODED_INT_176 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1690014792, 2092005778, -2007972701, false).toInt()
        @JvmField val DECODED_INT_177 = StringDecoder.decodeArrayFirstOfFive(byteArrayOf(), -195734060, -1262647874, 1232038155, -1737036410, false).toInt()
        @JvmField val DECODED_INT_178 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), -1926602940, 892024251, false).toInt()
        @JvmField val DECODED_INT_179 = StringDecoder.decodeArrayLastOfFive(1239073264, 1088484356, -849360931, -983969749, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_180 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), 798592416, 2134256070, false).toInt()
        @JvmField val DECODED_INT_181 = StringDecoder.decodeArrayLastOfFive(-1567562080, -2133918775, 1468332709, -1274775489, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_182 = StringDecoder.decodeArrayLastOfFive(921349077, 48336332, -674307666, 1524657532, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_183 = StringDecoder.decodeArrayLastOfThree(-1101563670, 988759206, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_184 = StringDecoder.decodeArraySecondOfThree(-677132255, byteArrayOf(), 2062538729, false).toInt()
        @JvmField val DECODED_INT_185 = StringDecoder.decodeArrayLastOfFour(1704870603, 990128902, 593879474, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_186 = StringDecoder.decodeArrayLastOfFour(-352085758, -1633096993, 280582168, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_187 = StringDecoder.decodeArrayLastOfFour(742852730, -1349733599, -75813170, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_188 = StringDecoder.decodeArrayThirdOfFour(817058093, -243151245, byteArrayOf(), 1588358083, false).toInt()
        @JvmField val DECODED_INT_189 = StringDecoder.decodeArrayLastOfFive(-587217770, -1303746680, 1734384437, 1979122649, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_190 = StringDecoder.decodeArraySecondOfThree(-1313760301, byteArrayOf(), -1181787012, false).toInt()
        @JvmField val DECODED_INT_191 = StringDecoder.decodeArrayLastOfFour(-1902550303, -15912115, -919291214, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_192 = StringDecoder.decodeArrayFirstOfThree(byteArrayOf(), 1236941849, 1401055205, false).toInt()
        @JvmField val DECODED_INT_193 = StringDecoder.decodeArrayThirdOfFour(-852554631, -2144865297, byteArrayOf(), 2120608278, false).toInt()
        @JvmField val DECODED_INT_194 = StringDecoder.decodeArrayLastOfFour(-1861612246, 736658662, 1461169119, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_195 = StringDecoder.decodeArraySecondOfThree(1551746138, byteArrayOf(), -759129901, false).toInt()
        @JvmField val DECODED_INT_196 = StringDecoder.decodeArrayFourthOfFive(-1131109421, 535398948, -1721500591, byteArrayOf(), -1264252802, false).toInt()
        @JvmField val DECODED_INT_197 = StringDecoder.decodeArrayLastOfFour(-857681832, 1542173296, 1427031213, byteArrayOf(), false).toInt()
        @JvmField val DECODED_INT_198 = StringDecoder.decodeArraySecondOfFive(714147961, byteArrayOf(), 903828479, -1818498296, 752235654, false).toInt()
        @JvmField val DECODED_INT_199 = StringDecoder.decodeArrayFourthOfFive(-881627484, -1929154762, 505840062, byteArrayOf(), 1644332002, false).toInt()
        @JvmField val DECODED_INT_200 = StringDecoder.decodeArrayFirstOfFour(byteArrayOf(), -1963956370, -536017451, -742372135, false).toInt()

        // For the Kotlin default-argument calls, each set bit of the mask argument selects
        // the parameter's default value instead of the passed one.
        @JvmStatic
        @Throws(Throwable::class)
        fun dispatch(target: Any?, code: Int, args: Array<Any?>?): Any? = when (code) {
            // Each case casts target to the receiver it needs and reads args by position. A wrong
            // runtime type throws ClassCastException. A short array throws
            // ArrayIndexOutOfBoundsException. A null args throws NullPointerException at the first
            // args!! read. A null element cast to a non-null type such as String or Boolean throws
            // NullPointerException, while nullable casts such as String? let it through. Unknown
            // codes fall to else and return null, which looks the same as a call with no result.
            // Here getBinder returns null when the key is absent.
            453301983 -> (target as Bundle).getBinder(args!![0] as String?)
            // The Window returned here is the usual target for the two codes that follow.
            453301984 -> (target as Dialog).window
            // Returns the window's live LayoutParams object; reading it changes nothing on screen.
            453301985 -> (target as Window).attributes
            // args[0] must already be a boxed Float: a Double such as 0.5 fails the cast, because
            // a cast never converts between number types.
            453301986 -> { (target as Window).setDimAmount(args!![0] as Float); null }
            // postValue may be called from any thread and delivers on the main thread later; when
            // several posts land before that delivery, observers see only the last one.
            453301987 -> { (target as MutableLiveData<Any?>).postValue(args!![0]); null }
            // The label codes below form one chain. The map gives a LabelManager and its layer,
            // styles are built and registered on the manager, and then options built from a String
            // and a LatLng are added to the layer.
            453301988 -> (target as KakaoMap).labelManager
            453301989 -> (target as LabelManager).layer
            453301990 -> LabelStyle.from(args!![0] as Int)
            453301991 -> LabelTransition.from(args!![0] as Transition, args[1] as Transition)
            // Unlike the setter cases wrapped in blocks, this returns whatever setIconTransition
            // returns, so a caller can keep chaining on the result.
            453301992 -> (target as LabelStyle).setIconTransition(args!![0] as LabelTransition)
            // The spread passes the array's elements as varargs, and args[0] must be a LabelStyle
            // array at runtime; an Object array holding LabelStyle items still fails the cast.
            453301993 -> LabelStyles.from(*(args!![0] as Array<LabelStyle>))
            453301994 -> (target as LabelManager).addLabelStyles(args!![0] as LabelStyles)
            453301995 -> LabelOptions.from(args!![0] as String, args[1] as LatLng)
            453301996 -> (target as LabelOptions).setStyles(args!![0] as LabelStyles)
            // Returns the library's result for the added label rather than null.
            453301997 -> (target as LabelLayer).addLabel(args!![0] as LabelOptions)
            453301998 -> { (target as RecyclerView).setHasFixedSize(args!![0] as Boolean); null }
            // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); code
            // 453302066 performs the identical call.
            453301999 -> ContextCompat.checkSelfPermission(args!![0] as Context, args[1] as String)
            // MutableList.add returns a boxed Boolean, which is true for list implementations that
            // accept the element.
            453302000 -> (target as MutableList<Any?>).add(args!![0])
            // When the passed array has room, it is filled and returned, and the slot after the
            // last element is set to null if one exists. When it is too small, a new array of the
            // same runtime component type is returned, so the caller should always use the result.
            453302001 -> (target as java.util.Collection<Any?>).toArray(args!![0] as Array<Any?>)
            // Returns false both before the first request and after the user has chosen not to be
            // asked again, so it cannot tell those two states apart on its own.
            453302002 -> ActivityCompat.shouldShowRequestPermissionRationale(args!![0] as Activity, args[1] as String)
            // args[1] must be a real String array, and args[2] is the request code the activity
            // later receives with the grant results.
            453302003 -> { ActivityCompat.requestPermissions(args!![0] as Activity, args[1] as Array<String>, args[2] as Int); null }
            // Static binding adapters like this one take the view from args[0] and ignore target
            // entirely.
            453302004 -> { CompoundButtonBindingAdapter.setChecked(args!![0] as CompoundButton, args[1] as Boolean); null }
            // Either listener may be null, and both are handed to the adapter for the button in
            // args[0] in a single call.
            453302005 -> { CompoundButtonBindingAdapter.setListeners(
                args!![0] as CompoundButton, args[1] as CompoundButton.OnCheckedChangeListener?, args[2] as InverseBindingListener?); null }
            453302006 -> { (target as SwitchCompat).isEnabled = args!![0] as Boolean; null }
            453302007 -> { (target as RecyclerView).adapter = args!![0] as RecyclerView.Adapter<*>?; null }
            // Returns null when no adapter has been set.
            453302008 -> (target as RecyclerView).adapter
            453302009 -> { KakaoMapSdk.init(args!![0] as Context, args[1] as String); null }
            453302010 -> (target as Resources).configuration
            453302011 -> PreferenceManager.getDefaultSharedPreferences(args!![0] as Context)
            453302012 -> { AVSuit.setup(args!![0] as Application, args[1] as Boolean, args[2] as Boolean); null }
            453302013 -> { AVSuit.setUpdatePeriod(args!![0] as Long); null }
            453302014 -> (target as PagedList<*>).isEmpty()
            // The format arguments are spread from args[1]. For a resource whose text is "%1$s of
            // %2$s" and args[1] = arrayOf("2", "5"), the result is "2 of 5".
            453302015 -> (target as Resources).getString(args!![0] as Int, *(args[1] as Array<Any?>))
            // Returns null until a source or a direct set has given the mediator a value.
            453302016 -> (target as MediatorLiveData<*>).value
            // size counts placeholder slots when placeholders are enabled, so it can exceed the
            // number of items loaded so far.
            453302017 -> (target as PagedList<*>).size
            // Takes exactly five arguments; any of the three callbacks and the inverse listener
            // may be null.
            453302018 -> { TextViewBindingAdapter.setTextWatcher(
                args!![0] as TextView,
                args[1] as TextViewBindingAdapter.BeforeTextChanged?,
                args[2] as TextViewBindingAdapter.OnTextChanged?,
                args[3] as TextViewBindingAdapter.AfterTextChanged?,
                args[4] as InverseBindingListener?); null }
            // Returns the batch of fixes in the result, ordered from oldest to newest.
            453302019 -> (target as LocationResult).locations
            453302020 -> (target as List<Any?>).iterator()
            453302021 -> (target as Location).latitude
            // Returns the same builder after appending, so calls can be chained; appending 37.5
            // adds the text "37.5".
            453302022 -> (target as StringBuilder).append(args!![0] as Double)
            453302023 -> (target as Location).longitude
            453302024 -> (target as Context).applicationInfo
            453302025 -> (target as Context).packageManager
            453302026 -> (target as Context).packageName
            // args[1] is a flag mask, for example PackageManager.GET_META_DATA (128) to fill in
            // the metaData bundle; an unknown package name throws NameNotFoundException, which the
            // @Throws declaration lets propagate.
            453302027 -> (target as PackageManager).getApplicationInfo(args!![0] as String, args[1] as Int)
            // x and y are in the coordinate space of the view that received the event.
            453302028 -> (target as MotionEvent).x
            453302029 -> (target as MotionEvent).y
            // Returns a new event copied from args[0]; the new event belongs to the caller, who is
            // expected to recycle it.
            453302030 -> MotionEvent.obtain(args!![0] as MotionEvent)
            // Overwrites the action on the target event itself; for example
            // MotionEvent.ACTION_CANCEL has the value 3.
            453302031 -> { (target as MotionEvent).action = args!![0] as Int; null }
            453302032 -> kotlin.math.abs(args!![0] as Float)
            453302033 -> (target as RecyclerView.LayoutManager).canScrollVertically()
            453302034 -> (target as RecyclerView.LayoutManager).canScrollHorizontally()
            453302035 -> { ImageViewBindingAdapter.setImageDrawable(args!![0] as ImageView, args[1] as Drawable?); null }
            // Takes an ARGB colour value, not a resource id: 0xFF000000.toInt() gives opaque
            // black.
            453302036 -> { (target as TextView).setTextColor(args!![0] as Int); null }
            // Builds a read-only List from the elements of args[0]; an empty array gives an empty
            // list.
            453302037 -> listOf(*(args!![0] as Array<Any?>))
            453302038 -> (target as Bundle).isEmpty
            453302039 -> { (target as Bundle).putParcelableArrayList(args!![0] as String?, args[1] as ArrayList<Parcelable>?); null }
            // Read entries, then iterator on the entry set, then key or value on each entry, to
            // walk a map one pair at a time.
            453302040 -> (target as Map<Any?, Any?>).entries
            453302041 -> (target as Set<Any?>).iterator()
            453302042 -> (target as Map.Entry<Any?, Any?>).key
            453302043 -> (target as Map<Any?, Any?>).containsKey(args!![0])
            // Returns the removed value, or null when the key was absent, which is also what a key
            // mapped to null returns.
            453302044 -> (target as MutableMap<Any?, Any?>).remove(args!![0])
            // Writing a request body into an okio Buffer here and then reading it with the next
            // code yields the body as text.
            453302045 -> { (target as RequestBody).writeTo(args!![0] as BufferedSink); null }
            // readUtf8 consumes the buffer's bytes, so a second read on the same Buffer returns an
            // empty string.
            453302046 -> (target as Buffer).readUtf8()
            // Returns the same builder; application interceptors run in the order they are added.
            453302047 -> (target as OkHttpClient.Builder).addInterceptor(args!![0] as Interceptor)
            // Finds only public constructors whose parameter types match args[0] exactly, and
            // throws NoSuchMethodException otherwise; the result is the usual target for code
            // 453302050.
            453302048 -> (target as Class<*>).getConstructor(*(args!![0] as Array<Class<*>>))
            // Returns the instance already held by the provider's store for that class, and
            // creates and stores one only when none exists.
            453302049 -> (target as ViewModelProvider).get(args!![0] as Class<ViewModel>)
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException.
            453302050 -> (target as Constructor<*>).newInstance(*(args!![0] as Array<Any?>))
            // Returns null when the intent carries no data URI.
            453302051 -> (target as Intent).data
            // args[0] is passed through unchecked and may be null.
            453302052 -> { (target as ValueCallback<Any?>).onReceiveValue(args!![0]); null }
            453302053 -> (target as PagedList<*>).dataSource
            // Marks the list's data source invalid; a paged list built on it stops loading and a
            // new source has to be created for fresh data.
            453302054 -> { (target as DataSource<*, *>).invalidate(); null }
            453302055 -> (target as List<Any?>).isEmpty()
            453302056 -> { (target as Bundle).putBinder(args!![0] as String?, args[1] as IBinder?); null }
            // Wraps one colour int in a ColorStateList that uses that colour for every state.
            453302057 -> Converters.convertColorToColorStateList(args!![0] as Int)
            // Setting null removes any tint.
            453302058 -> { (target as ImageView).imageTintList = args!![0] as ColorStateList?; null }
            453302059 -> { (target as MaterialButton).setIconResource(args!![0] as Int); null }
            453302060 -> (target as MaterialCheckBox).isChecked
            // Reads the list from args[0], not target, and returns null for an empty list, unlike
            // code 453302071, which throws.
            453302061 -> (args!![0] as List<Any?>).firstOrNull()
            // Mask bits 1, 2, 4, 8, 16 and 32 select the defaults for separator, prefix, postfix,
            // limit, truncated and transform. With mask 63 a list of 1 and 2 gives "1, 2". With
            // mask 0 it uses args[1] to args[6] as passed, so ";", "[", "]", -1, "...", null gives
            // "[1;2]".
            453302062 -> (args!![0] as Iterable<Any?>).joinToString(
                if (((args[7] as Int) and 1) != 0) ", " else args[1] as CharSequence,
                if (((args[7] as Int) and 2) != 0) "" else args[2] as CharSequence,
                if (((args[7] as Int) and 4) != 0) "" else args[3] as CharSequence,
                if (((args[7] as Int) and 8) != 0) -1 else args[4] as Int,
                if (((args[7] as Int) and 16) != 0) "..." else args[5] as CharSequence,
                if (((args[7] as Int) and 32) != 0) null else args[6] as ((Any?) -> CharSequence)?)
            // Parsing does not validate the text, so malformed input still yields a Uri object.
            453302063 -> android.net.Uri.parse(args!![0] as String)
            // Returns the intent itself; setting data also clears any MIME type set earlier, and
            // setType in 453302174 clears data in turn.
            453302064 -> (target as Intent).setData(args!![0] as android.net.Uri?)
            // Returns args[0] unchanged after checking that it is a boxed Double; a boxed Integer
            // fails rather than being converted.
            453302065 -> args!![0] as Double
            453302066 -> ContextCompat.checkSelfPermission(args!![0] as Context, args[1] as String)
            453302067 -> LocationServices.getFusedLocationProviderClient(args!![0] as Activity)
            // Returns a Task whose result can be null when the device has no cached location.
            453302068 -> (target as FusedLocationProviderClient).lastLocation
            453302069 -> (target as Map.Entry<Any?, Any?>).value
            453302070 -> (target as Map<Any?, Any?>).keys
            // Throws NoSuchElementException when the iterable is empty.
            453302071 -> (args!![0] as Iterable<Any?>).first()
            // Returns null when the extra is missing or is not stored as a String.
            453302072 -> (target as Intent).getStringExtra(args!![0] as String)
            453302073 -> { (target as android.location.Location).latitude = args!![0] as Double; null }
            453302074 -> { (target as android.location.Location).longitude = args!![0] as Double; null }
            // The delimiters come from args[1] as a String array. Mask bit 2 forces ignoreCase
            // false and bit 4 forces limit 0, which means no limit. With mask 6, "a,b,,c" split on
            // "," gives a, b, an empty string and c.
            453302075 -> (args!![0] as CharSequence).split(
                *(args[1] as Array<String>),
                ignoreCase = if (((args[4] as Int) and 2) != 0) false else args[2] as Boolean,
                limit = if (((args[4] as Int) and 4) != 0) 0 else args[3] as Int)
            // Returns null instead of throwing: "12" gives 12, while "1.5" and "99999999999",
            // which overflows Int, both give null.
            453302076 -> (args!![0] as String).toIntOrNull()
            453302077 -> (target as FragmentActivity).supportFragmentManager
            // Replaces every occurrence; mask bit 4 forces ignoreCase false, so "a-b-c" with "-"
            // and "+" gives "a+b+c".
            453302078 -> (args!![0] as String).replace(
                args[1] as String, args[2] as String,
                if (((args[4] as Int) and 4) != 0) false else args[3] as Boolean)
            // Invokes a Kotlin function value with two arguments and returns its result unchanged.
            453302079 -> (target as Function2<Any?, Any?, Any?>).invoke(args!![0], args[1])
            // Returns null when no view with that id exists in the activity's current content.
            453302080 -> (target as Activity).findViewById<View>(args!![0] as Int)
            // args[1] is a service class such as InputMethodManager; the result is null when the
            // service is not available.
            453302081 -> ContextCompat.getSystemService(args!![0] as Context, args[1] as Class<*>)
            453302082 -> { (target as View).isClickable = args!![0] as Boolean; null }
            // addView throws IllegalStateException when the child already has a parent, so a view
            // moved between containers must first be removed from the old one.
            453302083 -> { (target as FrameLayout).addView(args!![0] as View); null }
            453302084 -> { (target as FrameLayout).removeView(args!![0] as View); null }
            // Clearing the group first means the chips added by later codes replace the old set
            // instead of adding to it.
            453302085 -> { (target as ChipGroup).removeAllViews(); null }
            453302086 -> (target as ChipGroup).context
            453302087 -> { (target as Chip).text = args!![0] as CharSequence?; null }
            453302088 -> { (target as Chip).setChipBackgroundColorResource(args!![0] as Int); null }
            // Takes a colour resource id, unlike setTextColor, which takes a colour value.
            453302089 -> { (target as ChipGroup).addView(args!![0] as View); null }
            453302090 -> (target as ChipGroup).childCount
            // Takes View visibility constants: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
            453302091 -> { (target as ChipGroup).visibility = args!![0] as Int; null }
            // Returns -1 when the element is absent, comparing elements with equals.
            453302092 -> (target as List<Any?>).indexOf(args!![0])
            // Returns the same builder so configuration can be chained before create.
            453302093 -> (target as GsonBuilder).setPrettyPrinting()
            // Returns pixels scaled for the screen density: a 16dp dimension on a density of 2.0
            // gives 32.0f.
            453302094 -> (target as Resources).getDimension(args!![0] as Int)
            // Returns args[0] unchanged after checking that it is a boxed Float.
            453302095 -> args!![0] as Float
            453302096 -> { (target as TextView).hint = args!![0] as CharSequence?; null }
            // Throws Resources.NotFoundException when the animation id does not exist.
            453302097 -> AnimationUtils.loadAnimation(args!![0] as Context, args[1] as Int)
            // Returns null when the key is absent.
            453302098 -> (target as Bundle).getParcelableArrayList<Parcelable>(args!![0] as String?)
            // Without a lifecycle owner, LiveData bound in the layout does not update the views.
            453302099 -> { (target as ViewDataBinding).setLifecycleOwner(args!![0] as LifecycleOwner?); null }
            453302100 -> (target as ViewDataBinding).getRoot()
            453302101 -> (args!![0] as Int).toString()
            // Returns true only when the binding's layout declares the variable with that id.
            453302102 -> (target as ViewDataBinding).setVariable(args!![0] as Int, args[1])
            453302103 -> (target as FragmentActivity).window
            // Takes an ARGB colour value, applied to the window from 453302103.
            453302104 -> { (target as Window).statusBarColor = args!![0] as Int; null }
            453302105 -> (target as Window).decorView
            // Takes OR-ed flag bits; for example View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is 0x2000.
            453302106 -> { (target as View).systemUiVisibility = args!![0] as Int; null }
            // Removes every observer tied to that owner, not just one.
            453302107 -> { (target as LiveData<*>).removeObservers(args!![0] as LifecycleOwner); null }
            453302108 -> { (target as FlexboxLayout).removeAllViews(); null }
            453302109 -> (target as FlexboxLayout).context
            453302110 -> { (target as FlexboxLayout).addView(args!![0] as View); null }
            // Gives the largest value the field can hold for the calendar's current date, for
            // example 28 for Calendar.DAY_OF_MONTH in February of a non-leap year.
            453302111 -> (target as Calendar).getActualMaximum(args!![0] as Int)
            // "7" padded to length 2 with '0' gives "07"; a string already that long is returned
            // unchanged, and a negative length throws IllegalArgumentException.
            453302112 -> (args!![0] as String).padStart(args[1] as Int, args[2] as Char)
            // Forces bound expressions to apply immediately instead of on the next frame.
            453302113 -> { (target as ViewDataBinding).executePendingBindings(); null }
            453302114 -> { (target as android.graphics.Canvas).drawRect(
                args!![0] as android.graphics.Rect, args[1] as android.graphics.Paint); null }
            // centerX and centerY return ints computed as (left + right) >> 1, so a rect from 0 to
            // 5 has centre 2, not 2.5.
            453302115 -> (target as android.graphics.Rect).centerX()
            453302116 -> (target as android.graphics.Rect).centerY()
            453302117 -> { (target as android.graphics.Canvas).drawCircle(
                args!![0] as Float, args[1] as Float, args[2] as Float, args[3] as android.graphics.Paint); null }
            // descent is positive, below the baseline, and ascent is negative, above it, so
            // descent minus ascent gives the text height.
            453302118 -> (target as android.graphics.Paint).descent()
            453302119 -> (target as android.graphics.Paint).ascent()
            // The y coordinate is the text baseline, not its top edge.
            453302120 -> { (target as android.graphics.Canvas).drawText(
                args!![0] as String, args[1] as Float, args[2] as Float, args[3] as android.graphics.Paint); null }
            453302121 -> { (target as View).setTag(args!![0]); null }
            // Returns the view's current text as a String.
            453302122 -> TextViewBindingAdapter.getTextString(args!![0] as TextView)
            453302123 -> { (target as WebView).loadUrl(args!![0] as String); null }
            453302124 -> (target as RecyclerView.Adapter<*>).itemCount
            // Returns null when no view in the activity has focus.
            453302125 -> (target as Activity).getCurrentFocus()
            // Returns null while the view is not attached to a window; that null then fails the
            // IBinder cast in 453302127.
            453302126 -> (target as View).getWindowToken()
            // args[1] holds flags, often 0; the Boolean result reports whether the request was
            // accepted.
            453302127 -> (target as InputMethodManager).hideSoftInputFromWindow(args!![0] as IBinder, args[1] as Int)
            453302128 -> (target as InputMethodManager).showSoftInput(args!![0] as View, args[1] as Int)
            // Called on the input method service itself to ask for its own window to be shown.
            453302129 -> { (target as InputMethodService).requestShowSelf(args!![0] as Int); null }
            453302130 -> { (target as InputMethodManager).showSoftInputFromInputMethod(args!![0] as IBinder, args[1] as Int); null }
            // The month argument is zero-based, so (2024, 1, 29) sets February 29, 2024.
            453302131 -> { (target as Calendar).set(args!![0] as Int, args[1] as Int, args[2] as Int); null }
            // Values below maxValue wrap or clamp according to the picker's own settings; the
            // listener set by the next code reports each change.
            453302132 -> { (target as NumberPicker).maxValue = args!![0] as Int; null }
            453302133 -> { (target as NumberPicker).setOnValueChangedListener(args!![0] as NumberPicker.OnValueChangeListener); null }
            453302134 -> (target as NumberPicker).value
            // The Function3 and Function4 cases below work like the Function2 case, passing args
            // in order and returning the result.
            453302135 -> (target as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                args!![0], args[1], args[2], args[3])
            453302136 -> (target as Function3<Any?, Any?, Any?, Any?>).invoke(args!![0], args[1], args[2])
            453302137 -> (target as WebView).context
            // Static setting: target is ignored, and the flag applies to every WebView in the
            // process.
            453302138 -> { WebView.setWebContentsDebuggingEnabled(args!![0] as Boolean); null }
            453302139 -> { (target as WebView).webViewClient = args!![0] as WebViewClient; null }
            453302140 -> (target as WebView).settings
            // When multiple windows are supported, links that open new windows are passed to the
            // WebChromeClient rather than loaded in place.
            453302141 -> { (target as android.webkit.WebSettings).setSupportMultipleWindows(args!![0] as Boolean); null }
            453302142 -> { (target as android.webkit.WebSettings).setJavaScriptCanOpenWindowsAutomatically(args!![0] as Boolean); null }
            453302143 -> { (target as WebView).webChromeClient = args!![0] as android.webkit.WebChromeClient?; null }
            453302144 -> { (target as android.webkit.WebSettings).javaScriptEnabled = args!![0] as Boolean; null }
            453302145 -> { (target as android.webkit.WebSettings).builtInZoomControls = args!![0] as Boolean; null }
            453302146 -> { (target as android.webkit.WebSettings).loadWithOverviewMode = args!![0] as Boolean; null }
            453302147 -> { (target as android.webkit.WebSettings).useWideViewPort = args!![0] as Boolean; null }
            453302148 -> { (target as android.webkit.WebSettings).displayZoomControls = args!![0] as Boolean; null }
            453302149 -> { (target as android.webkit.WebSettings).setSupportZoom(args!![0] as Boolean); null }
            // Takes an encoding name such as "UTF-8".
            453302150 -> { (target as android.webkit.WebSettings).defaultTextEncodingName = args!![0] as String; null }
            453302151 -> { (target as android.webkit.WebSettings).setDatabaseEnabled(args!![0] as Boolean); null }
            453302152 -> { (target as android.webkit.WebSettings).domStorageEnabled = args!![0] as Boolean; null }
            // Takes WebSettings cache constants: LOAD_DEFAULT is -1 and LOAD_NO_CACHE is 2.
            453302153 -> { (target as android.webkit.WebSettings).cacheMode = args!![0] as Int; null }
            453302154 -> Looper.getMainLooper()
            453302155 -> (target as MaterialCheckBox).context
            453302156 -> { TextViewBindingAdapter.setDrawableStart(args!![0] as TextView, args[1] as Drawable?); null }
            // Reads the array from args[0] and returns -1 when args[1] is not in it.
            453302157 -> (args!![0] as Array<Any?>).indexOf(args[1])
            // Registers the flow from args[2] under the binding id in args[1], so its emissions
            // refresh the binding.
            453302158 -> ViewDataBindingKtx.updateStateFlowRegistration(
                args!![0] as ViewDataBinding, args[1] as Int, args[2] as Flow<*>?)
            453302159 -> (target as MutableStateFlow<*>).value
            // Wraps a colour int in a ColorDrawable.
            453302160 -> Converters.convertColorToDrawable(args!![0] as Int)
            // Returns null when the tab has no text.
            453302161 -> (target as TabLayout.Tab).getText()
            // Fills the list passed in args[0]; args[2] selects what to match, for example
            // View.FIND_VIEWS_WITH_TEXT, which is 1.
            453302162 -> { (target as TabLayout.TabView).findViewsWithText(
                args!![0] as ArrayList<View>, args[1] as CharSequence, args[2] as Int); null }
            453302163 -> { TextViewCompat.setTextAppearance(args!![0] as TextView, args[1] as Int); null }
            453302164 -> FirebaseMessaging.getInstance()
            // Returns a Task; the token is available only once it succeeds, which 453302171 and
            // 453302172 check and read.
            453302165 -> (target as FirebaseMessaging).getToken()
            // Mask bit 2 forces ignoreCase false.
            453302166 -> (args!![0] as String).startsWith(
                args[1] as String, if (((args[3] as Int) and 2) != 0) false else args[2] as Boolean)
            453302167 -> (target as String).toCharArray()
            453302168 -> ((args!![0] as Char).isLetter())
            // Leaves characters with no uppercase form unchanged: 'a' gives 'A' and '1' stays '1'.
            453302169 -> (args!![0] as Char).uppercaseChar()
            453302170 -> Character.isWhitespace(args!![0] as Char)
            453302171 -> (target as Task<*>).isSuccessful
            // result throws if the task has not finished or has failed, so isSuccessful should be
            // checked first.
            453302172 -> (target as Task<*>).result
            453302173 -> (target as Intent).addCategory(args!![0] as String)
            453302174 -> (target as Intent).setType(args!![0] as String)
            // Wraps the intent so the system shows its app picker, titled with args[1].
            453302175 -> Intent.createChooser(args!![0] as Intent, args[1] as CharSequence)
            // The result comes back to the activity with the request code from args[2].
            453302176 -> { ActivityCompat.startActivityForResult(
                args!![0] as Activity, args[1] as Intent, args[2] as Int, args[3] as Bundle?); null }
            453302177 -> (target as WebView).hitTestResult
            // extra holds the hit element's data, such as a link URL, and is null for some hit
            // types.
            453302178 -> (target as WebView.HitTestResult).extra
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK on the intent, or it throws.
            453302179 -> { (target as Context).startActivity(args!![0] as Intent); null }
            // Setting the WebView on the transport before the message is sent by the next code
            // hands the new window's view to the requesting WebView.
            453302180 -> { (target as WebView.WebViewTransport).setWebView(args!![0] as WebView); null }
            453302181 -> { (target as android.os.Message).sendToTarget(); null }
            453302182 -> (target as RecyclerView).getResources()
            else -> null
        }

        /**
         * Ignores every argument and returns null for every code, including codes that dispatch
         * handles, so a call routed here performs no action.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun dispatchStub(target: Any?, code: Int, args: Array<Any?>?): Any? = null
    }
}
