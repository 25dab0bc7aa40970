package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.countdowntimer.CountdownTimerView;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Handlers of wave 7, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class Handlers7Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    // ActionHandler: an IntFilter over an action index that runs the sticker action of that index
    // (0 the first, 1 the third, 2 the second) in the host the supplier gives.

    @Test
    public void actionHandlerRunsTheActionOfTheIndexAndHandsOnItsFailure() {
        DialogModel model = new DialogModel(app);
        List<String> ran = new ArrayList<>();
        List<Object> failures = new ArrayList<>();
        ActionHost host = new ActionHost();
        host.session = session;
        StickerData13 first = (h, s, c) -> ran.add("first " + (h == model) + " " + s.userId + " " + c.args.size());
        StickerData13 second = (h, s, c) -> {
            throw new IllegalStateException("second failed");
        };
        IntFilter handler = new ActionHandler(host, first, second, null, () -> model, failure -> {
            failures.add(failure);
            return kotlin.Unit.INSTANCE;
        });

        assertTrue(handler.accepts(0));
        assertEquals(List.of("first true 7 0"), ran);
        // No third action: index 1 is not taken; an unknown index neither.
        assertFalse(handler.accepts(1));
        assertFalse(handler.accepts(3));
        // The second action's failure goes to the failure function, and the index counts as taken.
        assertTrue(handler.accepts(2));
        assertEquals(1, failures.size());
        assertEquals("second failed", ((Throwable) failures.get(0)).getMessage());
        assertEquals(1, ran.size());
    }

    // TapGestureInputHandler: the pointer input of an area that takes the taps made on it, so
    // they do not reach what lies below.

    @Test
    public void tapGestureInputHandlerTakesEveryTapOfTheArea() {
        PointerInputScope scope = new PointerInputScope(1.0f, 100, 100);
        scope.offer(MotionEvent.ACTION_DOWN, 10, 10);
        scope.offer(MotionEvent.ACTION_UP, 10, 10);
        scope.offer(MotionEvent.ACTION_DOWN, 60, 40);
        scope.offer(MotionEvent.ACTION_CANCEL, 60, 40);
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };

        assertEquals(Unit.INSTANCE, TapGestureInputHandler.INSTANCE.invoke(scope, done));
        assertFalse(scope.hasPendingPress());
        assertEquals(0, scope.pendingCount());
    }

    // FediverseUserMentionTextFragment: the GraphQL text fragment of a fediverse user's mention.

    @Test
    public void fediverseMentionFragmentWritesItsMentionIntoItsTreeUpdater() {
        FediverseUserMentionTextFragment fragment = new FediverseUserMentionTextFragment("@someone@example.social");

        com.facebook.pando.TreeUpdaterJNI updater = fragment.createTreeUpdater();
        assertEquals("XDTTextAppFediverseUserMentionTextFragment", updater.getTypeName());
        assertEquals(java.util.Map.of(StringTable.lookupString(87), "@someone@example.social"), updater.getFields());
        assertEquals("@someone@example.social", fragment.getFieldValue(StringTable.lookupString(87).hashCode()));
        assertSame(fragment, ((FediverseMentionTextRenderer) fragment.createMentionRenderer()).fragment);
        assertEquals(new FediverseUserMentionTextFragment("@someone@example.social"), fragment);
        // A missing mention is left out of the tree, not written as null.
        assertTrue(new FediverseUserMentionTextFragment(null).createTreeUpdater().getFields().isEmpty());
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> fragment.getFieldValue(7));
    }

    // MessageHandler, kind 2: the countdown of MainThreadCallback, one number a second on the
    // primary timer view, then the secondary view's spinner stops and its window closes.

    @Test
    public void messageHandlerCountsDownThenStopsTheSpinnerAndClosesTheTimer() {
        CountdownTimerView primaryView = new CountdownTimerView(app);
        primaryView.titleText = new TextView(app);
        CountdownTimerView secondaryView = new CountdownTimerView(app);
        secondaryView.spinner = new GradientSpinner(app);
        PopupWindow timer = new PopupWindow(new View(app), 10, 10);
        View anchor = new View(app);
        timer.showAsDropDown(anchor);
        secondaryView.listener = new TimerCallbackHolder(timer);
        MainThreadCallback countdown = new MainThreadCallback(new CountdownTimerHolder(primaryView),
                new CountdownTimerViewHolder(secondaryView), 2);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        countdown.handler.sendMessage(Message.obtain());
        looper.idle();
        assertEquals("2", primaryView.titleText.getText().toString());
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals("1", primaryView.titleText.getText().toString());
        assertTrue(secondaryView.spinner.spinning);
        assertTrue(timer.isShowing());

        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(secondaryView.spinner.spinning);
        assertEquals(View.GONE, secondaryView.spinner.getVisibility());
        assertFalse(timer.isShowing());
        // The chain ends there: no further tick is scheduled.
        assertEquals(-1, countdown.retryCount);
        assertFalse(countdown.handler.hasMessages(0));
    }
}
