package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

/**
 * Opens a screen in a modal host activity: the intent carries the screen's fragment name and its
 * arguments, with the session token added when the screen runs in a user's session.
 */
public final class ModalLauncher {
    public final Activity activity;
    public final Bundle arguments;
    public final ConfigContext session;
    public final Class<? extends Activity> activityClass;
    public final String fragmentName;
    /** The animation the modal host opens with; null for the host's own. */
    public ModalAnimation animation;

    public ModalLauncher(Activity activity, Bundle arguments, ConfigContext session,
                         Class<? extends Activity> activityClass, String fragmentName) {
        this.activity = activity;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.session = session;
        this.activityClass = activityClass;
        this.fragmentName = fragmentName;
    }

    public static ModalLauncher create(Activity activity, Bundle arguments, ConfigContext session,
                                       Class<? extends Activity> activityClass, String fragmentName) {
        return new ModalLauncher(activity, arguments, session, activityClass, fragmentName);
    }

    /** The intent that opens the screen. */
    public Intent buildIntent(Activity from) {
        Bundle fragmentArguments = new Bundle(arguments);
        if (session instanceof UserSession
                && fragmentArguments.getString(SessionManagerHolder.SESSION_TOKEN_KEY) == null) {
            fragmentArguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, ((UserSession) session).token);
        }
        Intent intent = new Intent(from, activityClass);
        intent.putExtra(ModalActivity.EXTRA_FRAGMENT_NAME, fragmentName);
        intent.putExtra(ModalActivity.EXTRA_FRAGMENT_ARGUMENTS, fragmentArguments);
        return intent;
    }

    /** Starts the host activity from the given activity. */
    public void launch(Activity from) {
        from.startActivity(buildIntent(from));
    }

    public void start(Activity from) {
        launch(from);
    }
}
