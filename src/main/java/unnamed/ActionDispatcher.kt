/*
 * Routes numbered library calls through one entry point: a caller passes a receiver, an integer
 * action code and an argument array to dispatch, which casts them to the types that code's branch
 * expects and makes one Android, AndroidX, Glide, Gson, RxJava, map or Timber call. Results come
 * back as Any?, with primitives boxed; branches whose call has no result return null, and so do
 * unknown codes. Several codes only make sense in sequence, each applied to the object the
 * previous one returned: editing then applying shared preferences, building then committing a
 * fragment transaction, or tagging then writing a log line. The object also holds a few named
 * action codes and two hundred integers computed once at initialisation.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.arch.core.util.Function
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.MapLifeCycleCallback
import com.kakao.vectormap.MapReadyCallback
import com.kakao.vectormap.MapView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.io.Closeable
import java.util.Calendar
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.Lazy
import kotlin.jvm.internal.Intrinsics

import timber.log.Timber

/**
 * Holds only read-only values, so dispatch keeps nothing between calls and one instance serves
 * every caller; thread rules come only from the library call that each branch makes.
 */
object ActionDispatcher {
    // Codes of the log calls that App makes.
    const val FOREST_TAG = 453301907
    /**
     * FOREST_TAG and TREE_LOG equal the dispatch codes that set a one-time Timber tag and then
     * write a debug line through the returned tree, so a log call runs FOREST_TAG first and
     * TREE_LOG on its result.
     */
    const val TREE_LOG = 453301908
    /**
     * The three builder codes equal the dispatch branches that append a String, append an Int and
     * call toString on a StringBuilder; append returns the same builder, so calls can be chained
     * by passing each result back as the next target.
     */
    const val BUILDER_APPEND_STRING = 453301838
    /**
     * A null Int fails in this branch's !! before anything is appended, whereas the String code
     * appends a null String as the four characters null.
     */
    const val BUILDER_APPEND_INT = 453301863
    /**
     * Being const, these values are inlined wherever Kotlin or Java code reads them, so reading
     * one does not by itself initialise the object or run the decoders below.
     */
    const val BUILDER_TO_STRING = 453301805

