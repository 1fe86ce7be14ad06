/*
 * Maps an integer code to one call on a platform or library object. The caller passes a receiver,
 * a code and an argument array, and gets the call's raw result back. dispatch casts the target and
 * each argument to the types that call expects, runs the call, and returns its value, or null when
 * the call returns nothing. Codes run consecutively from 453302183 to 453302382, and any other
 * code falls through to null without touching target or args. The object also holds 200 Int fields
 * filled when it is first initialised, and dispatchEmpty has the same signature as dispatch but
 * handles no codes.
 */
package unnamed

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.util.Base64
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.Display
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowMetrics
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.SwitchCompat
import androidx.collection.ArraySet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.text.HtmlCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.request.target.Target
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.material.button.MaterialButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelLayer
import com.kakao.vectormap.label.LabelLayerOptions
import com.kakao.vectormap.label.LabelManager
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.mapwidget.InfoWindow
import com.kakao.vectormap.mapwidget.InfoWindowLayer
import com.kakao.vectormap.mapwidget.InfoWindowOptions
import com.kakao.vectormap.mapwidget.MapWidgetManager
import com.kakao.vectormap.mapwidget.component.GuiImage
import com.kakao.vectormap.mapwidget.component.GuiLayout
import com.kakao.vectormap.mapwidget.component.GuiText
import com.kakao.vectormap.mapwidget.component.GuiView
import com.cyvinix.product.keypadsuit.keypad.listener.InputEventListener
import com.cyvinix.product.keypadsuit.provider.Provider
import com.cyvinix.product.keypadsuit.view.KeyPad

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream

import me.relex.circleindicator.CircleIndicator3

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import okio.BufferedSource

import org.json.JSONObject

import timber.log.Timber

/**
 * Holds no mutable state of its own, since everything dispatch touches arrives through its
 * parameters. Concurrent calls therefore interact only through the objects they pass in.
 */
