package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Mobile Config gate checks for client features.
 */
public final class ExperimentGates {

    public static final ExperimentGates instance = new ExperimentGates(0);

    public ExperimentGates() {}

    public ExperimentGates(int i) {}

    /**
     * Primary gate, read from Mobile Config for the given session.
     */
    public static final boolean isPrimaryGateEnabled(UserSession session) {
        // Rejects a null session before any config lookup.
        ParamChecks.requireParameterNotNull(session, 0);
        return MobileConfigProvider.getUnsafeContext(session).Anw(
            36322641502680652L);
    }

    /**
     * Secondary gate, read from Mobile Config for the given session.
     */
    public static final boolean isSecondaryGateEnabled(UserSession session) {
        ParamChecks.requireParameterNotNull(session, 0);
        return MobileConfigProvider.getUnsafeContext(session).Anw(
            36322641502156361L);
    }

    /**
     * True only when both shared flags are set.
     */
    public static final boolean areSharedFlagsEnabled() {
        // Short-circuits: the secondary flag is read only when the primary flag is set, so a false
        // primary means a single read.
        return PrefsReader.readFlag(SharedFlags.PRIMARY)
            && PrefsReader.readFlag(SharedFlags.SECONDARY);
    }

    /**
     * Requires the caller's flag, the primary gate and an additional config flag.
     */
    public final boolean isEnabledWithPrimaryGate(UserSession session, boolean tobool) {
        // The caller's flag is checked first, so when it is false neither Mobile Config read
        // happens and the session is never null-checked here.
        return tobool && isPrimaryGateEnabled(session)
            && MobileConfigProvider.getUnsafeContext(session).Anw(
                36329315880686492L);
    }

    /**
     * Uses the primary gate when the caller's flag is set, otherwise a separate config flag.
     */
    public final boolean resolveGateWithFallback(UserSession session, boolean boolVal) {
        // When the flag is set, the result depends only on the primary gate and the separate
        // config flag is never read.
        if (boolVal) {
            return isPrimaryGateEnabled(session);
        }
        return MobileConfigProvider.getUnsafeContext(session).Anw(
            36322641503532629L);
    }

    /** How many users a follow-all of an interest feed fetches back: the config's user count. */
    public static final int followAllUserCount(UserSession session) {
        return getConfigIntValue(session);
    }

    /**
     * Reads an integer value from Mobile Config.
     */
    public static final int getConfigIntValue(UserSession session) {
        // The value read is narrowed to int, so anything beyond the int range is truncated.
        return (int)MobileConfigProvider.getUnsafeContext(session).BVY(
                36604116478727655L);
    }
}
