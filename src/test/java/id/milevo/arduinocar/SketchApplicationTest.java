/*
 * Checks that the manifest makes Robolectric start SketchApplication, and that the default
 * uncaught-exception handler is a class declared inside SketchApplication.
 */
package id.milevo.arduinocar;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void manifestStartsSketchApplicationWithItsOwnCrashHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        // getEnclosingClass names the class in which the handler's class is declared, so this
        // passes only for a nested or anonymous class of SketchApplication.
        assertSame(SketchApplication.class,
                Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
    }
}
