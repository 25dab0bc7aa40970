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

/** The action, tap and drag gesture, message and error handlers, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class GestureMessageAndErrorHandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    // ActionHandler: an IntFilter over an action index (0 the first sticker action, 1 the third,
    // 2 the second). No class of the app is a sticker action or hands ActionHandler one, so only
    // its rule for an index without an action runs here: the index is not taken, and neither the
    // model supplier nor the failure function is called (they are absent and would throw).

    @Test
    public void actionHandlerTakesNoIndexWithoutAnAction() {
        ActionHost host = new ActionHost();
        host.session = session;
        IntFilter handler = new ActionHandler(host, null, null, null, null, null);

        assertFalse(handler.accepts(0));
        assertFalse(handler.accepts(1));
        assertFalse(handler.accepts(2));
        assertFalse(handler.accepts(3));
    }

    // TapGestureInputHandler: the pointer input of an area that takes the taps made on it, so
    // they do not reach what lies below.

    /** The continuation a pointer-input node passes; the stand-in never suspends. */
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void tapGestureInputHandlerTakesEveryTapOfTheArea() {
        PointerInputScope scope = new PointerInputScope(1.0f, 100, 100);
        scope.offer(MotionEvent.ACTION_DOWN, 10, 10);
        scope.offer(MotionEvent.ACTION_UP, 10, 10);
        scope.offer(MotionEvent.ACTION_DOWN, 60, 40);
        scope.offer(MotionEvent.ACTION_CANCEL, 60, 40);

        assertEquals(Unit.INSTANCE, TapGestureInputHandler.INSTANCE.invoke(scope, DONE));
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

    // ErrorHandler: one error callback for many call sites; its kind says what the failure is
    // handed to.

    @Test
    public void errorHandlerHandsTheFailureToWhatItsKindNames() {
        IllegalStateException failure = new IllegalStateException("detection failed");

        ErrorReporter reporter = new ErrorReporter();
        new ErrorHandler(new DetectionProcessor(reporter), 0).onError(failure);
        assertEquals(1, reporter.reported.size());
        assertSame(failure, ((FailureInfo) ((ErrorWrapper) reporter.reported.get(0)).error).cause);

        List<Throwable> causes = new ArrayList<>();
        new ErrorHandler((FailureListener) info -> causes.add(info.cause), 3).onError(failure);
        new ErrorHandler((ResponseCallback3) causes::add, 42).onError(failure);
        assertEquals(List.of(failure, failure), causes);

        PerformanceMarkers markers = new PerformanceMarkers();
        markers.markerStart(834877734);
        new ErrorHandler(new LazyHolder(kotlin.LazyKt.lazyOf(markers)), 19).onError(failure);
        assertFalse(markers.isMarkerOn(834877734));

        // Kinds that check their argument refuse a missing failure.
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> new ErrorHandler((FailureListener) info -> { }, 3).onError(null));
    }

    // DragInputHandler: the drag of a bounded tooltip; the drag moves its offset within the
    // bounds, and the drag's end tells the dismiss callback where it was left.

    @Test
    public void dragInputHandlerMovesTheTooltipWithinItsBoundsAndReportsWhereItWasLeft() {
        IntHolder2 horizontal = new IntHolder2();
        horizontal.value = 50;
        IntHolder2 vertical = new IntHolder2();
        vertical.value = 20;
        StateHolder offset = new StateHolder();
        List<Object> left = new ArrayList<>();
        PointerInputScope scope = new PointerInputScope(1.0f, 400, 400);
        scope.offer(MotionEvent.ACTION_DOWN, 50, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 80, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 200, 40);
        scope.offer(MotionEvent.ACTION_UP, 200, 40);

        new DragInputHandler(offset, where -> left.add(where), horizontal, vertical, true).invoke(scope, DONE);

        // x: 30, then 150 held at the bound 50; y: -10.
        long expected = (50L << 32) | (-10 & 0xffffffffL);
        assertEquals(expected, offset.getValue());
        assertEquals(List.of(expected), left);

        // A tooltip that cannot be dragged stays where it is.
        scope.offer(MotionEvent.ACTION_DOWN, 50, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 10, 60);
        scope.offer(MotionEvent.ACTION_UP, 10, 60);
        new DragInputHandler(offset, where -> left.add(where), horizontal, vertical, false).invoke(scope, DONE);
        assertEquals(expected, offset.getValue());
    }

    // DragGestureHandler: the drag of a reorderable list; the row pressed follows the drag and
    // the list is told each move into another row's place.

    @Test
    public void dragGestureHandlerMovesTheDraggedRowAlongTheList() {
        List<String> moves = new ArrayList<>();
        DragController rows = new DragController(5, 100, (from, to) -> {
            moves.add(from + ">" + to);
            return Unit.INSTANCE;
        });
        PointerInputScope scope = new PointerInputScope(1.0f, 300, 500);
        scope.offer(MotionEvent.ACTION_DOWN, 10, 150);
        scope.offer(MotionEvent.ACTION_MOVE, 10, 270);
        scope.offer(MotionEvent.ACTION_MOVE, 10, 370);
        scope.offer(MotionEvent.ACTION_MOVE, 10, 900);
        scope.offer(MotionEvent.ACTION_UP, 10, 900);

        new DragGestureHandler(new SnapshotState(null), rows, null, true).invoke(scope, DONE);

        // Row 1 passes into row 2's place, then row 3's, and stops at the last row.
        assertEquals(List.of("1>2", "2>3", "3>4"), moves);
        assertEquals(-1, rows.draggedIndex);

        scope.offer(MotionEvent.ACTION_DOWN, 10, 150);
        scope.offer(MotionEvent.ACTION_MOVE, 10, 400);
        scope.offer(MotionEvent.ACTION_UP, 10, 400);
        new DragGestureHandler(new SnapshotState(null), rows, null, false).invoke(scope, DONE);
        assertEquals(3, moves.size());
    }
}
