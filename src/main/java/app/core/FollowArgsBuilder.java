package app.core;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/**
 * The arguments of a follow list screen: the session it runs in and what it shows.
 */
public final class FollowArgsBuilder {
    public static final String ARG_TYPE = "follow_list_type";
    public static final String ARG_USER_ID = "follow_list_user_id";
    public static final String ARG_OPEN_SEARCH = "follow_list_open_search";
    public static final String ARG_SHOW_BACK = "follow_list_show_back";

    private FollowArgsBuilder() {
    }

    /** The arguments; showBack tells the screen to show a back button. */
    public static Bundle build(UserSession session, FollowData data, boolean showBack) {
        Bundle arguments = MathUtils.newSessionBundle(session, 5);
        arguments.putString(ARG_TYPE, data.type.name());
        arguments.putString(ARG_USER_ID, data.userId);
        arguments.putBoolean(ARG_OPEN_SEARCH, data.openSearch);
        arguments.putBoolean(ARG_SHOW_BACK, showBack);
        return arguments;
    }
}
