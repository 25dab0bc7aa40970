package app.core;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens fragments of part "fragments2" in ModalActivity the way the app does. */
final class Fragments2TestSupport {
    private Fragments2TestSupport() {
    }

    static UserSession signIn() {
        User user = new User("2002", "alice", "Alice A", false, false, true);
        return SessionManagerHolder.INSTANCE.startSession(RuntimeEnvironment.getApplication(), user);
    }

    static Bundle sessionArguments(UserSession session) {
        Bundle arguments = new Bundle();
        arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        return arguments;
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
}
