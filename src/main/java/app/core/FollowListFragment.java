package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.text.NumberFormat;

/**
 * A user's follow list screen: its rows (set once the list is shown), whose list it is, and how
 * many accounts the last bulk action was about.
 */
public class FollowListFragment extends Fragment {
    public FollowListAdapter followListAdapter;
    public User user;
    public int totalCount;

    public FollowListFragment() {
    }

    /** The session the screen runs in, named by its arguments. */
    public static UserSession userSession(FollowListFragment fragment) {
        return SessionAccess.toUserSession(fragment.getArguments());
    }

    /** The count as the titles show it (grouped digits of the device's locale). */
    public static String formatTitle(int count) {
        return NumberFormat.getIntegerInstance().format(count);
    }
}
