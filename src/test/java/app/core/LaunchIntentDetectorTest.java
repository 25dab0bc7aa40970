package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch intent read from the main looper's queue before the first activity starts. */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentDetectorTest {
    @Test
    public void aQueuedLauncherIntentIsTheLaunchIntent() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Handler main = new Handler(Looper.getMainLooper());
        main.sendMessageDelayed(Message.obtain(main, 1, launcher), 60_000L);
        assertTrue(LaunchIntentDetector.INSTANCE.isLaunchedFromLauncher());
        assertSame(launcher, LaunchIntentLog.INTENTS.get(LaunchIntentLog.INTENTS.size() - 1));
    }
}
