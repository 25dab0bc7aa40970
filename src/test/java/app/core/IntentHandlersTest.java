package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Handlers that route intents, links and chained callbacks, called as their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class IntentHandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void chainedIntentHandlerOffersTheIntentToEachRepositoryInTurn() {
        ServiceRegistry registry = new ServiceRegistry();
        Repository primary = registry.getPrimaryRepository();
        Repository secondary = registry.getSecondaryRepository();
        Intent intent = new Intent("b");
        assertFalse(new ChainedIntentHandler(List.of(primary, secondary)).handle(app, intent));
        assertEquals(List.of(intent), primary.cache.getIntents());
        assertEquals(List.of(intent), secondary.cache.getIntents());
    }

    @Test
    public void webLinkHandlerOpensTheUrlInTheInAppBrowser() {
        UserSession session = new UserSession("42", "token-42", new DeviceSession(app), null);
        new WebLinkHandler(app, "https://example.com/help").onNavigate(Uri.parse("https://ignored"), null, session);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.dalnera.barcelona.inappbrowser.fragments.ThreadsBrowserLiteActivity",
                started.getComponent().getClassName());
        assertEquals(Uri.parse("https://example.com/help"), started.getData());
        assertEquals("WEB_LINK", started.getStringExtra(BrowserLiteSession.EXTRA_SOURCE));
    }

    @Test
    public void continuationHandlerForwardsAppLifecycleChanges() {
        final List<String> calls = new ArrayList<>();
        AppLifecycleListener listener = new AppLifecycleListener() {
            @Override
            public void onAppBackgrounded() {
                calls.add("background");
            }

            @Override
            public void onAppForegrounded() {
                calls.add("foreground");
            }
        };
        new ContinuationHandler(listener, 2).invoke(null);
        new ContinuationHandler(listener, 3).invoke(null);
        assertEquals(List.of("background", "foreground"), calls);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
