package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GraphQLServer;

/** The Bloks deep link, consent action and slider handlers and the prefs file handler, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class BloksAndFileHandlersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);

    @After
    public void resetServer() {
        GraphQLServer.INSTANCE.reset();
    }

    // BloksDeepLinkHandler: a link naming a Bloks app sends that app's request in the activity's scope.

    @Test
    public void bloksLinkSendsItsAppRequestAndOtherLinksNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BloksDeepLinkHandler.handleBloksDeepLink(Uri.parse("barcelona://settings"), activity, null, session);
        BloksDeepLinkHandler.handleBloksDeepLink(
                Uri.parse("barcelona://bloks?bloks_app_id=com.bloks.www.example&ref=link"), activity, null, session);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("7 com.bloks.www.example"), GraphQLServer.INSTANCE.requests());
        assertTrue(BloksDeepLinkHandler.isInstagramOrBarcelonaScheme(Uri.parse("barcelona://x")));
        assertFalse(BloksDeepLinkHandler.isInstagramOrBarcelonaScheme(Uri.parse("https://x")));
    }

    // ConsentFlowActionHandler: the Bloks dialog action; its result reaches the session's holder.
    // Only the flow name and entry are given: the absent later arguments read as null.

    @Test
    public void consentActionUsesTheDefaultActionAndHandsTheResultToTheHolder() {
        Object result = ConsentFlowActionHandler.runConsentAction(new DialogBlockModel(session),
                new DialogContext(Arrays.asList("flow-1", "entry")));
        assertEquals(null, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("7 com.bloks.www.consent.flow.action"), GraphQLServer.INSTANCE.requests());
        ScopedHolder holder = (ScopedHolder) session.getScopedClass(ScopedHolder.class, null);
        assertEquals(1, holder.errors.size());
        String requestId = holder.errors.keySet().iterator().next();
        assertEquals("[flow-1, com.bloks.www.consent.flow.action, entry, null, null]", holder.inputs.get(requestId));
    }

    // PrefsFileHandler: a file listener whose task keeps one ready file per request.

    @Test
    public void newReadyFileReplacesTheStaleOneOfTheSameRequest() throws Exception {
        SharedPreferences prefs = app.getSharedPreferences("files", Context.MODE_PRIVATE);
        PrefsFileHandler handler = new PrefsFileHandler(new PrefsHost(prefs, Runnable::run));
        File dir = app.getCacheDir();
        FileRequest request = new FileRequest(app, dir, new File(dir, "report"));
        FileEvent event = new FileEvent(new FileHandle(new File(dir, "report.data")));
        File first = new File(dir, "ready-1");
        File second = new File(dir, "ready-2");
        assertTrue(first.createNewFile() && second.createNewFile());
        handler.onFileReady(request, event, first);
        handler.onFileReady(request, event, second);
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(second.getPath(), handler.prefs.getString("report", null));
        assertTrue(new PrefsFileHandler(new PrefsHost(null, Runnable::run)).prefs instanceof NoopPrefsStore);
    }

    // SliderMessageHandler: the Bloks slider's messages run its expressions.

    @Test
    public void sliderMessagesRunTheProgressAndChangeExpressions() {
        List<List<Object>> progressRuns = new ArrayList<>();
        List<List<Object>> changeRuns = new ArrayList<>();
        Map<Integer, BloksExpression> expressions = new HashMap<>();
        expressions.put(38, (context, target, arguments) -> progressRuns.add(arguments));
        expressions.put(ComponentExpressions.ON_CHANGE, (context, target, arguments) -> changeRuns.add(arguments));
        BloksComponent slider = new BloksComponent(expressions);

        SliderMessageHandler progress = new SliderMessageHandler(Looper.getMainLooper(), 0);
        progress.sendMessage(Message.obtain(progress, 0, new SliderProgressState(slider, app, Integer.MAX_VALUE / 2)));
        progress.sendMessage(Message.obtain(progress, 1, new SliderProgressState(slider, app, 7)));
        SliderMessageHandler change = new SliderMessageHandler(Looper.getMainLooper(), 1);
        change.sendMessage(Message.obtain(change, 0, new SliderController(new SliderBinding(slider, app, 0.25f))));
        change.sendMessage(Message.obtain(change, 0, new SliderController(null)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, progressRuns.size());
        assertEquals(0.5f, (Float) progressRuns.get(0).get(0), 0.001f);
        assertEquals(app, progressRuns.get(0).get(1));
        assertEquals(Arrays.asList(slider, 0.25f), changeRuns.get(0));
        assertEquals(1, changeRuns.size());
    }
}
