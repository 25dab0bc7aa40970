package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * The main screen's toolbar state: the activity the screen is shown in and the session it shows,
 * which the toolbar's actions open their screens with (FediverseRepliesNavigator).
 */
public final class ToolbarState {
    public final FragmentActivity activity;
    public final UserSession userSession;

    public ToolbarState(FragmentActivity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
