/*
 * Simulates a crash on a background thread and checks the whole recovery path. A security manager
 * catches the handler's System.exit call so the test JVM keeps running. The test then checks the
 * alarm that the handler scheduled and the intent it will fire. Finally it starts DebugActivity
 * with that same intent and checks that it shows the same error text.
 */
package id.milevo.arduinocar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.security.Permission;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void crashOnAnyThreadSchedulesDebugActivityShowingTraceAndCause() throws Exception {
        // Starts at -1 so the exit-status assertion fails if the handler never reaches
        // System.exit.
        AtomicInteger exitStatus = new AtomicInteger(-1);
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission keeps Robolectric and the test itself working while
            // this manager is installed.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus.set(status);
                // Throwing here stops System.exit from ending the test JVM, while the status has
                // already been recorded.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("motor failed", new IOException("bluetooth lost"));
            });
            worker.start();
            // Joining makes sure the uncaught-exception handler has finished before anything is
            // asserted.
            worker.join();
        } finally {
            // Removing the manager in finally keeps it from affecting later tests, even if the
            // thread setup fails.
            System.setSecurityManager(null);
        }
        assertEquals(2, exitStatus.get());

        AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
        String error = intent.getStringExtra("error");
        assertTrue(error.contains("IllegalStateException: motor failed"));
        assertTrue(error.contains("IOException: bluetooth lost"));
        // The first and last positions of the cause's text are equal only if it appears exactly
        // once; a duplicated cause gives indexOf smaller than lastIndexOf.
        assertEquals(error.indexOf("IOException: bluetooth lost"), error.lastIndexOf("IOException: bluetooth lost"));

        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the ScrollView as the only child of the content frame.
        ScrollView scrollView = (ScrollView) content.getChildAt(0);
        assertEquals(error, ((TextView) scrollView.getChildAt(0)).getText().toString());
    }
}
