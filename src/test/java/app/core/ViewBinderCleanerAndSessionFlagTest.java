package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view binders (what a bind adds to the view and when it runs), the notification cleaner and the stored session flag. */
@RunWith(RobolectricTestRunner.class)
public class ViewBinderCleanerAndSessionFlagTest {
    @Test
    public void onDrawBinderRunsItsBlockOnTheFirstDrawOnlyAndBindsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        AtomicInteger runs = new AtomicInteger();
        OnDrawListenerBinder binder = new OnDrawListenerBinder(() -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        });
        BinderContext bindContext = () -> context;
        ViewTreeObserver.OnDrawListener listener = (ViewTreeObserver.OnDrawListener) binder.invokeHandler(bindContext, view, null, null);
        listener.onDraw();
        listener.onDraw();
        assertEquals(1, runs.get());
        assertNull(binder.invokeHandler(bindContext, view, null, null));
        assertEquals("OnDrawListenerBinder", binder.getKey());
        assertEquals(binder.getSpec(), new OnDrawListenerBinder(() -> Unit.INSTANCE).getSpec());
    }

    @Test
    public void visibilityBinderRebindsOnlyOnAChangeAndLeavesTheViewVisibleWhenUnbound() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        VisibilityBinder binder = new VisibilityBinder();
        binder.invokeHandler(() -> context, view, new VisibilityModel(View.GONE), null);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(false, binder.matches(new VisibilityModel(View.GONE), new VisibilityModel(View.GONE), null, null));
        assertEquals(true, binder.matches(new VisibilityModel(View.GONE), new VisibilityModel(View.INVISIBLE), null, null));
        binder.dispatch(() -> context, view, null, null, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void cleanerCancelsTheSummaryOfAGroupWhoseChildrenAreGoneOrJustDismissed() {
        Context context = RuntimeEnvironment.getApplication();
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        manager.createNotificationChannel(new android.app.NotificationChannel("likes", "likes", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        NotificationPublisher publisher = new NotificationPublisher(manager);
        for (String tag : new String[]{"g1", "g1-child", "g2", "g2-child"}) {
            publisher.post(tag, 64278, new android.app.Notification.Builder(context, "likes")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setGroup(tag.substring(0, 2))
                    .setGroupSummary(!tag.contains("-"))
                    .build());
        }
        NotificationCleaner cleaner = new NotificationCleaner(new NotificationHost(publisher));
        cleaner.recentNotifications.add("g2-child");
        cleaner.cleanUp();
        assertEquals(java.util.Arrays.asList("g1", "g1-child", "g2-child"),
                new java.util.ArrayList<>(new java.util.TreeSet<>(new NotificationHost(publisher).getActiveNotificationMap().keySet())));
    }

    @Test
    public void aSessionFlagChangeHoldsForTheSessionAndIsStoredForItsUserOnly() throws InterruptedException {
        DeviceSession device = new DeviceSession(RuntimeEnvironment.getApplication());
        UserSession session = new UserSession("31", "token-31", device, null);
        assertFalse(SessionFlagLookup.getFlagFor(session).enabled);
        SessionFlagUpdater.updateStoredFlag(session, true);
        SessionFlagUpdater.updateStoredFlag(session, null);
        assertTrue(SessionFlagLookup.getFlagFor(session).enabled);
        CountDownLatch stored = new CountDownLatch(1);
        AppSessionHolder.get().submit(stored::countDown);
        assertTrue(stored.await(5, TimeUnit.SECONDS));
        assertTrue(new SessionFlag(new UserSession("31", "token-31", device, null)).enabled);
        assertFalse(new SessionFlag(new UserSession("32", "token-32", device, null)).enabled);
    }
}
