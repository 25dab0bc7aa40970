package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import androidx.preference.ListPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The small callback handlers, each called the way its caller calls it. */
@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static ShadowLog.LogItem lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1);
    }

    @Test
    public void arClassBenchmarkErrorHandlerLogsOnlyForTagZero() {
        String tag = "com.facebook.cameracore.mediapipeline.arclass.benchmark.implementation.base.ARClassBenchmark";
        new ARClassBenchmarkErrorHandler(1).onError(new RuntimeException("ignored"));
        assertNull(lastLog(tag));
        new ARClassBenchmarkErrorHandler(0).onError(new RuntimeException("model failed"));
        assertEquals("model failed", lastLog(tag).msg);
        new ARClassBenchmarkErrorHandler(0).onError(new RuntimeException());
        assertEquals("", lastLog(tag).msg);
    }

    @Test
    public void pendingSettingRequestErrorHandlerLogsTheFailure() {
        IllegalStateException failure = new IllegalStateException("offline");
        PendingSettingRequestErrorHandler.INSTANCE.onError(failure);
        ShadowLog.LogItem item = lastLog("SupervisedUserSettingRequestsApi");
        assertSame(failure, item.throwable);
        assertTrue(item.msg.contains("fetch pending requests failed"));
    }

    @Test
    public void stateHandlerMapsStatusesToControllerStates() {
        QueueController controller = new QueueController();
        StateHandler handler = new StateHandler(app, controller);
        assertTrue(handler.accepts(0));
        assertEquals(3, controller.state);
        assertTrue(handler.accepts(2));
        assertEquals(4, controller.state);
        assertTrue(handler.accepts(3));
        assertEquals(5, controller.state);
        assertTrue(handler.accepts(7));
        assertEquals(5, controller.state);

        controller.pending.add("entry");
        assertFalse(handler.accepts(ActionScope.SECOND));
        assertEquals(2, controller.state);
        assertTrue(controller.pending.isEmpty());
    }

    @Test
    public void pictureMessageHandlerAcceptsKnownMessagesAndRejectsOthers() {
        PictureMessageHandler handler = new PictureMessageHandler(Looper.getMainLooper(), null);
        handler.handleMessage(Message.obtain(handler, 1));
        assertThrows(IllegalArgumentException.class, () -> handler.handleMessage(Message.obtain(handler, 5)));
    }

    // FutureResultHandler: the main-looper handler of the background tasks' results. No built
    // class of the app is such a task, so only its payload rule runs here: message 2 checks its
    // payload, other messages beside 1 are ignored unchecked.

    @Test
    public void futureResultHandlerChecksThePayloadOfMessageTwoOnly() {
        FutureResultHandler handler = BackgroundTask.handler;
        assertThrows(NullPointerException.class, () -> handler.handleMessage(Message.obtain(handler, 2)));
        handler.handleMessage(Message.obtain(handler, 3));
    }

    @Test
    public void itemSelectedHandlerUpdatesItsTargetByKind() {
        ListPopup popup = new ListPopup(new PopupWindow(app));
        popup.dropDownList = new DropDownList(app);
        popup.dropDownList.listSelectionHidden = true;
        new ItemSelectedHandler(popup, 0).onItemSelected(null, null, -1, 0);
        assertTrue(popup.dropDownList.listSelectionHidden);
        new ItemSelectedHandler(popup, 0).onItemSelected(null, null, 2, 2);
        assertFalse(popup.dropDownList.listSelectionHidden);

        SearchView searchView = new SearchView(app);
        new ItemSelectedHandler(searchView, 1).onItemSelected(null, null, 3, 3);
        assertEquals(3, searchView.selectedSuggestion);

        ListPreference preference = new ListPreference();
        preference.A02 = new CharSequence[] {"daily", "weekly"};
        new ItemSelectedHandler(preference, 2).onItemSelected(null, null, 1, 1);
        assertEquals("weekly", preference.A00);
    }

    @Test
    public void imagePrefetchHandlerLogsItsCountsWhenMetricsAreOn() {
        // A config that turns every option on (limit 0); only the metrics flag matters with no groups.
        PrefetchConfig config = (PrefetchConfig) java.lang.reflect.Proxy.newProxyInstance(
                PrefetchConfig.class.getClassLoader(), new Class<?>[] {PrefetchConfig.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? (Object) 0 : (Object) true);
        new ImagePrefetchHandler(null).prefetch(() -> null, config, 7, "feed", null);
        assertEquals("{source=7, image_count=0, video_count=0}", lastLog("ImagePrefetchHandler").msg);
    }
}
