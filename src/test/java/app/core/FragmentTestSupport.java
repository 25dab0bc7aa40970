package app.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dalnera.barcelonx.Start;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.GraphQLServer;

/**
 * Opens the app's fragments in ModalActivity the way the app does (whole, or created and then
 * shown for openers that set the fragment up in between), and records analytics.
 */
final class FragmentTestSupport {
    private FragmentTestSupport() {
    }

    static UserSession signIn(boolean defaultPhoto) {
        return signIn(new User("1001", "someone", "Some One", false, false, defaultPhoto));
    }

    static UserSession signIn(User user) {
        return SessionManagerHolder.INSTANCE.startSession(RuntimeEnvironment.getApplication(), user);
    }

    static Bundle sessionArguments(UserSession session) {
        Bundle arguments = new Bundle();
        arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        return arguments;
    }

    static ModalActivity open(Class<?> fragmentClass, Bundle arguments) {
        Intent intent = ModalActivity.createIntent(RuntimeEnvironment.getApplication(), fragmentClass, arguments);
        return (ModalActivity) Start.launch(ModalActivity.class, intent);
    }

    /** The host activity, created with the fragment in it but not yet started. */
    static ActivityController<ModalActivity> create(Class<?> fragmentClass, Bundle arguments) {
        ActivityController<ModalActivity> controller = Robolectric.buildActivity(ModalActivity.class,
                ModalActivity.createIntent(RuntimeEnvironment.getApplication(), fragmentClass, arguments));
        controller.create();
        idle();
        return controller;
    }

    static ModalActivity show(ActivityController<ModalActivity> controller) {
        controller.start().resume().visible();
        idle();
        return controller.get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives the test server the rows a screen's query answers: {"input": {key: rows}}. */
    static void seed(UserSession session, String operation, String rootField, String key, Object... rows) {
        Map<String, Object> rowsByKey = new LinkedHashMap<>();
        rowsByKey.put(key, Arrays.asList(rows));
        Map<String, Object> variables = new LinkedHashMap<>();
        variables.put("input", rowsByKey);
        GraphQLServer.INSTANCE.execute(session.userId, operation, true, rootField, variables);
    }

    /** Keeps every analytics event logged while it is installed (by install(), or for each test as a rule). */
    static final class RecordingLogger extends ExternalResource implements AnalyticsLogger {
        final List<AnalyticsEvent2> events = new ArrayList<>();

        static RecordingLogger install() {
            RecordingLogger logger = new RecordingLogger();
            logger.before();
            return logger;
        }

        @Override
        protected void before() {
            AnalyticsLoggerHolder.logger = this;
        }

        @Override
        protected void after() {
            AnalyticsLoggerHolder.logger = null;
        }

        @Override
        public boolean isSampled(String eventName) {
            return true;
        }

        @Override
        public void log(AnalyticsEvent2 event) {
            events.add(event);
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            for (AnalyticsEvent2 event : events) {
                names.add(event.name);
            }
            return names;
        }
    }
}
