package kr.co.welbenia.jbedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.cyvinix.avsuit.module.AVService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric (not part of the test suite): Robolectric creates App from the
 * manifest; this does the rest of the host's part and prints the log lines that App wrote.
 * Run: mvn test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        deliverAVServiceBinding(app);
        // Opening the app brings an activity to the foreground.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper.idleMainLooper();

        System.out.println("Application: " + app.getClass().getName() + ", foreground: " + activity);
        printLogsFrom(0);
        int logged = ShadowLog.getLogs().size();
        app.onTerminate();
        System.out.println("onTerminate:");
        printLogsFrom(logged);
    }

    /** Delivers the AVService binding that AVSuit.setup asked for, as the system would. */
    public static void deliverAVServiceBinding(Application app) {
        ComponentName component = new ComponentName(app, AVService.class);
        IBinder binder = Robolectric.buildService(AVService.class).create().get()
                .onBind(new Intent().setComponent(component));
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceConnected(component, binder);
        }
    }

    private static void printLogsFrom(int first) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(first, logs.size())) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
