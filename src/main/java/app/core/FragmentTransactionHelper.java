package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

/**
 * Puts a screen in place of the one an activity shows, on the back stack so back returns to the
 * previous one. The screen's arguments get the session's token when it runs in a user's session.
 * A modal host's screens go to its container; other activities' to their content view.
 */
public final class FragmentTransactionHelper {
    public final FragmentActivity activity;
    public final ConfigContext session;
    private Fragment fragment;
    private String tag;
    private String backStackName;

    public FragmentTransactionHelper(FragmentActivity activity, ConfigContext session) {
        this.activity = activity;
        this.session = session;
    }

    /** Names the screen that replaces the current one; the tag also names the back-stack entry. */
    public void replaceFragment(String tag, Fragment fragment) {
        this.tag = tag;
        this.fragment = fragment;
    }

    /** Names the screen that replaces the current one (see {@link #replaceFragment}). */
    public void replace(String tag, Fragment fragment) {
        replaceFragment(tag, fragment);
    }

    /**
     * Names the back-stack entry the commit adds (the screen's tag when none is named); the flags
     * are those of the entry the caller adds, which this helper always adds.
     */
    public void addToBackStack(String name, int flags) {
        this.backStackName = name;
    }

    public void commit() {
        Fragment next = fragment;
        if (next == null) {
            throw new IllegalStateException("No fragment to commit: call replaceFragment first");
        }
        if (session instanceof UserSession) {
            Bundle arguments = next.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
                next.setArguments(arguments);
            }
            if (arguments.getString(SessionManagerHolder.SESSION_TOKEN_KEY) == null) {
                arguments.putString(SessionManagerHolder.SESSION_TOKEN_KEY, ((UserSession) session).token);
            }
        }
        int containerId = activity instanceof ModalActivity
                ? ((ModalActivity) activity).getContainerId()
                : android.R.id.content;
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, next, tag)
                .addToBackStack(backStackName != null ? backStackName : tag)
                .commit();
        fragment = null;
        backStackName = null;
    }
}
