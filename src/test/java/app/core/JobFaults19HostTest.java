package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dalnera.barcelona.handleractivity.BarcelonaShareHandlerActivity;
import com.dalnera.barcelonx.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Faults found on the app's host-started components and the main screen, each driven through its job. */
@RunWith(RobolectricTestRunner.class)
public final class JobFaults19HostTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSharedTextsReferrerNameGivesTheSendingAppsPackageAsItsSource() {
        Intent share = new Intent(StringTable.lookupString(41)).setType("text/plain")
                .putExtra(StringTable.lookupString(17), "a shared text")
                .putExtra(Intent.EXTRA_REFERRER_NAME, "android-app://com.example.sender")
                .setClassName(this.app, BarcelonaShareHandlerActivity.class.getName());

        Activity handler = Start.launch(BarcelonaShareHandlerActivity.class, share);

        assertTrue(handler.isFinishing());
        Intent next = shadowOf(this.app).getNextStartedActivity();
        assertEquals("a shared text", next.getStringExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT"));
        assertEquals("com.example.sender", next.getStringExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_SOURCE_NAMESPACE"));
    }
}
