package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Base of the app's fragments: it finds the user session its arguments name when it is attached,
 * logs under its module name, and may take the back press before its host does.
 */
public abstract class BaseFragment extends Fragment implements AnalyticsModule {
    /** The session of the user this screen is for; set when the fragment is attached. */
    public UserSession session;
    /** Counter of the tasks this screen has started, for their ids. */
    public int nextTaskId;

    public BaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (session == null) {
            session = SessionManagerHolder.INSTANCE.getSession(getArguments());
        }
    }

    /** The session of this screen; the fragment must be attached. */
    public UserSession getSession() {
        UserSession current = session;
        if (current == null) {
            throw new IllegalStateException("Fragment " + this + " has no session before it is attached");
        }
        return current;
    }

    public UserSession getUserSession() {
        return getSession();
    }

    /** The activity this fragment is attached to. */
    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /** Whether this screen handled the back press; false lets the host handle it. */
    public boolean onBackPressed() {
        return false;
    }
}
