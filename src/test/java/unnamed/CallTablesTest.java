/*
 * Drives each call-table dispatcher with a receiver, an integer code and an argument array, then
 * checks the call it ran by its return value or by its effect on Android services. Named constants
 * are used where the dispatcher defines them, and plain codes elsewhere. Tests that touch AVSuit
 * first deliver the AVService binding and bring an activity to the foreground, as the app's
 * startup would. The AVSuit instance is shared, so calls that end it are made last within a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.res.Configuration;

import androidx.preference.PreferenceManager;

import com.cyvinix.avsuit.module.AVSuit;
import com.cyvinix.avsuit.module.DetectionInfo;
import com.cyvinix.product.keypadsuit.provider.LocalPinProvider;
import com.cyvinix.product.keypadsuit.view.KeyPad;
import com.kakao.vectormap.LatLng;
import com.kakao.vectormap.label.LabelLayer;
import com.kakao.vectormap.label.LabelLayerOptions;
import com.kakao.vectormap.label.LabelManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import kr.co.welbenia.jbedu.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class CallTablesTest {

    /**
     * Binding comes before the activity, so AVSuit has its service connection by the time an
     * activity is in the foreground.
     */
    private static Activity foregroundActivityWithService() {
        AppLauncher.deliverAVServiceBinding(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void actionDispatcherRunsTheSelectedCall() throws Throwable {
        StringBuilder builder = new StringBuilder("a");
        // The append codes return the receiver itself, as StringBuilder.append does, so a chain of
        // dispatches keeps building one object. After "b" and 7, toString gives "ab7".
        assertSame(builder, ActionDispatcher.dispatch(builder, ActionDispatcher.BUILDER_APPEND_STRING, new Object[] {"b"}));
        ActionDispatcher.dispatch(builder, ActionDispatcher.BUILDER_APPEND_INT, new Object[] {7});
        assertEquals("ab7", ActionDispatcher.dispatch(builder, ActionDispatcher.BUILDER_TO_STRING, new Object[0]));
        assertSame(Timber.Forest, ActionDispatcher.dispatch(Timber.Forest, ActionDispatcher.FOREST_TAG, new Object[] {"t"}));
        // Static calls pass null as the receiver. Here the two doubles become a position whose
        // longitude is the second argument.
        LatLng position = (LatLng) ActionDispatcher.dispatch(null, 453301958, new Object[] {37.5, 127.0});
        assertEquals(127.0, position.longitude, 0);
        assertEquals(Arrays.asList(1, 2), ActionDispatcher.dispatch(null, 453301966, new Object[] {Arrays.asList(1, 2)}));
        // A code the table does not know returns null instead of throwing.
        assertNull(ActionDispatcher.dispatch(null, -1, new Object[0]));
    }

    @Test
    public void callDispatcherRunsKeyPadAndMapCalls() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyPad keyPad = new KeyPad(activity);
        // The provider goes in first, then the "maxlength" attribute is written and read back as
        // the same string.
        CallDispatcher.dispatch(keyPad, 453302285, new Object[] {new LocalPinProvider(activity)});
        CallDispatcher.dispatch(keyPad, 453302288, new Object[] {"maxlength", "6"});
        assertEquals("6", CallDispatcher.dispatch(keyPad, 453302290, new Object[] {"maxlength"}));
        // The code with no arguments returns the context the KeyPad was built with.
        assertSame(activity, CallDispatcher.dispatch(keyPad, 453302284, new Object[0]));

        LabelManager labels = new com.kakao.vectormap.KakaoMap().getLabelManager();
        // Options are built from the layer name alone. Adding the same options directly returns
        // the same layer, which ties the dispatched call to the label manager's own addLayer.
        Object options = CallDispatcher.dispatch(null, 453302273, new Object[] {"layer"});
        LabelLayer layer = (LabelLayer) CallDispatcher.dispatch(labels, 453302274, new Object[] {options});
        assertSame(layer, labels.addLayer((LabelLayerOptions) options));
    }

    @Test
    public void callRouterRunsAVSuitCalls() throws Throwable {
        foregroundActivityWithService();
        AVSuit avSuit = AVSuit.getInstance();
        // Both notification flags are turned on first. Otherwise the dispatched detection report
        // would have no visible effect to count.
        avSuit.setNotifications(true, true);
        // A single DetectionInfo yields exactly one posted notification.
        CallRouter.invokeByCode(avSuit, 453302585, new Object[] {new DetectionInfo[] {new DetectionInfo("a.b", "X")}});
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // A Method can be the receiver. This code returns its name, here "length".
        assertEquals("length", CallRouter.invokeByCode(String.class.getMethod("length"), 453302589, new Object[0]));
        // This code ends the module, so getInstance returns null afterwards. That is why it runs
        // last.
        CallRouter.invokeByCode(avSuit, 453302584, new Object[0]);
        assertNull(AVSuit.getInstance());
    }

    @Test
    public void methodDispatcherSchedulesAndCancelsDetection() {
        foregroundActivityWithService();
        AVSuit avSuit = AVSuit.getInstance();
        AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
        // With argument 5, an alarm is scheduled. The cancel code that follows leaves no alarm
        // pending, so the two codes act on the same alarm.
        MethodDispatcher.INSTANCE.dispatch(avSuit, 453302581, new Object[] {5});
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        MethodDispatcher.INSTANCE.dispatch(avSuit, 453302580, new Object[0]);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        // One code builds a Pair from "k" and 1, and the next reads its first component back.
        Pair<?, ?> pair = (Pair<?, ?>) MethodDispatcher.INSTANCE.dispatch(null, 453302576, new Object[] {"k", 1});
        assertEquals("k", MethodDispatcher.INSTANCE.dispatch(pair, 453302577, new Object[0]));
    }

    @Test
    public void reflectiveCallDispatcherRunsStartUpCalls() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(PreferenceManager.getDefaultSharedPreferences(app),
                ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.DEFAULT_PREFERENCES, new Object[] {app}));
        // A null argument array is accepted for a call that takes no arguments.
        assertTrue(ReflectiveCallDispatcher.dispatch(app.getResources(), ReflectiveCallDispatcher.RESOURCES_CONFIGURATION, null) instanceof Configuration);
        AVSuit before = AVSuit.getInstance();
        // Running setup again with the app and two flags replaces the AVSuit singleton with a new
        // instance.
        ReflectiveCallDispatcher.dispatch(null, ReflectiveCallDispatcher.ATTACH_SETUP, new Object[] {app, false, true});
        assertNotSame(before, AVSuit.getInstance());
        List<Object> list = new ArrayList<>();
        // The list gains "x", so this code adds its argument to the receiver.
        ReflectiveCallDispatcher.dispatch(list, 453302000, new Object[] {"x"});
        assertEquals(Arrays.asList("x"), list);
    }

    @Test
    public void logStubAcceptsEveryCall() {
        // Each logging method returns 0 whatever it is given, null tag and message included.
        assertEquals(0, LogStub.logMessage(null, null));
        assertEquals(0, LogStub.logWarningWithError("t", "m", new RuntimeException()));
        assertEquals(0, LogStub.logVerbose("t", "m"));
    }
}
