/*
 * Replaces the default handler for uncaught exceptions when the app starts. After that, a crash in
 * any thread turns its stack trace into text, schedules DebugActivity to open with that text under
 * the "error" extra, and then ends the process.
 */
package id.milevo.arduinocar;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler ;

    @Override
    public void onCreate() {

        // The previous default handler is saved in this field before it is replaced.
        uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {

                // Schedule the debug screen with the stack trace, then kill the crashed process
                Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("error", getStackTrace(e));

                // FLAG_ONE_SHOT lets this pending intent be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);

                AlarmManager mgr = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
                // The trigger time is on the elapsedRealtime clock, which counts from boot. The
                // alarm is held by AlarmManager, so it outlives the process killed below.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);

                // The process is killed so the debug screen starts in a new process.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(2);

                uncaughtExceptionHandler.uncaughtException(thread, e);
            }
        });

        super.onCreate();
    }

    private String getStackTrace(Throwable th) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        // Prints th with its chain of causes; a null argument yields an empty string.
        if (th != null) {
            th.printStackTrace(pw);
        }
        // The text is read before the writer is closed.
        final String stacktraceAsString = sw.toString();
        pw.close();
        return stacktraceAsString;
    }
}
