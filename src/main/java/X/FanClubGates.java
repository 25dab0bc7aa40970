package X;

import com.dalnera.common.session.UserSession;

/**
 * Whether the fan club's video call actions show in the thread details' user sheet. The config
 * parameter behind this gate is not in the first commit: off.
 */
public final class FanClubGates {
    private FanClubGates() {
    }

    public static boolean isEnabled(UserSession session) {
        return false;
    }
}