object CallDispatcher {
    // Values decoded when the class is initialised
    @JvmField val DECODED_INT_001: Int = StringDecoder.decode(byteArrayOf(), -481333889, 1999813792, 242976896, false).toInt()
    /**
     * Each field is filled once, in declaration order, while the object is initialised, from a
     * StringDecoder.decode call followed by toInt. If any of those calls throws, initialisation
     * fails, and the first use of CallDispatcher, including a call to dispatch, fails with it.
     */
    @JvmField val DECODED_INT_002: Int = StringDecoder.decode(916184772, -262182391, byteArrayOf(), 1847562783, 374428823, false).toInt()
    @JvmField val DECODED_INT_003: Int = StringDecoder.decode(-770294450, -1790793157, byteArrayOf(), -1485211249, false).toInt()
    @JvmField val DECODED_INT_004: Int = StringDecoder.decode(1383693703, byteArrayOf(), 1372097917, -47346827, false).toInt()
    @JvmField val DECODED_INT_005: Int = StringDecoder.decode(1578905134, -1259950247, -1323772004, -2045844567, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_006: Int = StringDecoder.decode(byteArrayOf(), -1714724363, 784441980, -139842783, false).toInt()
    @JvmField val DECODED_INT_007: Int = StringDecoder.decode(byteArrayOf(), 867584381, -1066650622, -910305808, false).toInt()
    @JvmField val DECODED_INT_008: Int = StringDecoder.decode(-1809507887, 80922217, byteArrayOf(), -687531226, 699157540, false).toInt()
    @JvmField val DECODED_INT_009: Int = StringDecoder.decode(1170649084, -1810917802, byteArrayOf(), -660815531, false).toInt()
    @JvmField val DECODED_INT_010: Int = StringDecoder.decode(byteArrayOf(), 1635240621, -874766379, -243142276, false).toInt()
    @JvmField val DECODED_INT_011: Int = StringDecoder.decode(byteArrayOf(), 87419873, 1349232549, 1275292308, false).toInt()
    @JvmField val DECODED_INT_012: Int = StringDecoder.decode(691312968, 834557261, -1066800588, byteArrayOf(), -443899541, false).toInt()
    @JvmField val DECODED_INT_013: Int = StringDecoder.decode(byteArrayOf(), 1292223364, -2001775273, false).toInt()
    @JvmField val DECODED_INT_014: Int = StringDecoder.decode(-1805692987, 2000555624, -1319674296, -1350427055, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_015: Int = StringDecoder.decode(byteArrayOf(), -102586238, 1000506330, -1901995306, 1873522657, false).toInt()
    @JvmField val DECODED_INT_016: Int = StringDecoder.decode(-839121992, 727998449, -1931824810, -1370240627, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_017: Int = StringDecoder.decode(-1499815269, 1564232552, byteArrayOf(), 839217861, -70098249, false).toInt()
    @JvmField val DECODED_INT_018: Int = StringDecoder.decode(byteArrayOf(), 442821848, -1211704835, false).toInt()
    @JvmField val DECODED_INT_019: Int = StringDecoder.decode(byteArrayOf(), -2019635896, -962521131, 1724912582, false).toInt()
    @JvmField val DECODED_INT_020: Int = StringDecoder.decode(byteArrayOf(), -817676600, 750707955, false).toInt()
    @JvmField val DECODED_INT_021: Int = StringDecoder.decode(-1925914653, 1066689397, byteArrayOf(), 1789533970, false).toInt()
    @JvmField val DECODED_INT_022: Int = StringDecoder.decode(567501170, -634983349, -1330159179, byteArrayOf(), 2033873048, false).toInt()
    @JvmField val DECODED_INT_023: Int = StringDecoder.decode(2140830827, -369132224, 1926682128, byteArrayOf(), 408967186, false).toInt()
    @JvmField val DECODED_INT_024: Int = StringDecoder.decode(byteArrayOf(), 1815996754, 361711455, 586105333, -242582476, false).toInt()
    @JvmField val DECODED_INT_025: Int = StringDecoder.decode(-219572495, -747370683, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_026: Int = StringDecoder.decode(-273725491, 376762644, -1409943339, 1761431907, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_027: Int = StringDecoder.decode(byteArrayOf(), 603603090, 107938863, -764881995, false).toInt()
    @JvmField val DECODED_INT_028: Int = StringDecoder.decode(361411710, byteArrayOf(), -578922934, -1387920353, false).toInt()
    @JvmField val DECODED_INT_029: Int = StringDecoder.decode(byteArrayOf(), -621831813, -485318799, false).toInt()
    @JvmField val DECODED_INT_030: Int = StringDecoder.decode(1053292136, byteArrayOf(), -1547155936, false).toInt()
    @JvmField val DECODED_INT_031: Int = StringDecoder.decode(-1279149154, 1817376298, -616503227, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_032: Int = StringDecoder.decode(-1780680123, -428444940, -519341292, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_033: Int = StringDecoder.decode(7821604, byteArrayOf(), 661348968, 2114718566, false).toInt()
    @JvmField val DECODED_INT_034: Int = StringDecoder.decode(-784439854, 1766443676, byteArrayOf(), -89125016, false).toInt()
    @JvmField val DECODED_INT_035: Int = StringDecoder.decode(-2091070819, byteArrayOf(), -25500622, 1087590814, -1060815606, false).toInt()
    @JvmField val DECODED_INT_036: Int = StringDecoder.decode(-831267261, 469524014, byteArrayOf(), 1647466623, false).toInt()
    @JvmField val DECODED_INT_037: Int = StringDecoder.decode(-1304367671, -927179605, -1036161098, byteArrayOf(), -1140671075, false).toInt()
    @JvmField val DECODED_INT_038: Int = StringDecoder.decode(byteArrayOf(), -1003598042, -1958725654, -1834880609, 688491259, false).toInt()
    @JvmField val DECODED_INT_039: Int = StringDecoder.decode(2034128138, byteArrayOf(), 1713722517, -1388981778, false).toInt()
    @JvmField val DECODED_INT_040: Int = StringDecoder.decode(byteArrayOf(), -527645837, -1106987669, 657424791, false).toInt()
    @JvmField val DECODED_INT_041: Int = StringDecoder.decode(841708418, byteArrayOf(), -1417828390, 651218743, false).toInt()
    @JvmField val DECODED_INT_042: Int = StringDecoder.decode(240494838, 1160786100, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_043: Int = StringDecoder.decode(74912464, 1143370643, byteArrayOf(), 13757738, -968611466, false).toInt()
    @JvmField val DECODED_INT_044: Int = StringDecoder.decode(57781778, 1809170549, 451126437, 1594474517, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_045: Int = StringDecoder.decode(216776547, -1131898784, -609807908, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_046: Int = StringDecoder.decode(-895739042, 1840852602, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_047: Int = StringDecoder.decode(byteArrayOf(), 437359102, 675080014, 1164778104, -1221920317, false).toInt()
    @JvmField val DECODED_INT_048: Int = StringDecoder.decode(byteArrayOf(), 1463122031, -1939458087, false).toInt()
    @JvmField val DECODED_INT_049: Int = StringDecoder.decode(-124756047, byteArrayOf(), 1137946091, 1131897420, -9379242, false).toInt()
    @JvmField val DECODED_INT_050: Int = StringDecoder.decode(-1357462931, 1518211643, byteArrayOf(), -190030429, -138271480, false).toInt()
    @JvmField val DECODED_INT_051: Int = StringDecoder.decode(323118260, 66230489, byteArrayOf(), 1675183032, -2128182468, false).toInt()
    @JvmField val DECODED_INT_052: Int = StringDecoder.decode(-1184292374, -1871993776, 891783739, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_053: Int = StringDecoder.decode(-1574725779, byteArrayOf(), -249015920, 763607000, false).toInt()
    @JvmField val DECODED_INT_054: Int = StringDecoder.decode(1904553755, 558053151, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_055: Int = StringDecoder.decode(124049368, -643325289, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_056: Int = StringDecoder.decode(1507373118, 1714325503, -1183605581, byteArrayOf(), -1226619098, false).toInt()
    @JvmField val DECODED_INT_057: Int = StringDecoder.decode(byteArrayOf(), -1748488519, 392993666, 1648342273, 419172271, false).toInt()
    @JvmField val DECODED_INT_058: Int = StringDecoder.decode(-2085897062, -363711991, -53316353, byteArrayOf(), 481972536, false).toInt()
    @JvmField val DECODED_INT_059: Int = StringDecoder.decode(964104543, 347773350, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_060: Int = StringDecoder.decode(-496503200, 784485613, byteArrayOf(), 322008052, -679806997, false).toInt()
    @JvmField val DECODED_INT_061: Int = StringDecoder.decode(1981590909, -192169251, -2033049030, byteArrayOf(), 945588643, false).toInt()
    @JvmField val DECODED_INT_062: Int = StringDecoder.decode(-1322994753, -2028658878, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_063: Int = StringDecoder.decode(byteArrayOf(), -1679638632, -1147077683, 2029269215, false).toInt()
    @JvmField val DECODED_INT_064: Int = StringDecoder.decode(-1966212045, -138648920, 366400782, byteArrayOf(), 1957458566, false).toInt()
    @JvmField val DECODED_INT_065: Int = StringDecoder.decode(byteArrayOf(), 2062605605, -382226781, -1648416896, false).toInt()
    @JvmField val DECODED_INT_066: Int = StringDecoder.decode(1808323743, 1720550849, -1772477699, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_067: Int = StringDecoder.decode(-614370234, 1274654424, byteArrayOf(), 27526411, 1590637855, false).toInt()
    @JvmField val DECODED_INT_068: Int = StringDecoder.decode(1722835545, -523902147, 126163402, byteArrayOf(), -1696063005, false).toInt()
    @JvmField val DECODED_INT_069: Int = StringDecoder.decode(-195145191, -2066487120, -2102057561, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_070: Int = StringDecoder.decode(byteArrayOf(), 892654148, 235487623, 562427291, false).toInt()
    @JvmField val DECODED_INT_071: Int = StringDecoder.decode(526427308, 2002826063, 1325512390, -1206379320, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_072: Int = StringDecoder.decode(1812852922, -2059046819, -271166250, byteArrayOf(), 179331644, false).toInt()
    @JvmField val DECODED_INT_073: Int = StringDecoder.decode(byteArrayOf(), -1803265654, 1366342582, false).toInt()
    @JvmField val DECODED_INT_074: Int = StringDecoder.decode(1181821628, 494642278, byteArrayOf(), 241679979, 389856187, false).toInt()
    @JvmField val DECODED_INT_075: Int = StringDecoder.decode(111610999, -1690411082, 1470541535, byteArrayOf(), -7052372, false).toInt()
    @JvmField val DECODED_INT_076: Int = StringDecoder.decode(-429696718, -76049890, 142097493, -1502693529, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_077: Int = StringDecoder.decode(byteArrayOf(), -274552061, -171754380, -86225930, false).toInt()
    @JvmField val DECODED_INT_078: Int = StringDecoder.decode(-1214578833, 1982160535, -832288052, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_079: Int = StringDecoder.decode(397408094, -699211726, 327126735, 1792187674, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_080: Int = StringDecoder.decode(-843384158, 646997709, 1776287277, byteArrayOf(), 493015673, false).toInt()
    @JvmField val DECODED_INT_081: Int = StringDecoder.decode(-744736435, byteArrayOf(), 1052552014, 1529111615, 1185611708, false).toInt()
    @JvmField val DECODED_INT_082: Int = StringDecoder.decode(-1426077849, byteArrayOf(), 1361650320, 673130794, false).toInt()
    @JvmField val DECODED_INT_083: Int = StringDecoder.decode(602575727, 1652216383, -2003858708, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_084: Int = StringDecoder.decode(-1961682753, -1562170133, 1265645272, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_085: Int = StringDecoder.decode(byteArrayOf(), 2119018202, -316570243, false).toInt()
    @JvmField val DECODED_INT_086: Int = StringDecoder.decode(1354954148, 462610239, -1030885063, byteArrayOf(), -2091964825, false).toInt()
    @JvmField val DECODED_INT_087: Int = StringDecoder.decode(532427828, byteArrayOf(), -507122244, 620854269, false).toInt()
    @JvmField val DECODED_INT_088: Int = StringDecoder.decode(466530185, 966082326, 387846170, byteArrayOf(), 1057984610, false).toInt()
    @JvmField val DECODED_INT_089: Int = StringDecoder.decode(byteArrayOf(), -533927629, 1670591558, false).toInt()
    @JvmField val DECODED_INT_090: Int = StringDecoder.decode(-265780904, -1603081688, 1393826446, byteArrayOf(), -159887203, false).toInt()
    @JvmField val DECODED_INT_091: Int = StringDecoder.decode(byteArrayOf(), 1656870921, -1168568006, -460780515, false).toInt()
    @JvmField val DECODED_INT_092: Int = StringDecoder.decode(-1173462658, 64905652, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_093: Int = StringDecoder.decode(byteArrayOf(), -54262967, 978736809, 1490504790, false).toInt()
    @JvmField val DECODED_INT_094: Int = StringDecoder.decode(1637999653, 1295645553, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_095: Int = StringDecoder.decode(-584010699, 805085337, byteArrayOf(), -901829996, 779234015, false).toInt()
    @JvmField val DECODED_INT_096: Int = StringDecoder.decode(-1018042293, -401398662, -1241522303, -1579979488, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_097: Int = StringDecoder.decode(1255807247, -1403126747, byteArrayOf(), 2059378725, -1906995876, false).toInt()
    @JvmField val DECODED_INT_098: Int = StringDecoder.decode(byteArrayOf(), -1143826385, -555406990, -1926471985, false).toInt()
    @JvmField val DECODED_INT_099: Int = StringDecoder.decode(-1664436345, 2013686539, -931568714, byteArrayOf(), 1892615191, false).toInt()
    @JvmField val DECODED_INT_100: Int = StringDecoder.decode(1534306951, byteArrayOf(), -1233329242, false).toInt()
    @JvmField val DECODED_INT_101: Int = StringDecoder.decode(-1606948348, byteArrayOf(), 633074708, -35296067, 2145609562, false).toInt()
    @JvmField val DECODED_INT_102: Int = StringDecoder.decode(1193178388, 74280446, byteArrayOf(), -1923144839, 507162911, false).toInt()
    @JvmField val DECODED_INT_103: Int = StringDecoder.decode(-2005194630, 769817719, 406517775, byteArrayOf(), 154617825, false).toInt()
    @JvmField val DECODED_INT_104: Int = StringDecoder.decode(734243418, -385842380, byteArrayOf(), 369763772, -1210301880, false).toInt()
    @JvmField val DECODED_INT_105: Int = StringDecoder.decode(1826706069, 2050921117, -749026250, -2117655690, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_106: Int = StringDecoder.decode(byteArrayOf(), 1928874174, 1301020574, -1123119843, 1181019013, false).toInt()
    @JvmField val DECODED_INT_107: Int = StringDecoder.decode(827267595, -1247412900, -691004305, byteArrayOf(), -1252989079, false).toInt()
    @JvmField val DECODED_INT_108: Int = StringDecoder.decode(-1271913658, -1862062935, 1546105620, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_109: Int = StringDecoder.decode(-1204412549, 941571279, 359427433, byteArrayOf(), 1377559715, false).toInt()
    @JvmField val DECODED_INT_110: Int = StringDecoder.decode(byteArrayOf(), 1850057410, 1051418464, 701911693, -1331002331, false).toInt()
    @JvmField val DECODED_INT_111: Int = StringDecoder.decode(-142594152, -1688117164, 432037376, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_112: Int = StringDecoder.decode(byteArrayOf(), 327438184, -1680474977, 1254224222, -593478371, false).toInt()
    @JvmField val DECODED_INT_113: Int = StringDecoder.decode(270459246, -199553232, byteArrayOf(), 2034233077, false).toInt()
    @JvmField val DECODED_INT_114: Int = StringDecoder.decode(-1878570266, byteArrayOf(), 590434773, 1926282837, false).toInt()
    @JvmField val DECODED_INT_115: Int = StringDecoder.decode(-649296499, 2095442943, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_116: Int = StringDecoder.decode(byteArrayOf(), 1335310736, 1722228427, false).toInt()
    @JvmField val DECODED_INT_117: Int = StringDecoder.decode(-914315577, byteArrayOf(), 1275550082, 311453645, false).toInt()
    @JvmField val DECODED_INT_118: Int = StringDecoder.decode(byteArrayOf(), -876363134, -2047393327, 531803389, -367260516, false).toInt()
    @JvmField val DECODED_INT_119: Int = StringDecoder.decode(1973156130, -2027979173, 836946647, -1321608322, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_120: Int = StringDecoder.decode(-1024410356, byteArrayOf(), -1454930562, -1476299063, false).toInt()
    @JvmField val DECODED_INT_121: Int = StringDecoder.decode(1017961203, 1521729396, 1558076779, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_122: Int = StringDecoder.decode(byteArrayOf(), 14907846, -354539119, 556669405, -1668129120, false).toInt()
    @JvmField val DECODED_INT_123: Int = StringDecoder.decode(1316889895, -306446070, byteArrayOf(), -386389080, false).toInt()
    @JvmField val DECODED_INT_124: Int = StringDecoder.decode(852271042, 1821704920, 1463245966, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_125: Int = StringDecoder.decode(byteArrayOf(), 345471733, -1994142509, false).toInt()
    @JvmField val DECODED_INT_126: Int = StringDecoder.decode(-1514377560, byteArrayOf(), 654919242, 1852471616, -1958055730, false).toInt()
    @JvmField val DECODED_INT_127: Int = StringDecoder.decode(byteArrayOf(), -1414862029, 508389975, 224614235, false).toInt()
    @JvmField val DECODED_INT_128: Int = StringDecoder.decode(1357142359, -1755773076, 449497635, byteArrayOf(), -1721211416, false).toInt()
    @JvmField val DECODED_INT_129: Int = StringDecoder.decode(856190528, 346581925, 2092140432, byteArrayOf(), -1918327707, false).toInt()
    @JvmField val DECODED_INT_130: Int = StringDecoder.decode(1767961499, -1215670343, byteArrayOf(), -690712029, false).toInt()
    @JvmField val DECODED_INT_131: Int = StringDecoder.decode(byteArrayOf(), -1960857312, 1917636419, 1924256003, 291216337, false).toInt()
    @JvmField val DECODED_INT_132: Int = StringDecoder.decode(-1863253806, byteArrayOf(), 1288882247, 2044195374, -1177807915, false).toInt()
    @JvmField val DECODED_INT_133: Int = StringDecoder.decode(-1645695370, -489332127, byteArrayOf(), -251829580, false).toInt()
    @JvmField val DECODED_INT_134: Int = StringDecoder.decode(2072800081, byteArrayOf(), 1654320107, 1527614160, false).toInt()
    @JvmField val DECODED_INT_135: Int = StringDecoder.decode(-390246542, byteArrayOf(), 844600131, -1737074025, false).toInt()
    @JvmField val DECODED_INT_136: Int = StringDecoder.decode(27779956, -1759428387, byteArrayOf(), -95126793, false).toInt()
    @JvmField val DECODED_INT_137: Int = StringDecoder.decode(byteArrayOf(), -1405836121, -1669788492, false).toInt()
    @JvmField val DECODED_INT_138: Int = StringDecoder.decode(byteArrayOf(), -166744161, -637721568, false).toInt()
    @JvmField val DECODED_INT_139: Int = StringDecoder.decode(-361318081, -133378535, byteArrayOf(), 1675525786, 1424739394, false).toInt()
    @JvmField val DECODED_INT_140: Int = StringDecoder.decode(-701465817, 1753186730, 1547987143, 578872134, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_141: Int = StringDecoder.decode(-162638368, 1685135126, 1690164886, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_142: Int = StringDecoder.decode(1397609084, byteArrayOf(), 988962675, -1648041994, 1623813361, false).toInt()
    @JvmField val DECODED_INT_143: Int = StringDecoder.decode(1948680432, -1134416015, 484444423, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_144: Int = StringDecoder.decode(564239673, 1924577753, byteArrayOf(), 760498034, false).toInt()
    @JvmField val DECODED_INT_145: Int = StringDecoder.decode(1802171907, 1523097780, -341796798, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_146: Int = StringDecoder.decode(-680510522, 843463825, 991880178, byteArrayOf(), 2007093512, false).toInt()
    @JvmField val DECODED_INT_147: Int = StringDecoder.decode(byteArrayOf(), -408299560, -904579639, -810382461, false).toInt()
    @JvmField val DECODED_INT_148: Int = StringDecoder.decode(1645886462, 1278808223, 495071875, byteArrayOf(), -274192455, false).toInt()
    @JvmField val DECODED_INT_149: Int = StringDecoder.decode(byteArrayOf(), 1474215057, 957994489, -1111172338, false).toInt()
    @JvmField val DECODED_INT_150: Int = StringDecoder.decode(-1042495584, 1659804163, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_151: Int = StringDecoder.decode(byteArrayOf(), -1697389764, 1029524454, -164679091, 462323553, false).toInt()
    @JvmField val DECODED_INT_152: Int = StringDecoder.decode(-85142312, byteArrayOf(), 937872222, -349834574, -154055560, false).toInt()
    @JvmField val DECODED_INT_153: Int = StringDecoder.decode(1398658878, 1734800472, 792643700, byteArrayOf(), -829235013, false).toInt()
    @JvmField val DECODED_INT_154: Int = StringDecoder.decode(byteArrayOf(), 2064663094, 800705450, 149624160, false).toInt()
    @JvmField val DECODED_INT_155: Int = StringDecoder.decode(-220577537, byteArrayOf(), 952193285, false).toInt()
    @JvmField val DECODED_INT_156: Int = StringDecoder.decode(byteArrayOf(), -664503451, -221983565, -1760173947, false).toInt()
    @JvmField val DECODED_INT_157: Int = StringDecoder.decode(279748588, 296879517, byteArrayOf(), -273347629, 591864349, false).toInt()
    @JvmField val DECODED_INT_158: Int = StringDecoder.decode(-1989843470, -1906017152, 1552137020, byteArrayOf(), -1740709676, false).toInt()
    @JvmField val DECODED_INT_159: Int = StringDecoder.decode(499170194, 551782829, byteArrayOf(), -1873117744, -1491903484, false).toInt()
    @JvmField val DECODED_INT_160: Int = StringDecoder.decode(217445101, byteArrayOf(), 131710738, -437023165, -11745893, false).toInt()
    @JvmField val DECODED_INT_161: Int = StringDecoder.decode(1051988790, 552540818, 1624916618, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_162: Int = StringDecoder.decode(1929405811, byteArrayOf(), -1485216468, 172642366, false).toInt()
    @JvmField val DECODED_INT_163: Int = StringDecoder.decode(byteArrayOf(), 1279010888, -1183964303, 358693068, 518191617, false).toInt()
    @JvmField val DECODED_INT_164: Int = StringDecoder.decode(-1255514480, byteArrayOf(), -1757470058, -642552876, false).toInt()
    @JvmField val DECODED_INT_165: Int = StringDecoder.decode(byteArrayOf(), 1968964343, -613398514, false).toInt()
    @JvmField val DECODED_INT_166: Int = StringDecoder.decode(1546904762, byteArrayOf(), 1837918929, -1402106879, false).toInt()
    @JvmField val DECODED_INT_167: Int = StringDecoder.decode(532140801, -1848393810, -1553515914, byteArrayOf(), 685115801, false).toInt()
    @JvmField val DECODED_INT_168: Int = StringDecoder.decode(-2047100632, -271311620, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_169: Int = StringDecoder.decode(byteArrayOf(), -2138368993, 77126650, 626128143, false).toInt()
    @JvmField val DECODED_INT_170: Int = StringDecoder.decode(238346693, byteArrayOf(), -2013742076, false).toInt()
    @JvmField val DECODED_INT_171: Int = StringDecoder.decode(618974412, byteArrayOf(), 239138187, false).toInt()
    @JvmField val DECODED_INT_172: Int = StringDecoder.decode(-204829011, byteArrayOf(), 1523148956, -1044099551, -1549826311, false).toInt()
    @JvmField val DECODED_INT_173: Int = StringDecoder.decode(1107932964, byteArrayOf(), 1320961095, false).toInt()
    @JvmField val DECODED_INT_174: Int = StringDecoder.decode(-2081971512, 132651660, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_175: Int = StringDecoder.decode(-1003980758, byteArrayOf(), 202400209, 82219211, false).toInt()
    @JvmField val DECODED_INT_176: Int = StringDecoder.decode(2113633885, 364381507, byteArrayOf(), -64058288, -145199709, false).toInt()
    @JvmField val DECODED_INT_177: Int = StringDecoder.decode(1818970445, byteArrayOf(), -1266279682, -203160446, false).toInt()
    @JvmField val DECODED_INT_178: Int = StringDecoder.decode(843659239, -1511856864, 1234662249, 137241694, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_179: Int = StringDecoder.decode(46327180, 1357089948, 810930690, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_180: Int = StringDecoder.decode(-555176089, -227543230, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_181: Int = StringDecoder.decode(-1223589757, byteArrayOf(), 710849385, -1300223577, false).toInt()
    @JvmField val DECODED_INT_182: Int = StringDecoder.decode(byteArrayOf(), -1490574196, -1500681741, false).toInt()
    @JvmField val DECODED_INT_183: Int = StringDecoder.decode(549809116, byteArrayOf(), -2098975807, -149176229, false).toInt()
    @JvmField val DECODED_INT_184: Int = StringDecoder.decode(1056466489, byteArrayOf(), -285833118, -1004679504, false).toInt()
    @JvmField val DECODED_INT_185: Int = StringDecoder.decode(-1553320970, 1754560114, byteArrayOf(), 193663762, false).toInt()
    @JvmField val DECODED_INT_186: Int = StringDecoder.decode(307201740, 524393453, byteArrayOf(), -1460650517, 1840517581, false).toInt()
    @JvmField val DECODED_INT_187: Int = StringDecoder.decode(-1697867422, -1325846229, byteArrayOf(), 314807749, 1904222855, false).toInt()
    @JvmField val DECODED_INT_188: Int = StringDecoder.decode(1867870767, 245991298, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_189: Int = StringDecoder.decode(1504445006, -628173136, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_190: Int = StringDecoder.decode(-1264285050, byteArrayOf(), -769393372, -2106134999, false).toInt()
    @JvmField val DECODED_INT_191: Int = StringDecoder.decode(601372424, 825949953, byteArrayOf(), -1986066280, false).toInt()
    @JvmField val DECODED_INT_192: Int = StringDecoder.decode(934818746, 365500636, -1458427083, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_193: Int = StringDecoder.decode(2072507857, byteArrayOf(), 703361885, 413832305, 526049134, false).toInt()
    @JvmField val DECODED_INT_194: Int = StringDecoder.decode(byteArrayOf(), 1314742335, -1877992301, -1595539779, false).toInt()
    @JvmField val DECODED_INT_195: Int = StringDecoder.decode(979334704, -1687781842, -1253804964, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_196: Int = StringDecoder.decode(523933371, -472506331, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_197: Int = StringDecoder.decode(1976728398, 402671619, 1790290227, byteArrayOf(), false).toInt()
    @JvmField val DECODED_INT_198: Int = StringDecoder.decode(-1978466115, -249353842, byteArrayOf(), 819233814, 1560870141, false).toInt()
    @JvmField val DECODED_INT_199: Int = StringDecoder.decode(404881696, -1207922429, byteArrayOf(), -789644279, false).toInt()
    @JvmField val DECODED_INT_200: Int = StringDecoder.decode(-2005107850, 1378653289, -1247748193, 1228129973, byteArrayOf(), false).toInt()

    /**
     * JvmStatic puts dispatch on the class itself, so Java callers reach it without the INSTANCE
     * field. Throws(Throwable::class) adds a throws Throwable clause, so Java callers must handle
     * whatever the wrapped call throws.
     */
    @JvmStatic
    @Throws(Throwable::class)
    fun dispatch(target: Any?, code: Int, args: Array<Any?>): Any? {
        // Most branches first cast target, which smart-casts it for the call that follows. A wrong
        // receiver type, or a null target in such a branch, fails that cast before the wrapped
        // call runs. Arguments are read by fixed position, so an args array shorter than a branch
        // needs throws ArrayIndexOutOfBoundsException.
        return when (code) {
            // getDimensionPixelSize converts the dimension resource whose id is in args[0] to
            // whole pixels for the current density. It rounds so that a nonzero size never comes
            // back as 0.
            453302183 -> {
                target as Resources
                target.getDimensionPixelSize(args[0] as Int)
            }
            // Setter branches end with null so a Unit call still yields a value from the when
            // expression. Callers get null both here and for an unknown code, so null alone does
            // not show whether the code matched.
            453302184 -> {
                target as RecyclerView
                target.addItemDecoration(args[0] as RecyclerView.ItemDecoration); null
            }
            // args[0] must be a boxed Boolean; a null there fails the cast instead of being read
            // as false.
            453302185 -> {
                target as MaterialButton
                target.isChecked = args[0] as Boolean; null
            }
            // Returns the Context the RecyclerView was created with.
            453302186 -> {
                target as RecyclerView
                target.context
            }
            // The cast accepts null, so a null in args[0] detaches the current layout manager
            // rather than failing.
            453302187 -> {
                target as RecyclerView
                target.layoutManager = args[0] as RecyclerView.LayoutManager?; null
            }
            // Returns add's Boolean result, which is false when an equal element was already
            // present. Adding a duplicate leaves the set's size unchanged.
            453302188 -> {
                @Suppress("UNCHECKED_CAST")
                (target as ArraySet<Any?>).add(args[0])
            }
            // The returned iterator can be passed as target to 453302190 to remove elements while
            // walking the set.
            453302189 -> {
                target as ArraySet<*>
                target.iterator()
            }
            // remove deletes the element last returned by next. It throws IllegalStateException if
            // next has not been called yet, or if remove is called twice for one element.
            453302190 -> {
                target as MutableIterator<*>
                target.remove(); null
            }
            // Starts a Glide chain that decodes to Bitmap. 453302192 and 453302193 each take and
            // return a RequestBuilder, and 453302194 starts the load into a Target.
            453302191 -> {
                target as RequestManager
                target.asBitmap()
            }
            // A null String passes this cast and is handed to Glide as the model.
            453302192 -> {
                target as RequestBuilder<*>
                target.load(args[0] as String?)
            }
            // Because of erasure, this cast checks only that args[0] is a Transformation, not that
            // it works on Bitmap.
            453302193 -> {
                @Suppress("UNCHECKED_CAST")
                (target as RequestBuilder<Any>).transform(args[0] as Transformation<Bitmap>)
            }
            // into starts the load and returns the Target it was given. As with the
            // transformation, the Target's resource type is not checked by the cast.
            453302194 -> {
                @Suppress("UNCHECKED_CAST")
                (target as RequestBuilder<Any>).into(args[0] as Target<Any>)
            }
            // getSystemService returns null when the name in args[0] is not a known service. The
            // result comes back untyped, so the caller must cast it, for example to the
            // WindowManager that 453302196 and 453302202 take.
            453302195 -> {
                target as Context
                target.getSystemService(args[0] as String)
            }
            // currentWindowMetrics exists only from API level 30, as do the WindowMetrics branches
            // that read from it. 453302202 and 453302203 read a display size through the older
            // Display path.
            453302196 -> {
                target as WindowManager
                target.currentWindowMetrics
            }
            // Returns the insets for the whole window area the metrics describe, which is the
            // target 453302199 expects.
            453302197 -> {
                target as WindowMetrics
                target.windowInsets
            }
            // Ignores target and args and returns the inset type mask for display cutouts. That
            // Int fits as args[0] of 453302199.
            453302198 -> WindowInsets.Type.displayCutout()
            // getInsets returns left, top, right and bottom sizes for the types in the mask. With
            // the cutout mask from 453302198 on a screen without a cutout, all four are 0.
            453302199 -> {
                target as WindowInsets
                target.getInsets(args[0] as Int)
            }
            // bounds is the window's Rect in pixels, which 453302201 turns into a width.
            453302200 -> {
                target as WindowMetrics
                target.bounds
            }
            // width is right minus left, so a Rect spanning 0 to 1080 gives 1080, and an inverted
            // Rect gives a negative number.
            453302201 -> {
                target as Rect
                target.width()
            }
            // defaultDisplay is the Display that 453302203 reads the size from.
            453302202 -> {
                target as WindowManager

                target.defaultDisplay
            }
            // getSize writes into the Point in args[0] instead of returning a value, and the
            // branch itself returns null. The caller must keep that Point and read x and y from it
            // afterwards.
            453302203 -> {
                target as Display
                target.getSize(args[0] as Point); null
            }
            // resources is the Resources object that 453302183 expects as its target.
            453302204 -> {
                target as View
                target.resources
            }
            // On a View, turning isFocusable off also turns off focus in touch mode, and turning
            // isFocusableInTouchMode on also makes the view focusable. The order in which
            // 453302205 and 453302206 are called therefore decides the final pair of flags.
            453302205 -> {
                target as AppCompatEditText
                target.isFocusable = args[0] as Boolean; null
            }
            453302206 -> {
                target as AppCompatEditText
                target.isFocusableInTouchMode = args[0] as Boolean; null
            }
            // Reads the switch's current state rather than setting it, returning a boxed Boolean.
            453302207 -> {
                target as SwitchCompat
                target.isChecked
            }
            // setView, setCancelable and create build one dialog in steps. The two setters return
            // the Builder, so each result can be the target of the next, and create returns the
            // AlertDialog that 453302211, 453302212 and 453302214 take.
            453302208 -> {
                target as AlertDialog.Builder
                target.setView(args[0] as View?)
            }
            // With false, the back key does not dismiss a dialog built from this Builder.
            453302209 -> {
                target as AlertDialog.Builder
                target.setCancelable(args[0] as Boolean)
            }
            453302210 -> {
                target as AlertDialog.Builder
                target.create()
            }
            // requestWindowFeature must be called before the dialog's content is installed, which
            // for a dialog happens when it is first shown. It returns whether the feature was
            // granted.
            453302211 -> {
                target as AlertDialog
                target.requestWindowFeature(args[0] as Int)
            }
            // The returned Window is the type that 453302213, 453302301 and 453302304 cast their
            // target to. A null window fails those casts.
            453302212 -> {
                target as AlertDialog

                target.window
            }
            // Replaces the window background with the drawable resource whose id is in args[0].
            453302213 -> {
                target as Window
                target.setBackgroundDrawableResource(args[0] as Int); null
            }
            // Governs taps outside the dialog only, separately from the back-key behaviour set
            // through 453302209 on the Builder.
            453302214 -> {
                target as AlertDialog
                target.setCanceledOnTouchOutside(args[0] as Boolean); null
            }
            // Bitmap does not override hashCode, so this value is identity-based: two Bitmaps with
            // the same pixels give different values.
            453302215 -> {
                target as Bitmap
                target.hashCode()
            }
            // String.hashCode depends only on the characters, so equal strings give the same Int.
            // For example, "ab" gives 97 * 31 + 98 = 3105.
            453302216 -> {
                target as String
                target.hashCode()
            }
            // Both getPhotoCacheDir forms return the directory Glide uses for its disk cache, or
            // null when no cache directory is available. The two-argument form names the
            // subdirectory with args[1].
            453302217 -> Glide.getPhotoCacheDir(args[0] as Context)
            453302218 -> Glide.getPhotoCacheDir(args[0] as Context, args[1] as String)
            // Glide.get returns the process-wide instance, creating it from the given Context on
            // first use.
            453302219 -> Glide.get(args[0] as Context)
            // The init forms set the process-wide Glide instance, either an existing one or one
            // built from a GlideBuilder.
            453302220 -> {
                Glide.init(args[0] as com.bumptech.glide.Glide); null
            }
            453302221 -> {
                Glide.init(args[0] as Context, args[1] as GlideBuilder); null
            }
            // Hardware bitmaps keep their pixels in graphics memory, so code that needs to read or
            // change pixels cannot use bitmaps decoded this way.
            453302222 -> {
                Glide.enableHardwareBitmaps(); null
            }
            // tearDown clears the process-wide instance, so the next Glide.get or Glide.with
            // builds a new one.
            453302223 -> {
                Glide.tearDown(); null
            }
            // The Glide.with overloads tie requests to the lifecycle of the given Activity or
            // Fragment, so loads stop with it. These four branches differ only in which overload
            // the cast selects.
            453302224 -> Glide.with(args[0] as Activity)


            453302225 -> Glide.with(args[0] as FragmentActivity)
            453302226 -> Glide.with(args[0] as Fragment)


            // This overload takes the framework Fragment, not the AndroidX Fragment of 453302226,
            // and neither type can be cast to the other.
            453302227 -> Glide.with(args[0] as android.app.Fragment)


            // Prints to standard error. The message read at 453302229 may be null when the
            // exception was created without one.
            453302228 -> {
                target as Exception
                target.printStackTrace(); null
            }
            453302229 -> {
                target as Exception
                target.message
            }
            // Timber's w treats args[0] as a format string filled from the array in args[1]. The
            // spread passes that array as separate varargs, and any reference array passes the
            // cast, but a primitive array does not. An empty array logs the message without
            // formatting.
            453302230 -> {
                target as Timber.Tree
                target.w(args[0] as String?, *(args[1] as Array<*>)); null
            }
            // The two-argument getInstance also names a provider in args[1]. It throws
            // NoSuchProviderException if that provider is not installed, and
            // NoSuchAlgorithmException or NoSuchPaddingException for an unknown transformation.
            453302231 -> Cipher.getInstance(args[0] as String, args[1] as String)
            // args[0] is the mode, such as Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE. A Cipher
            // must be initialised here or at 453302252 before 453302253 or a cipher stream can use
            // it.
            453302232 -> {
                target as Cipher
                target.init(args[0] as Int, args[1] as java.security.Key); null
            }
            // Encodes the string with the charset in args[0], for example one from 453302250. The
            // string "é" gives two bytes in UTF-8 but one in ISO-8859-1.
            453302233 -> {
                target as String
                target.toByteArray(args[0] as Charset)
            }
            // Bytes written here pass through the stream's Cipher to the underlying stream, but a
            // trailing partial block is held back until close.
            453302234 -> {
                target as CipherOutputStream
                target.write(args[0] as ByteArray); null
            }
            // close finishes the cipher, writes any final block and padding, and closes the
            // underlying stream. An underlying ByteArrayOutputStream read at 453302236 before this
            // would lack that final block.
            453302235 -> {
                target as CipherOutputStream
                target.close(); null
            }
            // toByteArray returns a copy of everything written so far, so later writes do not
            // change an array already taken.
            453302236 -> {
                target as ByteArrayOutputStream
                target.toByteArray()
            }
            // args[1] holds the Base64 flags. Base64.DEFAULT inserts line breaks every 76
            // characters, while Base64.NO_WRAP keeps one line; 3 input bytes always encode to 4
            // characters.
            453302237 -> Base64.encodeToString(args[0] as ByteArray, args[1] as Int)
            // Decoding throws IllegalArgumentException on bad characters or padding. The flags in
            // args[1] need to be compatible with those used to encode.
            453302238 -> Base64.decode(args[0] as String, args[1] as Int)
            // read returns the next decrypted byte as a value from 0 to 255, or -1 once the stream
            // is exhausted. The result must be checked for -1 before it is treated as a byte.
            453302239 -> {
                target as CipherInputStream
                target.read()
            }
            // Only unboxes args[0], so a value that is not a Byte, such as an Int, fails the cast
            // instead of being converted.
            453302240 -> args[0] as Byte
            // The size here bounds the index read at 453302242, and get throws
            // IndexOutOfBoundsException for an index outside 0 until size.
            453302241 -> {
                target as ArrayList<*>
                target.size
            }
            453302242 -> {
                target as ArrayList<*>
                target[args[0] as Int]
            }
            // toByte keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56. Unlike
            // 453302240, this branch accepts any Number.
            453302243 -> {
                target as Number
                target.toByte()
            }
            // getInstance throws NoSuchAlgorithmException for an unknown name. The digest it
            // returns collects input through 453302245 or 453302247 until 453302246 completes it.
            453302244 -> java.security.MessageDigest.getInstance(args[0] as String)
            // Feeds the args[2] bytes that start at offset args[1]. For a 10-byte array, offset 2
            // with length 5 hashes bytes 2 to 6, and a range past the end throws
            // IllegalArgumentException.
            453302245 -> {
                target as MessageDigest
                target.update(args[0] as ByteArray, args[1] as Int, args[2] as Int); null
            }
            // digest completes the hash and resets the object. A second call without new input
            // returns the hash of empty input.
            453302246 -> {
                target as MessageDigest
                target.digest()
            }
            453302247 -> {
                target as MessageDigest
                target.update(args[0] as ByteArray); null
            }
            // copyOf truncates to the new length or pads with nulls, so a 3-element array copied
            // to length 5 gives the 3 elements and two nulls. A negative length throws.
            453302248 -> (args[0] as Array<Any?>).copyOf(args[1] as Int)
            // Formats with the default locale, so number formatting follows that locale. args[1]
            // supplies the values in order.
            453302249 -> String.format(args[0] as String, *(args[1] as Array<*>))
            // Throws UnsupportedCharsetException for a name the runtime does not support, and
            // IllegalCharsetNameException for a malformed name.
            453302250 -> Charset.forName(args[0] as String)
            453302251 -> Cipher.getInstance(args[0] as String)
            // The one-argument getInstance lets the runtime pick the provider, unlike 453302231.
            453302252 -> {
                // This init also passes algorithm parameters. The cast accepts a null in args[2]
                // and hands it on to init.
                target as Cipher
                // doFinal processes all of args[0] in one call and leaves the Cipher ready for
                // reuse with the same key. In decrypt mode with padding, a wrong key or corrupted
                // data usually throws BadPaddingException.
                target.init(args[0] as Int, args[1] as java.security.Key, args[2] as java.security.spec.AlgorithmParameterSpec?); null
            }
            453302253 -> {
                target as Cipher
                target.doFinal(args[0] as ByteArray)
            }
            // dispose cancels the subscription, and calling it again has no further effect.
            453302254 -> {
                target as Disposable
                target.dispose(); null
            }
            // Builds a Completable that completes once, after the delay in args[0] measured in the
            // unit in args[1], on the Scheduler in args[2]. The timer starts only on subscription,
            // so 3 with SECONDS waits three seconds from then.
            453302255 -> Completable.timer(args[0] as Long, args[1] as java.util.concurrent.TimeUnit, args[2] as io.reactivex.rxjava3.core.Scheduler)
            // peek reports the next token's type without consuming it. A caller can check for NULL
            // and use 453302257 before reading with 453302258, because nextString on a NULL token
            // throws IllegalStateException.
            453302256 -> {
                target as JsonReader
                target.peek()
            }
            453302257 -> {
                target as JsonReader
                target.nextNull(); null
            }
            453302258 -> {
                target as JsonReader
                target.nextString()
            }
            // nullValue and value return the writer, so calls can be chained. value with a null
            // string writes a JSON null, as nullValue does.
            453302259 -> {
                target as JsonWriter
                target.nullValue()
            }
            453302260 -> {
                target as JsonWriter
                target.value(args[0] as String?)
            }
            // id is View.NO_ID, which is -1, when no id was set on the layout.
            453302261 -> {
                target as FrameLayout
                target.id
            }
            // commit schedules the transaction rather than running it at once. It returns the
            // back-stack entry id, or a negative number when the transaction was not added to the
            // back stack, and it throws IllegalStateException after the activity state has been
            // saved.
            453302262 -> {
                target as FragmentTransaction
                target.commit()
            }
            // adapter is null until one is set on the ViewPager2.
            453302263 -> {
                target as ViewPager2
                target.adapter
            }
            // createIndicators draws args[0] dots with the one at index args[1] selected. For 3
            // pages and position 0, the first of three dots is selected.
            453302264 -> {
                target as CircleIndicator3
                target.createIndicators(args[0] as Int, args[1] as Int); null
            }
            // A channel's lights, lock-screen visibility and badge settings are fixed once it is
            // registered at 453302269. The setters at 453302266 to 453302268 only shape a channel
            // that has not yet been created.
            453302265 -> {
                target as NotificationChannel
                target.description = args[0] as String?; null
            }
            453302266 -> {
                target as NotificationChannel
                target.setLightColor(args[0] as Int); null
            }
            453302267 -> {
                target as NotificationChannel
                target.setLockscreenVisibility(args[0] as Int); null
            }
            453302268 -> {
                target as NotificationChannel
                target.setShowBadge(args[0] as Boolean); null
            }
            // Registering a channel whose id already exists does not create a second one; only its
            // name and description can still be updated this way.
            453302269 -> {
                target as NotificationManager
                target.createNotificationChannel(args[0] as android.app.NotificationChannel); null
            }
            // These String branches count chars, not bytes. For "abc", length is 3, index 1 gives
            // 'b', substring(1) gives "bc" and substring(3) gives an empty string, while any index
            // past the end throws StringIndexOutOfBoundsException.
            453302270 -> {
                target as String
                target.length
            }
            453302271 -> {
                target as String
                target[args[0] as Int]
            }
            453302272 -> {
                target as String
                target.substring(args[0] as Int)
            }
            // Ignores target and builds layer options from the String in args[0], which may be
            // null. addLayer at 453302274 takes such options.
            453302273 -> LabelLayerOptions.from(args[0] as String?)
            453302274 -> {
                target as LabelManager
                target.addLayer(args[0] as LabelLayerOptions)
            }
            // The LabelOptions branches at 453302275, 453302276, 453302277 and 453302280 return
            // what each setter returns, not null.
            453302275 -> {
                target as LabelOptions
                target.setTag(args[0])
            }
            453302276 -> {
                target as LabelOptions
                // Arrays are checked at runtime by element type, so args[0] must be a real
                // LabelStyle array; an Array of Any that holds styles fails the cast. The spread
                // then passes its elements as separate varargs.
                target.setStyles(*(args[0] as Array<LabelStyle>))
            }
            453302277 -> {
                target as LabelOptions
                // The rank must be a boxed Long, so an Int in args[0] fails the cast even though
                // its value would fit.
                target.setRank(args[0] as Long)
            }
            453302278 -> {
                target as InfoWindow
                target.remove(); null
            }
            453302279 -> {
                target as LabelLayer
                target.removeAll(); null
            }
            453302280 -> {
                target as LabelOptions
                target.setClickable(args[0] as Boolean)
            }
            // Reads the current process id with no receiver. Passed as args[0] of 453302282, it
            // ends this process at once without normal lifecycle callbacks.
            453302281 -> android.os.Process.myPid()
            453302282 -> {
                android.os.Process.killProcess(args[0] as Int); null
            }
            // The KeyPad branches pass arguments straight through. args[0] here must be a boxed
            // Int, and a null fails the cast.
            453302283 -> {
                target as KeyPad
                target.setMaxLength(args[0] as Int); null
            }
            453302284 -> {
                target as KeyPad

                target.context
            }
            453302285 -> {
                target as KeyPad
                target.registerProvider(args[0] as Provider); null
            }
            453302286 -> {
                target as KeyPad
                target.setInputEventListener(args[0] as InputEventListener); null
            }
            453302287 -> {
                target as KeyPad
                target.doProcess(); null
            }
            453302288 -> {
                target as KeyPad
                // Both arguments must be non-null Strings, and a null in either position fails its
                // cast before addProperty runs.
                target.addProperty(args[0] as String, args[1] as String); null
            }
            453302289 -> {
                target as KeyPad
                target.clearInput(); null
            }
            453302290 -> {
                target as KeyPad
                // The property is returned exactly as the KeyPad gives it, null included.
                target.getProperty(args[0] as String)
            }
            // parseInt accepts an optional sign followed by decimal digits, so "-42" gives -42. A
            // null, "", " 42" or a value beyond the Int range throws NumberFormatException.
            453302291 -> Integer.parseInt(args[0] as String?)
            453302292 -> {
                target as KeyPad
                target.rebuildButton(); null
            }
            // Only unboxes args[0], so a null or non-Boolean value fails the cast.
            453302293 -> args[0] as Boolean
            453302294 -> {
                // For "Abc" and "abc" with ignoreCase true, mask 0 gives true, while mask 2 gives
                // false. Two null strings compare equal either way, and args[3] must be a boxed
                // Int.
                val ignoreCase = args[2] as Boolean
                // Bit 1 of the default mask in args[3] selects the default ignoreCase (false)
                (args[0] as String?).equals(args[1] as String?, if (((args[3] as Int) and 2) != 0) false else ignoreCase)
            }
            // args[1] holds the HtmlCompat flags, such as FROM_HTML_MODE_LEGACY. The result is a
            // styled Spanned, not plain text.
            453302295 -> HtmlCompat.fromHtml(args[0] as String, args[1] as Int)
            // The Matcher returned here is the target of 453302297, whose matches requires the
            // whole input to fit the pattern. For example, "\\d+" matches "123" but not "123a".
            453302296 -> {
                target as Pattern
                target.matcher(args[0] as CharSequence)
            }
            453302297 -> {
                target as Matcher
                target.matches()
            }
            453302298 -> {
                target as TextView
                target.context
            }
            // Sets the background through the data-binding adapter with no receiver, and the casts
            // accept null for both the view and the drawable.
            453302299 -> {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(args[0] as View?, args[1] as Drawable?); null
            }
            // Every coordinate must be a boxed Float, so a Double or Int in any of args[0] to
            // args[3] fails its cast.
            453302300 -> {
                target as Canvas
                target.drawLine(args[0] as Float, args[1] as Float, args[2] as Float, args[3] as Float, args[4] as android.graphics.Paint); null
            }
            // addFlags ORs args[0] into the window's current flags, so earlier flags stay set.
            // Adding 1 and then 2 leaves 3.
            453302301 -> {
                target as Window
                target.addFlags(args[0] as Int); null
            }
            // Ignores target, and the controller it returns is the target type that 453302303
            // expects.
            453302302 -> {

                WindowCompat.getInsetsController(args[0] as android.view.Window, args[1] as View)
            }
            // args[0] is a mask of inset types, so several kinds of system bars can be hidden in
            // one call by OR-ing their types.
            453302303 -> {
                target as WindowInsetsControllerCompat
                target.hide(args[0] as Int); null
            }
            453302304 -> {
                target as Window
                target.setNavigationBarColor(args[0] as Int); null
            }
            // With false, the app lays out behind the system bars and has to apply insets itself.
            453302305 -> {
                WindowCompat.setDecorFitsSystemWindows(args[0] as android.view.Window, args[1] as Boolean); null
            }
            // 453302307 and 453302308 configure the request created here and return it. 453302310
            // then takes it as args[0].
            453302306 -> com.google.android.gms.location.LocationRequest.create()
            453302307 -> {
                target as LocationRequest
                target.setPriority(args[0] as Int)
            }
            453302308 -> {
                target as LocationRequest
                // The interval is in milliseconds, so 10000 asks for updates about every ten
                // seconds. Actual delivery can come faster or slower.
                target.setInterval(args[0] as Long)
            }
            // myLooper returns null on a thread without a Looper. 453302310 casts args[2] to a
            // non-null Looper, so that null fails there.
            453302309 -> android.os.Looper.myLooper()
            // Location results arrive on the Looper in args[2]. The returned Task reports whether
            // registration succeeded, and without location permission the call throws
            // SecurityException.
            453302310 -> {
                target as FusedLocationProviderClient
                target.requestLocationUpdates(args[0] as com.google.android.gms.location.LocationRequest, args[1] as com.google.android.gms.location.LocationCallback, args[2] as android.os.Looper)
            }
            // setOnEditorActionListener replaces any earlier listener. addTextChangedListener at
            // 453302312 adds to a list instead, so registering one watcher twice calls it twice
            // per change.
            453302311 -> {
                target as EditText
                target.setOnEditorActionListener(args[0] as TextView.OnEditorActionListener); null
            }
            453302312 -> {
                target as EditText
                target.addTextChangedListener(args[0] as TextWatcher); null
            }
            // parent comes back untyped, while 453302314 and 453302317 need a ConstraintLayout.
            453302313 -> {
                target as ImageView
                target.parent
            }
            // ConstraintSet edits work on a copy. clone copies the constraints of the layout's
            // children, 453302316 and 453302318 edit that copy by view id, and only applyTo at
            // 453302317 writes it back. Edits made before clone are overwritten, and later ones
            // have no effect until applyTo runs again.
            453302314 -> {
                target as ConstraintSet
                target.clone(args[0] as ConstraintLayout); null
            }
            // This id is the first argument that 453302316 and 453302318 take.
            453302315 -> {
                target as ImageView
                target.id
            }
            // args[1] is the side to clear, such as ConstraintSet.TOP. The view's other sides keep
            // their constraints.
            453302316 -> {
                target as ConstraintSet
                target.clear(args[0] as Int, args[1] as Int); null
            }
            453302317 -> {
                target as ConstraintSet
                target.applyTo(args[0] as ConstraintLayout); null
            }
            // Bias runs from 0 to 1 between the top and bottom constraints: 0.5 centres the view
            // and 0 puts it at the top. It has an effect only when both vertical constraints
            // exist.
            453302318 -> {
                target as ConstraintSet
                target.setVerticalBias(args[0] as Int, args[1] as Float); null
            }
            // args[0] must be a boxed Long, so 5L gives "5" while an Int fails the cast.
            453302319 -> (args[0] as Long).toString()
            // Returns the JVM's default locale, with no receiver.
            453302320 -> java.util.Locale.getDefault()
            // With isLenient set to false, parse rejects out-of-range fields. A month of 13 then
            // throws ParseException instead of rolling into the next year.
            453302321 -> {
                target as SimpleDateFormat
                target.isLenient = args[0] as Boolean; null
            }
            // SparseIntArray.get returns 0 for a missing key, so a stored 0 and an absent key look
            // the same here.
            453302322 -> {
                target as SparseIntArray
                target.get(args[0] as Int)
            }
            // tag is whatever object was last stored with setTag, or null.
            453302323 -> {
                target as View

                target.tag
            }
            // HashMap.get returns null both for a missing key and for a key mapped to null.
            453302324 -> {
                @Suppress("UNCHECKED_CAST")
                (target as HashMap<Any?, Any?>).get(args[0])
            }
            // SparseArray.get returns null when the key is missing.
            453302325 -> {
                @Suppress("UNCHECKED_CAST")
                (target as SparseArray<Any>).get(args[0] as Int)
            }
            // The OkHttp branches can form an interceptor's path. request reads the outgoing
            // Request, newBuilder with post, header and build makes a changed copy, and proceed at
            // 453302336 sends it on.
            453302326 -> {
                target as Interceptor.Chain
                target.request()
            }
            453302327 -> {
                target as Request

                target.body
            }
            // optString returns an empty string rather than null for an absent key, so a missing
            // field and a field holding "" look the same.
            453302328 -> {
                target as JSONObject
                target.optString(args[0] as String?)
            }
            // add form-encodes the name and value and returns the builder, so pairs can be chained
            // before build at 453302330. A repeated name is kept as a separate field.
            453302329 -> {
                target as FormBody.Builder
                target.add(args[0] as String, args[1] as String)
            }
            453302330 -> {
                target as FormBody.Builder
                target.build()
            }
            // newBuilder starts from the request's URL, method, headers and body. Changes made
            // through 453302334, 453302375 and 453302335 leave the original Request as it was.
            453302331 -> {
                target as Request
                target.newBuilder()
            }
            // The companion object is only the receiver for the extension function. toMediaType
            // throws IllegalArgumentException for a malformed string, such as one without a slash.
            453302332 -> {
                target as MediaType.Companion
                with(target) { (args[0] as String).toMediaType() }
            }
            // toRequestBody encodes the string with the media type's charset. If that type lacks a
            // charset, UTF-8 is used and added to the type; if it is null, UTF-8 is used.
            453302333 -> {
                target as RequestBody.Companion
                with(target) { (args[0] as String).toRequestBody(args[1] as MediaType?) }
            }
            // post sets the method to POST with the body in args[0], and a null body fails the
            // cast.
            453302334 -> {
                target as Request.Builder
                target.post(args[0] as RequestBody)
            }
            453302335 -> {
                target as Request.Builder
                target.build()
            }
            // proceed hands the request to the rest of the chain and returns its Response. It
            // throws IOException when the call fails.
            453302336 -> {
                target as Interceptor.Chain
                target.proceed(args[0] as Request)
            }
            // body may be null, and 453302338 and 453302340 fail their casts on a null target.
            453302337 -> {
                target as Response

                target.body
            }
            // source is a buffered stream over the body, and reading from it consumes the body,
            // which can be read only once.
            453302338 -> {
                target as ResponseBody
                target.source()
            }
            // request buffers up to args[0] bytes and returns false if the body ends first. With
            // Long.MAX_VALUE the whole body is buffered without being consumed, so it can still be
            // read from the buffer afterwards.
            453302339 -> {
                (target as BufferedSource).request((args[0]) as Long)
            }
            // contentType is null when the response has no Content-Type.
            453302340 -> {
                target as ResponseBody
                target.contentType()
            }
            // charset returns the type's charset parameter, or the default in args[0] when the
            // type has none. For "application/json; charset=utf-8" it gives UTF-8 whatever the
            // default is.
            453302341 -> {
                target as MediaType
                target.charset(args[0] as Charset?)
            }
            // putOpt leaves the object unchanged when the value in args[1] is null. The key must
            // already be a non-null String to pass the cast.
            453302342 -> {
                target as JSONObject
                target.putOpt(args[0] as String, args[1])
            }
            453302343 -> {
                target as HttpLoggingInterceptor.Logger
                target.log(args[0] as String); null
            }
            // newBuilder copies the response, so 453302347 can attach a new body and 453302348 can
            // build the result. This lets a body that has already been read be replaced.
            453302344 -> {
                target as Response

                target.newBuilder()
            }
            // toString gives compact JSON without whitespace, so an object with one field a set to
            // 1 prints as {"a":1}.
            453302345 -> {
                target as JSONObject
                target.toString()
            }
            // Follows the same charset rule as 453302333, but produces a ResponseBody.
            453302346 -> {
                target as ResponseBody.Companion
                with(target) { (args[0] as String).toResponseBody(args[1] as MediaType?) }
            }
            453302347 -> {
                target as Response.Builder
                target.body(args[0] as ResponseBody?)
            }
            453302348 -> {
                target as Response.Builder
                target.build()
            }
            // listOf with one element returns a read-only list. 453302352 copies a collection into
            // a list that 453302353 and 453302354 can change.
            453302349 -> listOf(args[0])
            // isAtLeast compares by the order of the State enum, so STARTED is at least CREATED
            // and RESUMED is at least STARTED.
            453302350 -> {
                target as Lifecycle
                target.currentState
            }
            453302351 -> {
                target as Lifecycle.State
                target.isAtLeast(args[0] as androidx.lifecycle.Lifecycle.State)
            }
            453302352 -> {
                @Suppress("UNCHECKED_CAST")
                (args[0] as Collection<Any?>).toMutableList()
            }
            // With the element typed as Any?, remove removes by value, never by index, and only
            // the first equal element. It returns false when nothing matched.
            453302353 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableList<Any?>).remove(args[0])
            }
            // add inserts at args[0] and shifts later elements right, so inserting x at index 1 of
            // [a, b] gives [a, x, b]. The index may equal the size to append, and a larger index
            // throws IndexOutOfBoundsException.
            453302354 -> {
                @Suppress("UNCHECKED_CAST")
                (target as MutableList<Any?>).add(args[0] as Int, args[1])
                null
            }
            // Returns the default Crashlytics instance, the target 453302356 records a non-fatal
            // exception on.
            453302355 -> FirebaseCrashlytics.getInstance()
            453302356 -> {
                target as FirebaseCrashlytics
                target.recordException((args[0]) as Throwable); null
            }
            // removeObservers detaches every observer registered with the LifecycleOwner in
            // args[0].
            453302357 -> {
                target as MutableLiveData<*>
                target.removeObservers((args[0]) as LifecycleOwner); null
            }
            453302358 -> {
                target as Label

                target.position
            }
            // The Gui branches from here to 453302372 pass their arguments straight through. The
            // InfoWindowOptions setters return their results, not null, and the options end up as
            // args[0] of 453302372.
            453302359 -> {
                target as GuiLayout
                target.setPadding(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int); null
            }
            453302360 -> {
                target as GuiImage
                target.setFixedArea(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int); null
            }
            453302361 -> {
                target as GuiLayout
                target.setBackground(args[0] as GuiImage?); null
            }
            453302362 -> {
                target as Label
                target.tag
            }
            453302363 -> {
                target as GuiText
                target.setTextSize(args[0] as Int); null
            }
            453302364 -> {
                target as GuiLayout
                target.addView(args[0] as GuiView); null
            }
            453302365 -> InfoWindowOptions.from(args[0] as LatLng?)
            453302366 -> {
                target as InfoWindowOptions
                target.setBody(args[0] as GuiView)
            }
            453302367 -> {
                target as InfoWindowOptions
                target.setBodyOffset(args[0] as Float, args[1] as Float)
            }
            453302368 -> {
                target as InfoWindowOptions
                target.setTailOffset(args[0] as Float, args[1] as Float)
            }
            453302369 -> {
                target as InfoWindowOptions
                target.setTail(args[0] as GuiImage?)
            }
            453302370 -> {
                target as KakaoMap
                target.mapWidgetManager
            }
            453302371 -> {
                target as MapWidgetManager
                target.infoWindowLayer
            }
            453302372 -> {
                target as InfoWindowLayer
                target.addInfoWindow(args[0] as InfoWindowOptions)
            }
            // size is the number of entries, and any Map is accepted.
            453302373 -> {
                target as Map<*, *>
                target.size
            }
            // findViewById returns null when no view with that id exists in the activity's
            // hierarchy.
            453302374 -> {
                target as FragmentActivity
                target.findViewById<View>((args[0]) as Int)
            }
            // header replaces any existing values for that name, so calling it twice with one name
            // keeps only the second value.
            453302375 -> {
                target as Request.Builder
                target.header(args[0] as String, args[1] as String)
            }
            453302376 -> {
                target as RemoteMessage
                target.from
            }
            // data is the message's key-value payload.
            453302377 -> {
                target as RemoteMessage
                target.data
            }
            // toJsonTree and fromJson together convert an object to another class through a JSON
            // tree. Because of erasure, the Class cast accepts any Class, and a JsonNull tree
            // yields null.
            453302378 -> {
                target as Gson
                target.toJsonTree(args[0])
            }
            453302379 -> {
                target as Gson
                target.fromJson<Any>((args[0]) as JsonElement, (args[1]) as Class<Any>)
            }
            // notification is null for a message that carries only data, and its title and body
            // may each be null.
            453302380 -> {
                target as RemoteMessage
                target.notification
            }
            453302381 -> {
                target as RemoteMessage.Notification
                target.title
            }
            453302382 -> {
                target as RemoteMessage.Notification
                target.body
            }
            else -> null
        }
    }

    // Handles no codes; always returns null.
    @JvmStatic
    @Throws(Throwable::class)
    fun dispatchEmpty(target: Any?, code: Int, args: Array<Any?>): Any? {
        // Ignores all three parameters, so even a null target or an empty args array cannot make
        // it throw.
        return null
    }
}