    // Integer constants decoded when the class is initialised
    @JvmField val decodedInt1: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 390775418, 1791178906, false))
    /**
     * Each decoded text goes through Integer.parseInt, so text that is not a plain decimal int
     * throws NumberFormatException during initialisation; the object then fails to load and every
     * later use of it, dispatch included, fails too.
     */
    @JvmField val decodedInt2: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1477313618, byteArrayOf(), 977442464, false))
    /**
     * The decoder variants differ in how many int arguments they take and where the byte array
     * sits in the argument list; every call here passes false as its last argument.
     */
    @JvmField val decodedInt3: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 1211212965, 1204003150, false))
    @JvmField val decodedInt4: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 1353364128, 1385951720, -542154574, 1514798634, false))
    @JvmField val decodedInt5: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-674617666, 725813062, 1456100573, byteArrayOf(), 1591389497, false))
    @JvmField val decodedInt6: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(2125538615, 649715131, -513096454, byteArrayOf(), false))
    @JvmField val decodedInt7: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-280233334, -1551942209, byteArrayOf(), -2013832729, 1932326206, false))
    @JvmField val decodedInt8: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 332524332, 2041747537, -1827801888, false))
    @JvmField val decodedInt9: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 2110870717, -1784773813, 1047781027, false))
    @JvmField val decodedInt10: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1001732428, byteArrayOf(), -336241706, -753140720, false))
    @JvmField val decodedInt11: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-538703978, -267829973, byteArrayOf(), false))
    @JvmField val decodedInt12: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-2105178, byteArrayOf(), -833328238, -704428143, 1111792998, false))
    @JvmField val decodedInt13: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-1870995410, -710046619, -505695945, byteArrayOf(), false))
    @JvmField val decodedInt14: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-178311010, 1564369186, byteArrayOf(), -325762139, 762791785, false))
    @JvmField val decodedInt15: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-283326081, byteArrayOf(), -1451442920, -1592740205, false))
    @JvmField val decodedInt16: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-184514686, -2084001977, byteArrayOf(), 1898314243, false))
    @JvmField val decodedInt17: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(1963430460, -710749465, -1609396338, byteArrayOf(), false))
    @JvmField val decodedInt18: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1530488493, byteArrayOf(), 1931974875, -1848497211, -1400395786, false))
    @JvmField val decodedInt19: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 309011352, -688983203, 785808119, -1797391062, false))
    @JvmField val decodedInt20: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1814060841, byteArrayOf(), 1364829065, 1363428195, 1483881624, false))
    @JvmField val decodedInt21: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(-873690150, -922993610, 63310172, -1540578622, byteArrayOf(), false))
    @JvmField val decodedInt22: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(24787386, byteArrayOf(), -489819197, 1154733514, false))
    @JvmField val decodedInt23: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1877425782, byteArrayOf(), 1884844472, 845550980, false))
    @JvmField val decodedInt24: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(2030923824, -695749940, byteArrayOf(), -662383571, -913385382, false))
    @JvmField val decodedInt25: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(770650634, 319048769, byteArrayOf(), -750397322, 438069171, false))
    @JvmField val decodedInt26: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -301999097, 1581087289, 1256032958, -1783862029, false))
    @JvmField val decodedInt27: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 471951171, 1904817923, false))
    @JvmField val decodedInt28: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1291437437, byteArrayOf(), 613002964, false))
    @JvmField val decodedInt29: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-1101429013, 94802122, -10902086, byteArrayOf(), false))
    @JvmField val decodedInt30: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 640355084, 742506502, false))
    @JvmField val decodedInt31: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(-929644457, 2081598901, -349649801, 972466539, byteArrayOf(), false))
    @JvmField val decodedInt32: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 1707681194, -1848139000, false))
    @JvmField val decodedInt33: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-512116176, 1291386891, byteArrayOf(), 745320586, false))
    @JvmField val decodedInt34: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 318185229, -1012010172, false))
    @JvmField val decodedInt35: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(194466251, -1828644887, 713283596, byteArrayOf(), -2106841493, false))
    @JvmField val decodedInt36: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1034466991, 1621741209, byteArrayOf(), 1171468842, -1674942806, false))
    @JvmField val decodedInt37: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 2058550597, 1142456998, false))
    @JvmField val decodedInt38: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1893944781, byteArrayOf(), 290596695, 1429953475, false))
    @JvmField val decodedInt39: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -570198484, -627240939, 1281539451, -1293531056, false))
    @JvmField val decodedInt40: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-654604242, byteArrayOf(), 214374215, 1675012141, 912977391, false))
    @JvmField val decodedInt41: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1927812278, 64181731, byteArrayOf(), false))
    @JvmField val decodedInt42: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-681281111, 1953702684, -883172469, byteArrayOf(), 138215730, false))
    @JvmField val decodedInt43: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-527252266, 1445804922, -2132570099, byteArrayOf(), false))
    @JvmField val decodedInt44: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 677678072, 1620420655, false))
    @JvmField val decodedInt45: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(-1742332236, 1701256759, 1197589284, -1146430479, byteArrayOf(), false))
    @JvmField val decodedInt46: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1501809000, byteArrayOf(), -1845098923, false))
    @JvmField val decodedInt47: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1468151013, -336146944, byteArrayOf(), -687319953, -166781251, false))
    @JvmField val decodedInt48: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(849429984, 1545068591, -1319735876, byteArrayOf(), -204510292, false))
    @JvmField val decodedInt49: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1313076268, byteArrayOf(), -556516393, false))
    @JvmField val decodedInt50: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -334225015, -1902583593, false))
    @JvmField val decodedInt51: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -1249750333, 726494005, -1957299222, false))
    @JvmField val decodedInt52: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1489038103, -1623871703, byteArrayOf(), -1999968530, -1122956640, false))
    @JvmField val decodedInt53: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(496713833, 684477263, -1543305153, byteArrayOf(), false))
    @JvmField val decodedInt54: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(697048632, 2098932988, byteArrayOf(), false))
    @JvmField val decodedInt55: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1923061049, 1504317195, byteArrayOf(), 307502490, -1871425996, false))
    @JvmField val decodedInt56: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(774758166, 10294656, byteArrayOf(), false))
    @JvmField val decodedInt57: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(1756998664, 299376271, -1766535861, byteArrayOf(), false))
    @JvmField val decodedInt58: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1640827886, byteArrayOf(), -162270916, false))
    @JvmField val decodedInt59: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 1593563230, 785096730, -1097994247, 1591123619, false))
    @JvmField val decodedInt60: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 1238322929, -165570404, -1991464402, -1568597196, false))
    @JvmField val decodedInt61: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1091539537, -869719815, byteArrayOf(), 1489077672, -1715657106, false))
    @JvmField val decodedInt62: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1064588761, byteArrayOf(), 824282341, -1814108840, false))
    @JvmField val decodedInt63: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1415486560, byteArrayOf(), 136330921, 737707141, false))
    @JvmField val decodedInt64: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(507871033, 1848009986, -173349979, -422382833, byteArrayOf(), false))
    @JvmField val decodedInt65: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -110298505, -1027275992, -211820015, 1746713170, false))
    @JvmField val decodedInt66: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(954475242, byteArrayOf(), 530012549, 1607704470, -571507022, false))
    @JvmField val decodedInt67: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 161478098, 537915913, -153516730, false))
    @JvmField val decodedInt68: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(1239037052, -500708486, 342010761, byteArrayOf(), false))
    @JvmField val decodedInt69: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(1357570979, 1942593971, -1184749184, -1866896890, byteArrayOf(), false))
    @JvmField val decodedInt70: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(656480677, byteArrayOf(), 1762491814, false))
    @JvmField val decodedInt71: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(613209085, 39864907, byteArrayOf(), -589105826, 9827719, false))
    @JvmField val decodedInt72: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(827165713, -1226244840, -388538310, byteArrayOf(), false))
    @JvmField val decodedInt73: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -152072577, 1619421196, -1187095067, 928279144, false))
    @JvmField val decodedInt74: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -1860075633, -1489075355, -1298863332, false))
    @JvmField val decodedInt75: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 432323641, 1862728483, false))
    @JvmField val decodedInt76: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-2144258791, byteArrayOf(), 332159278, 1570439946, 1075486462, false))
    @JvmField val decodedInt77: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -469022325, 839780984, false))
    @JvmField val decodedInt78: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -582616878, -1928180314, false))
    @JvmField val decodedInt79: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(9831731, -710105171, 1440806331, byteArrayOf(), -1175537046, false))
    @JvmField val decodedInt80: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -570117275, 1114544819, -1380063627, 983705771, false))
    @JvmField val decodedInt81: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1096041902, -674951168, byteArrayOf(), -905454754, false))
    @JvmField val decodedInt82: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1241770911, byteArrayOf(), 854106098, -503419509, false))
    @JvmField val decodedInt83: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1230898794, -1424284190, 1718613482, byteArrayOf(), -40917892, false))
    @JvmField val decodedInt84: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1128508981, byteArrayOf(), -1696356408, -278603861, 810071470, false))
    @JvmField val decodedInt85: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -1881388099, 692111196, false))
    @JvmField val decodedInt86: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(33802206, -1025277183, byteArrayOf(), 1249001122, false))
    @JvmField val decodedInt87: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 814615717, -828045412, false))
    @JvmField val decodedInt88: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -979796713, 494902639, 376069250, false))
    @JvmField val decodedInt89: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 1696236139, -831041029, 476216965, -1952224207, false))
    @JvmField val decodedInt90: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-2120338668, 654847000, byteArrayOf(), false))
    @JvmField val decodedInt91: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(785157111, byteArrayOf(), -1028244784, 1000199626, 1338018677, false))
    @JvmField val decodedInt92: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(1923697497, 696192532, 2083308421, byteArrayOf(), false))
    @JvmField val decodedInt93: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(1276989256, -570353260, byteArrayOf(), false))
    @JvmField val decodedInt94: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 604242815, -906217307, -1570188542, 1593678880, false))
    @JvmField val decodedInt95: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -83994282, 508903252, -461674050, 1685065266, false))
    @JvmField val decodedInt96: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-1528817417, -22094652, -998755252, byteArrayOf(), false))
    @JvmField val decodedInt97: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1649443918, byteArrayOf(), 1950130560, 241419758, -1700465602, false))
    @JvmField val decodedInt98: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-170303278, 1474403751, byteArrayOf(), -1579825695, false))
    @JvmField val decodedInt99: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(527018026, 420892138, 717569502, byteArrayOf(), false))
    @JvmField val decodedInt100: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-369626857, byteArrayOf(), 440490917, 1755772, 88751825, false))
    @JvmField val decodedInt101: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 416233647, -187209939, 1606303345, false))
    @JvmField val decodedInt102: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-820565508, byteArrayOf(), -1211986033, 2107535338, -157611987, false))
    @JvmField val decodedInt103: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -759575690, 384123740, -1376898792, false))
    @JvmField val decodedInt104: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(559826231, -314309868, -1231675057, 1897988901, byteArrayOf(), false))
    @JvmField val decodedInt105: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -830337800, -1306259588, false))
    @JvmField val decodedInt106: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1919096472, -548552710, byteArrayOf(), false))
    @JvmField val decodedInt107: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1393880010, 899050774, byteArrayOf(), -990975594, false))
    @JvmField val decodedInt108: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(294190782, 883440544, -1598216781, byteArrayOf(), 923153674, false))
    @JvmField val decodedInt109: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 462578800, -1495537124, -189311884, -1365365346, false))
    @JvmField val decodedInt110: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -2021042956, -674876493, 178318801, -928355856, false))
    @JvmField val decodedInt111: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-335117819, 1221942575, 1964248248, byteArrayOf(), 4805027, false))
    @JvmField val decodedInt112: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-644951463, -1624576030, 1478426317, byteArrayOf(), 102664075, false))
    @JvmField val decodedInt113: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1705448645, byteArrayOf(), 1929114517, 1728830145, 568606777, false))
    @JvmField val decodedInt114: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-2132804169, 1373499526, byteArrayOf(), 2014565466, 306892743, false))
    @JvmField val decodedInt115: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 2046344395, -1177442849, 1710714209, false))
    @JvmField val decodedInt116: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1093424295, byteArrayOf(), 1468853607, -571762553, false))
    @JvmField val decodedInt117: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-1408527669, -1066047123, -248634613, byteArrayOf(), false))
    @JvmField val decodedInt118: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-757692187, byteArrayOf(), 1720218629, false))
    @JvmField val decodedInt119: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(1523254057, -548768967, byteArrayOf(), false))
    @JvmField val decodedInt120: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(1051434888, 1241239045, byteArrayOf(), false))
    @JvmField val decodedInt121: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 657834991, -765308281, -1421407362, false))
    @JvmField val decodedInt122: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1707589883, 2110599586, byteArrayOf(), 483774351, false))
    @JvmField val decodedInt123: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-756905410, -190771800, -818697336, byteArrayOf(), false))
    @JvmField val decodedInt124: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1914390703, -1823709033, byteArrayOf(), 1107037996, -974536404, false))
    @JvmField val decodedInt125: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -329259550, 1731588032, -2145502822, false))
    @JvmField val decodedInt126: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -539194525, -596149421, -292031715, -227938796, false))
    @JvmField val decodedInt127: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 1259153515, 1797528712, 769983939, false))
    @JvmField val decodedInt128: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1803056162, byteArrayOf(), -802905471, 1449046746, -287813177, false))
    @JvmField val decodedInt129: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 582888973, 1286138194, false))
    @JvmField val decodedInt130: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -898897751, 2093125156, 1340030910, false))
    @JvmField val decodedInt131: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(521438010, 1211563091, byteArrayOf(), 1096946797, 1381511172, false))
    @JvmField val decodedInt132: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 1014441939, 1310372400, false))
    @JvmField val decodedInt133: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1064848968, byteArrayOf(), 1201789038, 1261098638, -349735200, false))
    @JvmField val decodedInt134: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(169737851, 355718614, byteArrayOf(), -1169801012, 167375940, false))
    @JvmField val decodedInt135: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(876356970, -1098600970, 298004159, byteArrayOf(), 1596791079, false))
    @JvmField val decodedInt136: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-810198954, byteArrayOf(), -2011669955, 622684453, 1479255348, false))
    @JvmField val decodedInt137: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-624689536, -6033940, -1759788952, byteArrayOf(), false))
    @JvmField val decodedInt138: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(-955190166, 1645424454, 1839645156, byteArrayOf(), false))
    @JvmField val decodedInt139: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFourth(1852406904, 1278654686, -1443950644, byteArrayOf(), false))
    @JvmField val decodedInt140: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 1638366943, 140698086, -825943737, -1493079568, false))
    @JvmField val decodedInt141: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1173397130, byteArrayOf(), 628074936, 568635282, false))
    @JvmField val decodedInt142: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -1474638624, -1036584953, false))
    @JvmField val decodedInt143: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), 72008995, 1213976431, false))
    @JvmField val decodedInt144: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(2117804242, -505406242, byteArrayOf(), -1352893567, false))
    @JvmField val decodedInt145: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(146058064, -2146759364, byteArrayOf(), false))
    @JvmField val decodedInt146: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1943679810, 2002261926, byteArrayOf(), false))
    @JvmField val decodedInt147: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(891869835, 401916406, byteArrayOf(), false))
    @JvmField val decodedInt148: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-559025558, byteArrayOf(), 1727022129, 2063974161, -617425302, false))
    @JvmField val decodedInt149: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1926091280, -1245499568, -1139705651, byteArrayOf(), -1466673595, false))
    @JvmField val decodedInt150: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(2042168168, 1081514685, byteArrayOf(), false))
    @JvmField val decodedInt151: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1507688785, -705222504, byteArrayOf(), false))
    @JvmField val decodedInt152: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 1687336204, 1522968511, 991315336, false))
    @JvmField val decodedInt153: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1411181398, byteArrayOf(), -266868920, -938231862, false))
    @JvmField val decodedInt154: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -1594478370, -939238192, false))
    @JvmField val decodedInt155: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1982821325, byteArrayOf(), -1468119116, -892688048, 13250581, false))
    @JvmField val decodedInt156: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(547169596, byteArrayOf(), -757816682, -1035567997, -1365629739, false))
    @JvmField val decodedInt157: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(347075347, 454965051, byteArrayOf(), 1763424705, false))
    @JvmField val decodedInt158: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(29408373, 374375458, byteArrayOf(), false))
    @JvmField val decodedInt159: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -2000486998, -2008863917, 237079077, false))
    @JvmField val decodedInt160: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1084324126, 1210968672, byteArrayOf(), 824485620, 246420378, false))
    @JvmField val decodedInt161: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), 721298750, 1687452322, 649353957, 128572375, false))
    @JvmField val decodedInt162: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(716783758, 1659451698, byteArrayOf(), -1943854532, false))
    @JvmField val decodedInt163: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1320963696, 410720585, byteArrayOf(), false))
    @JvmField val decodedInt164: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 1025735409, 1796476735, -1351127830, false))
    @JvmField val decodedInt165: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1869842462, -1977007710, -1001338039, byteArrayOf(), 1609167857, false))
    @JvmField val decodedInt166: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1417796612, byteArrayOf(), 2030198304, -142505097, false))
    @JvmField val decodedInt167: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1486856068, 1721676029, -782929286, byteArrayOf(), -1831621396, false))
    @JvmField val decodedInt168: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1167447371, -1068584777, byteArrayOf(), 1186713247, 745023975, false))
    @JvmField val decodedInt169: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(745925133, 472026332, 12684912, byteArrayOf(), -1549514509, false))
    @JvmField val decodedInt170: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-1012025322, -110285505, byteArrayOf(), false))
    @JvmField val decodedInt171: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(byteArrayOf(), -1440182654, 1697011141, 665112576, -1882209679, false))
    @JvmField val decodedInt172: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-726796530, byteArrayOf(), -326682354, false))
    @JvmField val decodedInt173: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(564107991, byteArrayOf(), -851421092, 676253378, -466119909, false))
    @JvmField val decodedInt174: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1249996513, byteArrayOf(), -206929014, 785297451, false))
    @JvmField val decodedInt175: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-67672238, byteArrayOf(), -2041956850, false))
    @JvmField val decodedInt176: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(-685589471, 758190069, 3447839, 30859831, byteArrayOf(), false))
    @JvmField val decodedInt177: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-755307221, -800928127, byteArrayOf(), false))
    @JvmField val decodedInt178: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(567383931, 1019715661, byteArrayOf(), false))
    @JvmField val decodedInt179: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFifth(-935094849, -1707693700, 1391814738, -81600266, byteArrayOf(), false))
    @JvmField val decodedInt180: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), 341676194, 1080246609, 1292919509, false))
    @JvmField val decodedInt181: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(801240511, 375277499, 1804295332, byteArrayOf(), 794728863, false))
    @JvmField val decodedInt182: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(317946646, -1453114117, byteArrayOf(), -1790833506, -477314889, false))
    @JvmField val decodedInt183: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1074187117, byteArrayOf(), -1557696993, false))
    @JvmField val decodedInt184: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(182140055, byteArrayOf(), 1403366138, -490186678, false))
    @JvmField val decodedInt185: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1201045211, byteArrayOf(), -1837329984, -580973470, false))
    @JvmField val decodedInt186: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(-592610813, -1455945306, byteArrayOf(), false))
    @JvmField val decodedInt187: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(746393366, 665469637, 884916502, byteArrayOf(), -78036128, false))
    @JvmField val decodedInt188: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -614435652, 948994590, 298010864, false))
    @JvmField val decodedInt189: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(byteArrayOf(), -576957908, -1593334478, false))
    @JvmField val decodedInt190: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1600087871, byteArrayOf(), 1563410511, 178009956, false))
    @JvmField val decodedInt191: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(1113952304, 1904859771, byteArrayOf(), false))
    @JvmField val decodedInt192: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataThird(1251023611, -2109534240, byteArrayOf(), false))
    @JvmField val decodedInt193: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(994430762, 1107938683, byteArrayOf(), -588293518, false))
    @JvmField val decodedInt194: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(132339892, byteArrayOf(), -1071867201, 1568316723, false))
    @JvmField val decodedInt195: Int = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1578373167, byteArrayOf(), -502375596, false))
    @JvmField val decodedInt196: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1956996618, 1105536112, byteArrayOf(), -1748589946, false))
    @JvmField val decodedInt197: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(220358948, byteArrayOf(), -1167668839, -1078980571, false))
    @JvmField val decodedInt198: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(2104760836, 2040611911, byteArrayOf(), -172403420, false))
    @JvmField val decodedInt199: Int = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1203098174, byteArrayOf(), 1874347654, 1797029930, false))
    /**
     * All two hundred values are computed eagerly in declaration order the first time the object
     * is initialised, which includes the first call to dispatch even when the chosen branch reads
     * none of them.
     */
    @JvmField val decodedInt200: Int = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-6418474, byteArrayOf(), -667874286, -1270914982, 538815536, false))

    // The type argument only satisfies the bound of Enum.valueOf; it is erased at runtime
    @Suppress("UNCHECKED_CAST")
    private fun <T : Enum<T>> valueOfEnum(type: Class<*>?, name: String?): Any =
        java.lang.Enum.valueOf(type as Class<T>, name)

    /** Always returns null, whatever the action. */
    @JvmStatic
    @Throws(Throwable::class)
    fun dispatchNull(target: Any?, action: Int, args: Array<Any?>): Any? = null

    /**
     * Performs the library call selected by [action] on [target] with [args].
     * Calls without a result and unknown actions return null.
     */
    @JvmStatic
    @Throws(Throwable::class)
    fun dispatch(target: Any?, action: Int, args: Array<Any?>): Any? {
        // Each branch casts target or args[n] to the type it needs. A wrong type throws
        // ClassCastException, a null where the branch applies !! throws NullPointerException, and
        // a short args array throws ArrayIndexOutOfBoundsException; static calls ignore target.
        // Unit-returning calls and unknown codes both yield null, so a null result alone does not
        // show whether the code was handled.
        return when (action) {
            // Returns the process-wide default binding component registered through
            // DataBindingUtil, which is null until one has been set.
            453301783 -> DataBindingUtil.getDefaultComponent()
            // Reads the holder's current value without observing it, so it is null before any
            // value is set; target is cast to a non-null type here, so a null target fails at the
            // cast.
            453301784 -> (target as MutableLiveData<*>).getValue()
            // True for a null sequence as well as for one of length zero, so callers need no
            // separate null check.
            453301785 -> TextUtils.isEmpty(args[0] as CharSequence?)
            // Returns args[0] as a boxed Boolean unchanged; its only effect is that a null or a
            // non-Boolean fails here rather than later.
            453301786 -> (args[0] as Boolean?)!!
            // Sets text through the data-binding adapter rather than calling TextView.setText
            // directly as code 453301830 does; a null text is accepted.
            453301787 -> {
                TextViewBindingAdapter.setText(
                    args[0] as TextView?,
                    args[1] as CharSequence?
                ); null
            }

            // Returns a new calendar set to the current moment in the default time zone and
            // locale; codes 453301896 and 453301942 later change that instance in place.
            453301788 -> Calendar.getInstance()
            // Milliseconds since the epoch, read from the calendar as it stands after any add or
            // set calls made on it through this dispatcher.
            453301789 -> (target as Calendar?)!!.getTimeInMillis()
            // Resources of the given context, which feed codes such as 453301791 and 453301840.
            453301790 -> (target as Context?)!!.getResources()
            453301791 -> (target as Resources?)!!.getDisplayMetrics()
            // Converts a value in the unit named by args[0] to pixels using metrics from code
            // 453301791; for example, unit TypedValue.COMPLEX_UNIT_DIP with 16f on a screen of
            // density 2.0 gives 32f.
            453301792 -> TypedValue.applyDimension(
                (args[0] as Int?)!!, (args[1] as Float?)!!,
                args[2] as DisplayMetrics?
            )

            453301793 -> {
                // Throws an exception naming the parameter given in args[1] when args[0] is null,
                // and does nothing otherwise.
                Intrinsics.checkNotNullParameter(args[0], args[1] as String?); null
            }

            // Creates the toast without displaying it; args[1] is a string resource id and args[2]
            // a duration such as Toast.LENGTH_SHORT. Creating a toast needs a thread with a
            // looper, normally the main thread, and nothing appears until code 453301795 runs on
            // the result.
            453301794 -> Toast.makeText(
                args[0] as Context?, (args[1] as Int?)!!,
                (args[2] as Int?)!!
            )

            // Displays a toast returned by 453301794 or 453301797.
            453301795 -> {
                (target as Toast).show(); null
            }

            453301796 -> {
                // Kotlin's check on a platform call's result: throws when args[0] is null, with
                // args[1] naming the expression in the message.
                Intrinsics.checkNotNullExpressionValue(
                    args[0],
                    args[1] as String?
                ); null
            }

            // Same as 453301794, except that args[1] holds literal text instead of a resource id.
            453301797 -> Toast.makeText(
                args[0] as Context?, args[1] as CharSequence?, (args[2] as Int?)!!
            )

            // Wall-clock time in milliseconds, which can jump when the device clock changes, so it
            // suits timestamps better than measuring intervals.
            453301798 -> System.currentTimeMillis()
            // Unboxes and reboxes args[0], so a Long passes through, but an Integer throws
            // ClassCastException rather than being widened.
            453301799 -> (args[0] as Long?)!!
            // Structural equality through equals, safe for nulls: two nulls give true, and a null
            // compared with any value gives false.
            453301800 -> args[0] == args[1]
            // Length in UTF-16 units, so a character outside the basic plane counts as two.
            453301801 -> (target as CharSequence?)!!.length
            // Char at index args[0]; an index outside 0 until length throws
            // IndexOutOfBoundsException.
            453301802 -> (target as CharSequence?)!!.get((args[0] as Int?)!!)
            // Accepts any Unicode decimal digit, not only 0 to 9, so digits from other scripts
            // also return true.
            453301803 -> Character.isDigit((args[0] as Char?)!!)
            // Returns the Appendable itself so appends can chain; for targets other than
            // StringBuilder, append may throw IOException.
            453301804 -> (target as Appendable?)!!.append((args[0] as Char?)!!)
            // Final step of a builder chain: produces a new String and leaves the builder
            // unchanged, ready for further appends.
            453301805 -> (target as StringBuilder?)!!.toString()
            // Parses HTML using the flag bits in args[1]; this two-argument form exists from API
            // 24, while 453301808 is the older single-argument form.
            453301806 -> Html.fromHtml(
                args[0] as String?, (args[1] as Int?)!!
            )

            // Uses the receiver's own toString and throws on a null target, unlike 453301975,
            // which turns null into the text null.
            453301807 -> target!!.toString()
            453301808 -> Html.fromHtml(args[0] as String?)
            // Returns args[0] unchanged when it is non-null, and otherwise throws
            // NullPointerException with args[1] as the message.
            453301809 -> Objects.requireNonNull(
                args[0],
                args[1] as String?
            )

            // Invokes a one-argument Kotlin lambda with args[0] and returns its result; a lambda
            // that returns Unit yields the Unit object, not null.
            453301810 -> (target as Function1<Any?, Any?>?)!!.invoke(args[0])
            // Enables or disables the button; a disabled button does not respond to clicks.
            453301811 -> {
                (target as MaterialButton?)!!.setEnabled((args[0] as Boolean?)!!); null
            }

            // Raw class behind the token, with generic arguments dropped, so a token for
            // List<String> yields List.
            453301812 -> (target as TypeToken<*>?)!!.getRawType()
            // Stores a string list under key args[0], replacing any earlier value under that key;
            // code 453301965 reads it back.
            453301813 -> {
                (target as Bundle?)!!.putStringArrayList(
                    args[0] as String?,
                    args[1] as ArrayList<String>?
                ); null
            }

            // Stores an int under key args[0]; code 453301941 reads it back and gives 0 for a
            // missing key.
            453301814 -> {
                (target as Bundle?)!!.putInt(
                    args[0] as String?,
                    (args[1] as Int?)!!
                ); null
            }

            // Stores a boolean; codes 453301928 and 453301982 read it back, and the latter gives
            // false for a missing key.
            453301815 -> {
                (target as Bundle?)!!.putBoolean(
                    args[0] as String?,
                    (args[1] as Boolean?)!!
                ); null
            }

            // Read-only empty list; adding to it throws UnsupportedOperationException.
            453301816 -> emptyList<Any>()
            // Returns target as a boxed Int; a null or non-Int target fails here.
            453301817 -> (target as Int?)!!
            // Returns args[1] when the key is absent, and throws ClassCastException when the key
            // holds a value that is not a string.
            453301818 -> (target as SharedPreferences?)!!.getString(
                args[0] as String?, args[1] as String?
            )

            // Starts an edit. Changes made on the returned editor through codes 453301820,
            // 453301823, 453301825 and 453301827 are kept only after 453301821 applies them.
            453301819 -> (target as SharedPreferences?)!!.edit()
            // Returns the same editor, so further puts can be chained on it.
            453301820 -> (target as SharedPreferences.Editor?)!!.putString(
                args[0] as String?, args[1] as String?
            )

            // Commits the batched edits to memory at once and writes them to disk in the
            // background without reporting failure; if this step is skipped, nothing persists.
            453301821 -> {
                (target as SharedPreferences.Editor?)!!.apply(); null
            }

            // args[1] is returned when the key is absent.
            453301822 -> (target as SharedPreferences?)!!
                .getBoolean(args[0] as String?, (args[1] as Boolean?)!!)

            // Queued on the editor until 453301821 applies it.
            453301823 -> (target as SharedPreferences.Editor?)!!.putBoolean(
                args[0] as String?, (args[1] as Boolean?)!!
            )

            // Returns args[1] for a missing key; a key stored as another type throws
            // ClassCastException.
            453301824 -> (target as SharedPreferences?)!!.getInt(
                args[0] as String?, (args[1] as Int?)!!
            )

            // Stores an int and returns the editor for chaining.
            453301825 -> (target as SharedPreferences.Editor?)!!.putInt(
                args[0] as String?, (args[1] as Int?)!!
            )

            // Throws NumberFormatException for text that is not a decimal long, such as 12.5 or
            // 1e3.
            453301826 -> java.lang.Long.parseLong(args[0] as String?)
            // Queues removal of the key; at apply time, removals run before puts regardless of
            // call order, so removing and putting the same key in one edit keeps the put.
            453301827 -> (target as SharedPreferences.Editor?)!!.remove(args[0] as String?)
            // Pass-through that fails on a null or non-Boolean target.
            453301828 -> (target as Boolean?)!!
            // Sets a drawable resource id; unlike 453301874, the resource is decoded on the
            // calling thread.
            453301829 -> {
                (target as ImageView?)!!.setImageResource((args[0] as Int?)!!); null
            }

            // Plain setText, without the data-binding adapter that 453301787 uses.
            453301830 -> {
                (target as TextView?)!!.setText(args[0] as CharSequence?); null
            }

            // Looks up a constant by name in whatever enum class args[0] holds, so any enum works
            // despite the TimeUnit argument; an unknown name throws IllegalArgumentException.
            453301831 -> valueOfEnum<TimeUnit>(args[0] as Class<*>?, args[1] as String?)

            // Replaces the pager's adapter, which from then on supplies its pages.
            453301832 -> {
                (target as ViewPager2?)!!.adapter =
                    (args[0] as RecyclerView.Adapter<out RecyclerView.ViewHolder?>?); null
            }

            // Number of pages kept alive on each side of the visible one; the pager accepts 1 or
            // more, or its default-limit constant, and throws IllegalArgumentException for other
            // values.
            453301833 -> {
                (target as ViewPager2?)!!.setOffscreenPageLimit((args[0] as Int?)!!); null
            }

            // Removal through 453301836 matches the same callback instance, so the caller must
            // keep the object it registered here.
            453301834 -> {
                (target as ViewPager2?)!!.registerOnPageChangeCallback(args[0] as ViewPager2.OnPageChangeCallback); null
            }

            // Turns swiping on or off; page changes made through 453301837 still work while
            // swiping is off.
            453301835 -> {
                (target as ViewPager2?)!!.setUserInputEnabled(args[0] as Boolean); null
            }

            // Has no effect for a callback that was never registered through 453301834.
            453301836 -> {
                (target as ViewPager2?)!!.unregisterOnPageChangeCallback(args[0] as ViewPager2.OnPageChangeCallback); null
            }

            // args[0] is the page index, and args[1] chooses a smooth scroll or an instant jump.
            453301837 -> {
                (target as ViewPager2?)!!.setCurrentItem(
                    args[0] as Int,
                    args[1] as Boolean
                ); null
            }

            // Appends the String; a null String is appended as the four characters null.
            453301838 -> (target as java.lang.StringBuilder?)!!.append(args[0] as String?)
            453301839 -> (target as TextView?)!!.resources
            // Throws Resources.NotFoundException when the id does not name a string resource.
            453301840 -> (target as Resources?)!!.getString((args[0] as Int?)!!)
            // Context of the parent view, usually passed on to 453301842.
            453301841 -> (target as ViewGroup?)!!.context
            // Inflater that uses the context's theme; the result is used with 453301843.
            453301842 -> LayoutInflater.from(args[0] as Context?)
            // With args[2] true, the new view is attached to args[1] and args[1] is returned
            // instead of the new view; with false, args[1] only supplies layout parameters.
            453301843 -> (target as LayoutInflater?)!!.inflate(
                (args[0] as Int?)!!,
                args[1] as ViewGroup?, (args[2] as Boolean?)!!
            )

            // Size for bounding the index given to 453301845.
            453301844 -> (target as List<*>?)!!.size
            // Throws IndexOutOfBoundsException outside 0 until size; 453301940 is the form that
            // returns null instead.
            453301845 -> (target as List<*>?)!!.get((args[0] as Int?)!!)
            // Pass-through for an Int in args[0]; code 453301866 does the same.
            453301846 -> (args[0] as Int?)!!
            // Truncates toward zero, so 2.9 gives 2 and -2.9 gives -2; a Long outside the Int
            // range keeps only its low 32 bits.
            453301847 -> (target as Number?)!!.toInt()
            // Current vertical scroll offset in pixels, 0 at the top.
            453301848 -> (target as NestedScrollView?)!!.getScrollY()
            // setValue must run on the main thread, and it notifies active observers before
            // returning.
            453301849 -> {
                (target as MutableLiveData<Any?>?)!!.setValue(args[0]); null
            }

            // Null when the key is absent or holds a value that is not a string.
            453301850 -> (target as Bundle?)!!.getString(args[0] as String?)
            453301851 -> {
                // Example: a three-element list with fallback 10 gives 3, while an iterable that
                // is not a Collection gives 10 whatever its length; a null iterable fails at the
                // !! below.
                val iterable = args[0] as Iterable<*>?
                val fallback = args[1] as Int
                // Collections report their own size; other iterables use the fallback
                if (iterable!! is Collection<*>) iterable.size else fallback
            }

            // Iteration calls 453301852 once, then alternates 453301853 and 453301854; calling
            // next after hasNext returns false throws NoSuchElementException.
            453301852 -> (target as Iterable<*>?)!!.iterator()
            453301853 -> (target as Iterator<*>?)!!.hasNext()
            453301854 -> (target as Iterator<*>?)!!.next()
            // Returns whether the collection changed: a set returns false for a duplicate, while a
            // list appends it and returns true.
            453301855 -> (target as MutableCollection<Any?>?)!!.add(args[0])
            // Removes leading and trailing characters that Kotlin counts as whitespace and returns
            // a CharSequence, which need not be a String.
            453301856 -> (args[0] as CharSequence?)!!.trim()
            // Appends every element of args[0] in its iteration order, and returns false only when
            // args[0] is empty.
            453301857 -> (target as ArrayList<Any?>?)!!
                .addAll((args[0] as Collection<Any?>?)!!)

            // Membership test by equals, scanning from the start of the list.
            453301858 -> (target as List<*>?)!!.contains(args[0])
            // Removes the first element equal to args[0], not the element at an index, and returns
            // whether one was found; later equal elements stay.
            453301859 -> (target as ArrayList<Any?>?)!!.remove(args[0])
            // Appends at the end and returns true.
            453301860 -> (target as ArrayList<Any?>?)!!.add(args[0])
            // Appends true or false as text.
            453301861 -> (target as StringBuilder?)!!.append((args[0] as Boolean?)!!)
            // Appends String.valueOf(args[0]), so a null argument is written as null and any other
            // object through its toString.
            453301862 -> (target as StringBuilder?)!!.append(args[0])
            // Appends the decimal text of the Int; for example, 42 appends the two characters 4
            // and 2.
            453301863 -> (target as StringBuilder?)!!.append((args[0] as Int?)!!)
            453301864 -> (target as StringBuilder?)!!.append((args[0] as Char?)!!)
            // Equal objects give equal hash codes, but equal codes do not prove that two objects
            // are equal.
            453301865 -> target!!.hashCode()
            453301866 -> (args[0] as Int?)!!
            // Action with the pointer index bits stripped, so a second finger touching down reads
            // as ACTION_POINTER_DOWN rather than an encoded value.
            453301867 -> (target as MotionEvent?)!!.getActionMasked()
            // AndroidX arch Function path, separate from the Kotlin lambda path in 453301810.
            453301868 -> (target as Function<Any?, Any?>?)!!.apply(args[0])
            // Null when the intent carries no extras; the bundle returned is read with codes such
            // as 453301850.
            453301869 -> (target as Intent?)!!.getExtras()
            // Returns null instead of throwing for text that is not a number: 3.5 gives 3.5, while
            // abc gives null.
            453301870 -> (args[0] as String?)!!.toDoubleOrNull()
            // Pass-through that fails on a null or non-Double target.
            453301871 -> (target as Double?)!!
            453301872 -> (target as ImageView?)!!.getContext()
            // Loads the drawable with AppCompat support for vector resources; the result can be
            // null.
            453301873 -> AppCompatResources.getDrawable(
                args[0] as Context, (args[1] as Int?)!!
            )

            // A null drawable clears the image.
            453301874 -> {
                (target as ImageView?)!!.setImageDrawable(args[0] as Drawable?); null
            }

            // Request manager tied to the lifecycle of the fragment or activity holding the view,
            // so its requests stop along with that host.
            453301875 -> Glide.with((args[0] as View?)!!)
            // Disk caching mode, such as DiskCacheStrategy.NONE; the options are returned for
            // chaining.
            453301876 -> (target as RequestOptions?)!!.diskCacheStrategy(args[0] as DiskCacheStrategy)
            // Passing true makes this request bypass the memory cache.
            453301877 -> (target as RequestOptions?)!!.skipMemoryCache(args[0] as Boolean)
            // Extra key mixed into the cache key, so a changed signature forces a fresh load of
            // the same source.
            453301878 -> (target as RequestOptions?)!!.signature(args[0] as Key)
            // Begins a request from a string model such as a URL or file path; the following codes
            // add options and transformations before 453301888 starts it.
            453301879 -> (target as RequestManager?)!!.load(args[0] as String?)
            // Applies options built with codes 453301876 to 453301878.
            453301880 -> (target as RequestBuilder<*>?)!!.apply(args[0] as BaseRequestOptions<*>)
            // Drawable shown while the load is in progress.
            453301881 -> (target as RequestBuilder<*>?)!!.placeholder(args[0] as Drawable?)
            // Drawable shown when the load fails.
            453301882 -> (target as RequestBuilder<*>?)!!.error(args[0] as Drawable?)
            // Loads from a Drawable; the load overload is chosen by the action code, not by the
            // runtime type of args[0].
            453301883 -> (target as RequestManager?)!!.load(args[0] as Drawable?)
            // Pass-through that fails on a null or non-Float target.
            453301884 -> (target as Float?)!!
            // Spreads the array into the vararg, so every transformation in it is applied to the
            // bitmap in array order.
            453301885 -> (target as RequestBuilder<Bitmap>?)!!.transform(*(args[0] as Array<Transformation<Bitmap>>))
            // Scales the image down to fit only when it is larger than the target; a smaller image
            // keeps its size.
            453301886 -> (target as RequestBuilder<*>?)!!.centerInside()
            // Scales the image to fill the target and crops whatever overflows.
            453301887 -> (target as RequestBuilder<*>?)!!.centerCrop()
            // Starts the load into the view; it must run on the main thread, and it cancels any
            // earlier request on the same view.
            453301888 -> (target as RequestBuilder<*>?)!!.into(args[0] as ImageView)
            // args[0] is View.VISIBLE, View.INVISIBLE or View.GONE.
            453301889 -> {
                (target as ImageView?)!!.setVisibility((args[0] as Int?)!!); null
            }

            // Request manager tied to the given context; an application context ties requests to
            // the whole process.
            453301890 -> Glide.with((args[0] as Context?)!!)
            // Target size in pixels, width first, then height.
            453301891 -> (target as RequestBuilder<*>?)!!.override(
                args[0] as Int,
                args[1] as Int
            )

            // Null before the view has layout parameters, for example before it is added to a
            // parent.
            453301892 -> (target as ImageView?)!!.getLayoutParams()
            // Loads from a bitmap already in memory.
            453301893 -> (target as RequestManager?)!!.load(args[0] as Bitmap?)
            // Scales the image to fit inside the target while keeping its aspect ratio.
            453301894 -> (target as RequestBuilder<*>?)!!.fitCenter()
            // Uses the same size for both width and height.
            453301895 -> (target as RequestBuilder<*>?)!!.override((args[0] as Int?)!!)
            // Adds args[1] to field args[0], carrying into larger fields: adding 1 to DAY_OF_MONTH
            // on 31 January gives 1 February.
            453301896 -> {
                (target as Calendar?)!!.add(
                    (args[0] as Int?)!!,
                    (args[1] as Int?)!!
                ); null
            }

            // Opens an input stream on a raw resource; the caller owns the stream and can close it
            // through 453301898.
            453301897 -> (target as Resources?)!!.openRawResource((args[0] as Int?)!!)
            453301898 -> {
                // args[0] is the resource to close, and args[1] is a failure already in flight, or
                // null.
                val closeable = args[0] as Closeable?
                val cause = args[1] as Throwable?
                // A failure while closing is attached to the original cause instead of replacing it
                when {
                    // A null resource means there is nothing to close, so the branch does nothing.
                    closeable == null -> {}
                    // With no earlier failure, an exception from close propagates to the caller.
                    cause == null -> closeable.close()
                    else -> try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        // The body's failure stays the primary error and the close failure is
                        // recorded on it as suppressed, so the first error is not lost.
                        cause.addSuppressed(closeException)
                    }
                }
                // Returns null on every path and does not rethrow cause.
                null
            }

            453301899 -> {
                // Throws NullPointerException, with no message, when args[0] is null.
                Intrinsics.checkNotNull(args[0]); null
            }

            // True when the collection holds no elements.
            453301900 -> (target as Collection<*>?)!!.isEmpty()
            // Null both for a missing key and for a key mapped to null, so the two cases look the
            // same.
            453301901 -> (target as Map<Any?, Any?>?)!!.get(args[0])
            // Returns the value that was replaced, or null when the key was new.
            453301902 -> (target as MutableMap<Any?, Any?>?)!!.put(args[0], args[1])
            453301903 -> (target as View?)!!.getContext()
            // args[0] is one of the View visibility constants.
            453301904 -> {
                (target as TextView?)!!.setVisibility((args[0] as Int?)!!); null
            }

            // The target is cast to a non-null type, so a null target fails at the cast rather
            // than at a !!.
            453301905 -> {
                (target as View).setVisibility((args[0] as Int?)!!); null
            }

            // Same read as 453301784, but for any LiveData.
            453301906 -> (target as LiveData<*>?)!!.getValue()
            // Sets a tag for the next log call only and returns the tree that code 453301908 logs
            // through; the tag is dropped after that call.
            453301907 -> (target as Timber.Forest?)!!.tag(
                args[0] as String
            )

            // Debug log with args[0] as a format string and args[1] as its arguments; with an
            // empty argument array, the message is written without formatting.
            453301908 -> {
                (target as Timber.Tree?)!!.d(
                    args[0] as String?,
                    *(args[1] as Array<out Any?>)
                ); null
            }

            // Runtime class of the receiver, used with 453301910.
            453301909 -> target!!.javaClass
            // Class name without its package.
            453301910 -> (target as Class<*>?)!!.getSimpleName()
            // Begins a transaction; 453301912 stages the replacement and 453301913 commits it, and
            // they must run in that order.
            453301911 -> (target as FragmentManager?)!!.beginTransaction()
            // Removes the fragments in container args[0] and adds args[1] there.
            453301912 -> (target as FragmentTransaction?)!!
                .replace(args[0] as Int, args[1] as Fragment)

            // Commits synchronously, so the fragment is attached when the call returns; a
            // transaction committed this way cannot be added to the back stack.
            453301913 -> {
                (target as FragmentTransaction?)!!.commitNow(); null
            }

            // Removes focus from the field.
            453301914 -> {
                (target as EditText?)!!.clearFocus(); null
            }

            453301915 -> (target as EditText?)!!.getParent()
            // Asks the field's parent to take focus and returns whether it did.
            453301916 -> (target as ViewGroup?)!!.requestFocus()
            453301917 -> (target as EditText?)!!.getContext()
            // Token of the window the field is attached to, or null when it is detached.
            453301918 -> (target as EditText?)!!.windowToken
            // IME action flags, such as EditorInfo.IME_ACTION_DONE; code 453301924 reads them
            // back.
            453301919 -> {
                (target as EditText?)!!.setImeOptions((args[0] as Int?)!!); null
            }

            // The listener is told of tab selections, including those made through 453301923.
            453301920 -> {
                (target as TabLayout?)!!.addOnTabSelectedListener(
                    args[0] as TabLayout.OnTabSelectedListener
                ); null
            }

            // Null for an index outside the tabs.
            453301921 -> (target as TabLayout?)!!.getTabAt((args[0] as Int?)!!)
            // Returns -1 when no tab is selected.
            453301922 -> (target as TabLayout?)!!.getSelectedTabPosition()
            // Selects the given tab and notifies the listeners added through 453301920.
            453301923 -> {
                (target as TabLayout?)!!.selectTab(args[0] as TabLayout.Tab?); null
            }

            453301924 -> (target as EditText?)!!.getImeOptions()
            // Throws Resources.NotFoundException for an unknown id.
            453301925 -> (target as Context?)!!.getString((args[0] as Int?)!!)
            // Stores a string; code 453301850 or 453301964 reads it back.
            453301926 -> {
                (target as Bundle?)!!.putString(
                    args[0] as String?,
                    args[1] as String?
                ); null
            }

            // Computes the value on first access and returns the stored value on later accesses.
            453301927 -> (target as Lazy<*>?)!!.value
            // args[1] is returned when the key is absent.
            453301928 -> (target as Bundle?)!!
                .getBoolean(args[0] as String?, (args[1] as Boolean?)!!)

            // Invokes a no-argument lambda and returns its result.
            453301929 -> (target as Function0<*>?)!!.invoke()
            453301930 -> {
                // Like 453301899, but with args[1] as the exception message.
                Intrinsics.checkNotNull(
                    args[0],
                    args[1] as String?
                ); null
            }

            // Null when the dialog's content has no view with that id.
            453301931 -> (target as BottomSheetDialog?)!!.findViewById<View?>((args[0] as Int?)!!)
            // Throws IllegalArgumentException unless the view is a child of a CoordinatorLayout
            // whose layout parameters carry a BottomSheetBehavior.
            453301932 -> BottomSheetBehavior.from((args[0] as View?)!!)
            // args[0] is a state constant such as BottomSheetBehavior.STATE_EXPANDED; STATE_HIDDEN
            // works only once the sheet is made hideable through 453301935.
            453301933 -> {
                (target as BottomSheetBehavior<*>?)!!.setState((args[0] as Int?)!!); null
            }

            // With true, a sheet that is hiding skips the collapsed state.
            453301934 -> {
                (target as BottomSheetBehavior<*>?)!!.setSkipCollapsed(args[0] as Boolean); null
            }

            // Allows or forbids hiding the sheet by dragging or through STATE_HIDDEN.
            453301935 -> {
                (target as BottomSheetBehavior<*>?)!!.setHideable(args[0] as Boolean); null
            }

            // Returns RecyclerView.NO_POSITION, which is -1, when the view has no adapter
            // position, for example while it is being removed.
            453301936 -> (target as RecyclerView?)!!.getChildAdapterPosition((args[0] as View?)!!)
            // Hands args[0] to the observer directly, outside LiveData's dispatch and lifecycle
            // checks.
            453301937 -> {
                (target as Observer<Any?>?)!!.onChanged(args[0]); null
            }

            453301938 -> {
                // Throws UninitializedPropertyAccessException naming args[0], so the null after it
                // is not reached.
                Intrinsics.throwUninitializedPropertyAccessException(args[0] as String?); null
            }

            // Current value, read with volatile semantics.
            453301939 -> (target as AtomicInteger?)!!.get()
            // Null for an index outside the list: for a two-item list, index 1 gives the second
            // item, while 2 or -1 give null.
            453301940 -> (args[0] as List<*>?)!!.getOrNull((args[1] as Int?)!!)
            // Returns 0 for a missing key.
            453301941 -> (target as Bundle?)!!.getInt(args[0] as String?)
            // Sets field args[0] to args[1]; the calendar recomputes its other fields on the next
            // read.
            453301942 -> {
                (target as Calendar?)!!.set(
                    (args[0] as Int?)!!,
                    (args[1] as Int?)!!
                ); null
            }

            // Truncates any fraction, so 3.9 gives 3.
            453301943 -> (target as Number?)!!.toLong()
            // The end index is exclusive, so abcdef with 1 and 3 gives bc; indices outside the
            // string throw StringIndexOutOfBoundsException.
            453301944 -> (target as String?)!!.substring(
                (args[0] as Int?)!!,
                (args[1] as Int?)!!
            )

            // Null when index args[1] is outside the array.
            453301945 -> (args[0] as Array<Any?>?)!!.getOrNull(args[1] as Int)
            // Inflates a layout and returns its generated binding; args[3] attaches it to the
            // parent, as in 453301843.
            453301946 -> DataBindingUtil.inflate(
                args[0] as LayoutInflater,
                (args[1] as Int?)!!,
                args[2] as ViewGroup?,
                args[3] as Boolean
            )

            // The observer runs only while the owner is at least started, and is removed when the
            // owner is destroyed.
            453301947 -> {
                (target as MutableLiveData<*>?)!!.observe(
                    args[0] as LifecycleOwner,
                    args[1] as Observer<Any?>
                ); null
            }

            // A custom view set through 453301949 is shown only while this is on.
            453301948 -> {
                (target as ActionBar?)!!.setDisplayShowCustomEnabled(args[0] as Boolean); null
            }

            // A null layout uses the action bar's default parameters for the view.
            453301949 -> {
                (target as ActionBar?)!!.setCustomView(
                    args[0] as View?,
                    args[1] as ActionBar.LayoutParams?
                ); null
            }

            // Replaces every display option bit at once with args[0].
            453301950 -> {
                (target as ActionBar?)!!.setDisplayOptions((args[0] as Int?)!!); null
            }

            // A null listener removes the current one.
            453301951 -> {
                (target as NestedScrollView?)!!.setOnScrollChangeListener(args[0] as NestedScrollView.OnScrollChangeListener?); null
            }

            // Returns false for any argument that is not a String, including a StringBuilder with
            // the same characters.
            453301952 -> (target as String?)!!.equals(args[0])
            // Keeps characters such as < and & literal in the JSON output, and returns the builder
            // for 453301954.
            453301953 -> (target as GsonBuilder?)!!.disableHtmlEscaping()
            // Builds the Gson instance used by 453301955 and 453301967.
            453301954 -> (target as GsonBuilder?)!!.create()
            // Serialises args[0] by its runtime class; a null argument gives the text null.
            453301955 -> (target as Gson?)!!.toJson(args[0])
            // Returns the same intent for chaining.
            453301956 -> (target as Intent?)!!.putExtra(
                args[0] as String?,
                args[1] as String?
            )

            // Widens the number to a double, for use with 453301958.
            453301957 -> (target as Number?)!!.toDouble()
            // Latitude comes first, then longitude.
            453301958 -> LatLng.from(
                (args[0] as Double?)!!,
                (args[1] as Double?)!!
            )

            // Starts the map with lifecycle callback args[0] and the ready callbacks in array
            // args[1]; 453301960 pauses it.
            453301959 -> {
                (target as MapView?)!!.start(
                    args[0] as MapLifeCycleCallback?,
                    *(args[1] as Array<MapReadyCallback?>)
                ); null
            }

            // Pauses a map started through 453301959.
            453301960 -> {
                (target as MapView?)!!.pause(); null
            }

            // The listener runs when the user pulls to refresh.
            453301961 -> {
                (target as SwipeRefreshLayout?)!!.setOnRefreshListener(args[0] as SwipeRefreshLayout.OnRefreshListener?); null
            }

            // Passing false hides the spinner once the refresh started through 453301961's
            // listener has finished.
            453301962 -> {
                (target as SwipeRefreshLayout?)!!.setRefreshing(args[0] as Boolean); null
            }

            // Appends the decimal text of the Long.
            453301963 -> (target as java.lang.StringBuilder?)!!.append((args[0] as Long?)!!)
            // Returns args[1] when the key is missing or mapped to null.
            453301964 -> (target as Bundle?)!!
                .getString(args[0] as String?, args[1] as String?)

            // Null when the key is absent.
            453301965 -> (target as Bundle?)!!.getStringArrayList(args[0] as String?)
            // Copies into a new list, so later changes to args[0] do not show in the result.
            453301966 -> (args[0] as Iterable<*>?)!!.toList()
            // Throws JsonSyntaxException for malformed JSON.
            453301967 -> (target as Gson?)!!
                .fromJson(args[0] as String?, (args[1] as Class<*>?)!!)

            // Scheduler that runs work on the main thread, typically passed as args[3] of
            // 453301969.
            453301968 -> AndroidSchedulers.mainThread()
            // Emits 0, 1, 2 and so on on scheduler args[3], first after args[0] and then every
            // args[1] in unit args[2]; for example, 0, 1 and SECONDS emit 0 at once and 1 a second
            // later.
            453301969 -> Observable.interval(
                args[0] as Long, args[1] as Long, args[2] as TimeUnit,
                args[3] as Scheduler
            )

            // Disposes every held subscription but leaves the container usable for new ones.
            453301970 -> {
                (target as CompositeDisposable?)!!.clear(); null
            }

            // Disposes the held subscriptions and the container itself, so anything added later is
            // disposed at once.
            453301971 -> {
                (target as CompositeDisposable?)!!.dispose(); null
            }

            // Has an effect only on a listener that was added to this RecyclerView.
            453301972 -> {
                (target as RecyclerView?)!!.removeOnItemTouchListener(args[0] as RecyclerView.OnItemTouchListener); null
            }

            // Blocking call that throws IllegalStateException on the main thread, so it must run
            // on a background thread.
            453301973 -> AdvertisingIdClient.getAdvertisingIdInfo(args[0] as Context)
            // Advertising id string taken from the info returned by 453301973.
            453301974 -> (target as AdvertisingIdClient.Info?)!!.getId()
            // Uses Kotlin's nullable toString, so a null argument gives the text null instead of
            // an exception.
            453301975 -> args[0].toString()
            // Random version 4 UUID, turned into text by 453301977.
            453301976 -> UUID.randomUUID()
            // Text of 36 characters in hexadecimal groups of 8-4-4-4-12.
            453301977 -> (target as UUID?)!!.toString()
            // Null before a layout manager is set.
            453301978 -> (target as RecyclerView?)!!.getLayoutManager()
            // Returns RecyclerView.NO_POSITION when no item is fully visible; a subclass such as
            // GridLayoutManager works, while any other manager throws ClassCastException.
            453301979 -> (target as LinearLayoutManager?)!!
                .findFirstCompletelyVisibleItemPosition()

            // Together with 453301981, this replaces a list's contents: clear first, then add all
            // of args[0].
            453301980 -> {
                (target as MutableList<*>?)!!.clear(); null
            }

            // Returns false only when args[0] is empty.
            453301981 -> (target as MutableList<Any?>?)!!
                .addAll((args[0] as Collection<Any?>?)!!)

            // Returns false when the key is absent.
            453301982 -> (target as Bundle?)!!.getBoolean(args[0] as String?)
            else -> null
        }
    }
}
