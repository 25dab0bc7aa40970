package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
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

    /** An intent handler that takes intents with one action and records what it saw. */
    private static final class ActionHandler extends IntentHandler {
        final String action;
        final List<Intent> seen = new ArrayList<>();

        ActionHandler(String action) {
            this.action = action;
        }

        @Override
        public boolean handle(Context context, Intent intent) {
            seen.add(intent);
            return action.equals(intent.getAction());
        }
    }

    /** A chain handler that counts how often it handled and was detached. */
    private static final class CountingChainHandler extends ChainHandler {
        int handled;
        int detached;
        final List<LifecycleEvent> events = new ArrayList<>();

        CountingChainHandler(boolean canHandle) {
            super(canHandle);
        }

        @Override
        public void handle() {
            handled++;
        }

        @Override
        public void handle(LifecycleEvent event) {
            events.add(event);
        }

        @Override
        public void detach() {
            detached++;
        }
    }

    @Test
    public void chainedIntentHandlerStopsAtTheFirstTaker() {
        ActionHandler first = new ActionHandler("a");
        ActionHandler second = new ActionHandler("b");
        ActionHandler third = new ActionHandler("b");
        ChainedIntentHandler chain = new ChainedIntentHandler(List.of(first, second, third));
        assertTrue(chain.handle(app, new Intent("b")));
        assertEquals(1, first.seen.size());
        assertEquals(1, second.seen.size());
        assertTrue(third.seen.isEmpty());
        assertFalse(chain.handle(app, new Intent("c")));
        assertEquals(1, third.seen.size());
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
    public void continuationHandlerHandsTheChainToTheNewestCapableHandler() {
        HandlerChain chain = new HandlerChain();
        CountingChainHandler older = new CountingChainHandler(true);
        CountingChainHandler newer = new CountingChainHandler(true);
        CountingChainHandler disabled = new CountingChainHandler(false);
        chain.add(older);
        chain.add(newer);
        chain.add(disabled);

        new ContinuationHandler(chain, 0).invoke(Boolean.TRUE);
        assertSame(newer, chain.current);
        assertEquals(1, newer.handled);
        assertEquals(0, older.handled);

        new ContinuationHandler(chain, 1).invoke(LifecycleEvent.ON_PAUSE);
        assertEquals(List.of(LifecycleEvent.ON_PAUSE), newer.events);

        newer.canHandle = false;
        new ContinuationHandler(chain, 0).invoke(Boolean.TRUE);
        assertEquals(1, newer.detached);
        assertSame(older, chain.current);
        assertEquals(1, older.handled);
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
