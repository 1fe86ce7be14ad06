/*
 * Checks what App does when Robolectric starts it: the singletons and stores it wires up, the
 * notification channel, the log lines about version, device and screen, the update period it hands
 * to AVSuit, and the line it logs on terminate. Most checks read the log that Robolectric's
 * ShadowLog captures.
 */
package kr.co.welbenia.jbedu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.preference.PreferenceManager;

import com.cyvinix.avsuit.module.AVSuit;
import com.cyvinix.avsuit.module.AVSuitUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

import unnamed.ActivityLifecycleTracker;
import unnamed.CipherHolder;
import unnamed.SessionStore;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * True when any captured log message contains text as a substring, whatever its tag or
     * position.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startSetsUpModulesStoresAndLog() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Each of these assertions ties a module's singleton to this same Application, the default
        // preferences or the app context.
        assertSame(app, App.getInstance());
        assertSame(app, AVSuit.getInstance().getApplication());
        assertSame(PreferenceManager.getDefaultSharedPreferences(app),
                SessionStore.INSTANCE.getCurrent().getPreferences());
        assertSame(app, CipherHolder.cipher.getContext());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The channel exists only if startup created it under the id from the app's resources.
        assertNotNull(notifications.getNotificationChannel(app.getString(R.string.notification_channel_id)));

        assertTrue(logged("1.0 (1)"));
        assertTrue(logged(Build.MODEL + Build.VERSION.RELEASE));
        int widthDp = app.getResources().getConfiguration().screenWidthDp;
        int heightDp = app.getResources().getConfiguration().screenHeightDp;
        // The empty string turns the sum into string concatenation, so 411 and 891 look for
        // "411891" rather than 1302.
        assertTrue(logged(widthDp + "" + heightDp));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Creating an activity after startup is enough for the tracker to report it, so App must
        // have registered lifecycle callbacks.
        assertSame(activity, ActivityLifecycleTracker.INSTANCE.getCurrentActivity());
    }

    @Test
    public void theAppsUpdatePeriodApplies() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Puts the module's period back to its twelve-hour default, so the next line's effect is
        // not carried over from an earlier test.
        AVSuit.setUpdatePeriod(60 * 60 * 12); // as in a new process: the module's default
        // A fresh App attached to the existing base context applies the app's own update period.
        new App().attachBaseContext(app.getBaseContext());
        app.getSharedPreferences("avsuit_update", Context.MODE_PRIVATE).edit()
                .putLong("last_update", System.currentTimeMillis() - 61_000).commit();
        Field manager = AVSuit.class.getDeclaredField("avSuitUpdateManager");
        manager.setAccessible(true);
        // Under the twelve-hour default, an update 61 seconds ago would not yet be due. A true
        // result shows the period set in attachBaseContext is shorter. The manager is a private
        // field, so it is read by reflection.
        assertTrue(((AVSuitUpdateManager) manager.get(AVSuit.getInstance())).needUpdate());
    }

    @Test
    public void terminateWritesItsClosingLine() {
        String message = StringDecoder.decode(-1220790284, -463132961, new byte[0], 161787548, false);
        RuntimeEnvironment.getApplication().onTerminate();
        // The closing line must be the very last log entry, and both its message and its tag must
        // match the decoded strings.
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(message, last.msg);
        assertEquals(StringDecoder.decode(-1833574647, new byte[0], 1532656623, 2124236574, false), last.tag);
    }
}
