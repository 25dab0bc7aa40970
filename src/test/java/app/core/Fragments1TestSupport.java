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
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** Opens the app's fragments in ModalActivity the way the app does, and records analytics. */
final class Fragments1TestSupport {
    private Fragments1TestSupport() {
    }

    static UserSession signIn(boolean defaultPhoto) {
        User user = new User("1001", "someone", "Some One", false, false, defaultPhoto);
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Keeps every analytics event logged while it is installed. */
    static final class RecordingLogger implements AnalyticsLogger {
        final List<AnalyticsEvent2> events = new ArrayList<>();

        static RecordingLogger install() {
            RecordingLogger logger = new RecordingLogger();
            AnalyticsLoggerHolder.logger = logger;
            return logger;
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
