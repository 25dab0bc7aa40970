/*
 * Builds a profile URL string from the session's mobile config: two string parameters supply the
 * authority and the path. The user's username is prefixed with '@' by ensurePrefix and appended as
 * an already-encoded path segment. Only session is checked for null.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class ProfileUrlBuilder {
    public static final String buildProfileUrl(UserSession session, User user) {
        Preconditions3.requireNotNull(session, 1);
        String handle = StringUtils.ensurePrefix(user.getUsername(), '@');
        String authority = ComposeEmit.getStringParam(MobileConfigProvider.get(session), 36879720234615191L);
        String path = ComposeEmit.getStringParam(MobileConfigProvider.get(session), 36879720234680728L);
        return LayoutHelpers.toStringChecked(HashUtils.createUriBuilder().authority(authority).path(path).appendEncodedPath(handle));
    }
}
