package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The screen where a main account manages its child accounts: it keeps the selection in its store,
 * shows a loading state while a change is sent, and names itself in the events it logs.
 */
public abstract class ProfileFragment extends BaseFragment {
    /** The child accounts selected on this screen. */
    public final MainAccountStore accountStore = new MainAccountStore();
    /** Whether a change is being sent. */
    public boolean loading;

    /** Adds the account the screen belongs to (its user id) to the event. */
    public static void addAccountExtras(ProfileFragment fragment, AnalyticsEvent event) {
        UserSession session = fragment.getSession();
        event.put("main_account_id", session != null ? session.userId : null);
    }

    /** Adds the screen the event comes from (its module name) to the event. */
    public static void addSourceExtras(ProfileFragment fragment, AnalyticsEvent event) {
        event.put("source", fragment.getModuleName());
    }

    /** Marks whether a change is being sent. */
    public static void setLoading(ProfileFragment fragment, boolean loading) {
        fragment.loading = loading;
    }
}
