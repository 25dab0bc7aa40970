package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The input handlers, each invoked the way its caller invokes it. */
@RunWith(RobolectricTestRunner.class)
public class InputHandlersTest {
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

    private static void tap(PointerInputScope scope, float x, float y, int endAction) {
        scope.offer(MotionEvent.ACTION_DOWN, x, y);
        scope.offer(endAction, x, y);
    }

    @Test
    public void tapInputHandlerSendsRegionTapsToItemsAndOtherTapsToTheClick() {
        TapState regions = new TapState();
        regions.addRegion(new RectF(0, 0, 100, 20), "link");
        List<Object> tapped = new ArrayList<>();
        int[] clicks = new int[1];
        NoArgFunction onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // The content is scrolled by 10, so a tap at y 5 lands on the region at content y 15.
        StateHolder scroll = new StateHolder(new StateFlowHolder(10.0f));
        PointerInputScope scope = new PointerInputScope(2.0f, 200, 100);
        tap(scope, 50, 5, MotionEvent.ACTION_UP);
        tap(scope, 50, 50, MotionEvent.ACTION_UP);
        tap(scope, 50, 5, MotionEvent.ACTION_CANCEL);
        Object result = new TapInputHandler(scroll, regions, onClick, item -> tapped.add(item), true).invoke(scope, DONE);

        assertEquals(Unit.INSTANCE, result);
        assertEquals(Arrays.asList("link"), tapped);
        assertEquals(1, clicks[0]);

        tap(scope, 50, 50, MotionEvent.ACTION_UP);
        new TapInputHandler(scroll, regions, onClick, item -> tapped.add(item), false).invoke(scope, DONE);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void imageTapInputHandlerCountsTapsInARowBetweenTheLimits() {
        StickerImageState state = new StickerImageState();
        List<Object> counts = new ArrayList<>();
        PointerInputScope scope = new PointerInputScope(1.0f, 100, 100);
        for (int i = 0; i < 4; i++) {
            tap(scope, 50, 50, MotionEvent.ACTION_UP);
        }
        tap(scope, 150, 50, MotionEvent.ACTION_UP);
        tap(scope, 50, 50, MotionEvent.ACTION_UP);
        tap(scope, 50, 50, MotionEvent.ACTION_UP);
        new ImageTapInputHandler(state, count -> counts.add(count), 2, 3).invoke(scope, DONE);

        // Taps 2 and 3 reach the limits, the fourth starts again at 1, the one outside resets.
        assertEquals(Arrays.asList(2, 3, 2), counts);
        assertEquals(Boolean.FALSE, state.pressed.getValue());
    }

    @Test
    public void donutChartInputHandlerSelectsTheSliceUnderThePress() {
        DonutSlices slices = new DonutSlices(new float[] {0.25f, 0.75f});
        FloatHolder angle = new FloatHolder();
        // Starts at twelve o'clock and is fully drawn.
        DonutChartInputHandler handler = new DonutChartInputHandler(new StateHolder(new StateFlowHolder(-90.0f)), new StateHolder(new StateFlowHolder(360.0f)), slices, angle, 20.0f);
        PointerInputScope scope = new PointerInputScope(1.0f, 200, 200);

        tap(scope, 10, 100, MotionEvent.ACTION_UP);
        handler.invoke(scope, DONE);
        assertEquals(1, slices.selected.getValue());
        assertEquals(270.0f, angle.value, 0.001f);

        tap(scope, 130, 10, MotionEvent.ACTION_UP);
        handler.invoke(scope, DONE);
        assertEquals(0, slices.selected.getValue());

        // The centre is inside the hole of the ring.
        tap(scope, 100, 100, MotionEvent.ACTION_UP);
        handler.invoke(scope, DONE);
        assertEquals(-1, slices.selected.getValue());
    }

    @Test
    public void gestureInputHandlerReportsSwipesPastOneHundredDp() {
        GestureStateHolder state = new GestureStateHolder();
        List<Object> swipes = new ArrayList<>();
        // At density 2 the threshold is 200 px.
        PointerInputScope scope = new PointerInputScope(2.0f, 500, 100);
        scope.offer(MotionEvent.ACTION_DOWN, 10, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 110, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 260, 50);
        scope.offer(MotionEvent.ACTION_UP, 260, 50);
        scope.offer(MotionEvent.ACTION_DOWN, 300, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 150, 50);
        scope.offer(MotionEvent.ACTION_UP, 150, 50);
        scope.offer(MotionEvent.ACTION_DOWN, 300, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 0, 50);
        scope.offer(MotionEvent.ACTION_CANCEL, 0, 50);
        scope.offer(MotionEvent.ACTION_DOWN, 300, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 50, 50);
        new GestureInputHandler(state, swipes::add, true).invoke(scope, DONE);

        assertEquals(Arrays.asList(1), swipes);
        // The last drag is still under way: the element follows it.
        assertEquals(Boolean.TRUE, state.dragging.getValue());
        assertEquals(-250.0f, (Float) state.offset.getValue(), 0.0f);

        scope.offer(MotionEvent.ACTION_DOWN, 10, 50);
        scope.offer(MotionEvent.ACTION_MOVE, 400, 50);
        scope.offer(MotionEvent.ACTION_UP, 400, 50);
        new GestureInputHandler(state, swipes::add, false).invoke(scope, DONE);
        assertEquals(1, swipes.size());
    }

    @Test
    public void wearablesGalleryHandlerLogsTheBadgeImpressionOncePerSpanInView() {
        Application app = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
        MediaPickerItemView view = new MediaPickerItemView(app);
        view.wearableBadge = new ColorDrawable();
        view.captureSource = CaptureSource.GLASSES_CAPTURE;
        GalleryItem galleryItem = new GalleryItem("g1", null);
        galleryItem.medium = new Medium();
        galleryItem.medium.id = 42;
        galleryItem.medium.metadata = new MediumMetadata("glasses-app");
        TrackedItem item = new TrackedItem("g1", new GalleryItemModel(galleryItem), new ImpressionState());
        VisibilityTracker tracker = new VisibilityTracker();
        tracker.track(item, new WearablesGalleryHandler(1, session, galleryItem, new MediaPickerItemHolder(view)));
        List<AnalyticsEvent2> logged = FragmentTestSupport.RecordingLogger.install().events;
        try {
            tracker.setVisible(item, true);
            tracker.setVisible(item, true);
            tracker.setVisible(item, false);
            tracker.setVisible(item, true);
        } finally {
            AnalyticsLoggerHolder.logger = null;
        }

        assertEquals(2, logged.size());
        assertEquals("gallery_wearables_icon_impression", logged.get(0).name);
        assertEquals("42", logged.get(0).values.get("media_id"));
        assertEquals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE", logged.get(0).values.get("app_attribution_type"));
    }

    @Test
    public void wearablesGalleryHandlerRunsTheLinkedComponentsVisibilityActions() {
        Application app = RuntimeEnvironment.getApplication();
        List<Object> runs = new ArrayList<>();
        DialogEntry onAppear = (host, component, arguments) -> runs.add(Arrays.asList("appear", arguments.arguments.get(2), arguments.arguments.get(3)));
        DialogEntry onVisible = (host, component, arguments) -> runs.add(Arrays.asList("visible", arguments.arguments.get(3)));
        DialogEntry onDisappear = (host, component, arguments) -> runs.add("disappear");
        DialogDataReader component = new DialogDataReader("c1", null, Map.of());
        ReaderRegistry.CACHE.put("c1", Set.of(new DialogDataReader("v1", "key-1", Map.of(36, onAppear, 40, onVisible, 38, onDisappear))));
        SeenItemTracker seen = new SeenItemTracker(new PreferencesKeyValueStore(app.getSharedPreferences("seen", 0)));
        TrackedItem item = new TrackedItem("c1", component, null);
        VisibilityTracker tracker = new VisibilityTracker();
        tracker.track(item, new WearablesGalleryHandler(0, new DialogModel(app), component, seen));

        tracker.setVisible(item, true);
        tracker.setVisible(item, true);
        tracker.setVisible(item, false);

        // The key is read before it is marked seen: never seen on appearing, seen afterwards.
        assertEquals(Arrays.asList(Arrays.asList("appear", (long) Integer.MIN_VALUE, false), Arrays.asList("visible", true), "disappear"), runs);
    }

    @Test
    public void focusAndPullHandlerConsumesPullsAndDampensPastTheThreshold() {
        FocusState state = new FocusState(10.0f);
        FocusAndPullHandler onPull = new FocusAndPullHandler(state, 5);

        // Adjusted pull 20 is twice the threshold: overshoot 1, so 10 + 10 * (1 - 1/4).
        assertEquals(40.0f, (Float) onPull.invoke(40.0f), 0.0f);
        assertEquals(17.5f, ((Number) state.displayOffset.getValue()).floatValue(), 0.0001f);
        assertEquals(Boolean.TRUE, state.pastThreshold.getValue());
        // Pulling back further than the offset stops at zero and consumes only what was there.
        assertEquals(-40.0f, (Float) onPull.invoke(-80.0f), 0.0f);
        assertEquals(Boolean.FALSE, state.pastThreshold.getValue());

        state.isLocked.setValue(Boolean.TRUE);
        assertEquals(0.0f, (Float) onPull.invoke(30.0f), 0.0f);
        assertEquals(0.0f, ((Number) state.offset.getValue()).floatValue(), 0.0f);
    }

    @Test
    public void focusAndPullHandlerNavigatesToSharedAndEditFeeds() {
        FeatureFlags3 feeds = new FeatureFlags3() {
        };
        feeds.navigator = new OnboardingNavigator();
        new FocusAndPullHandler(feeds, 4).invoke("17 & 18");
        new FocusAndPullHandler(feeds, 3).invoke("your_feeds");

        assertEquals(Arrays.asList(SharedFeedRoute.NAME + "?feed_id=17%20%26%2018", EditFeedsRoute.NAME + "?source_module=your_feeds"),
                feeds.navigator.getBackStack());
        assertThrows(NullPointerException.class, () -> new FocusAndPullHandler(feeds, 4).invoke(null));
    }
}
