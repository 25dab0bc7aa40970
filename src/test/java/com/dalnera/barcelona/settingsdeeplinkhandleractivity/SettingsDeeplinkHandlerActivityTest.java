package com.dalnera.barcelona.settingsdeeplinkhandleractivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dalnera.barcelonx.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsDeeplinkHandlerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Resolves the deeplink through the manifest, as Android does, and starts what it names. */
    private Activity open(String uri) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Start.launch(cls, intent.setClassName(app, info.activityInfo.name));
    }

    @Test
    public void settingsDeeplinkIsRoutedToTheSettingsEntry() throws Exception {
        Activity activity = open("barcelona://settings");
        assertTrue(activity.isFinishing());
        Intent routed = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("barcelona://settings"), routed.getData());
        Intent original = routed.getParcelableExtra("SettingsDeeplinkHandlerActivity.EXTRA_DEEPLINK_INTENT");
        assertEquals(Uri.parse("barcelona://settings"), original.getData());
        assertEquals("com.dalnera.barcelona.mainactivity.BarcelonaActivity", routed.getComponent().getClassName());
    }

    @Test
    public void otherDeeplinkFinishesWithoutRouting() throws Exception {
        Activity activity = Start.launch(SettingsDeeplinkHandlerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://profile")));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
