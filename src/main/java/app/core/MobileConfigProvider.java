package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Gives the mobile-config view of a session: a signed-in user's session reads its own values;
 * any other context (the logged-out session, the device) reads the process-wide values. A read
 * returns what a parameter was set to, or the default.
 */
public final class MobileConfigProvider {
    /** The values of the process, read outside a user session. */
    private static final SessionConfig GLOBAL = new SessionConfig();

    private MobileConfigProvider() {
    }

    private static SessionConfig configOf(ConfigContext context) {
        Preconditions3.checkNotNullArg(context, 0);
        return context instanceof UserSession ? ((UserSession) context).config : GLOBAL;
    }

    /** The config of the given session. */
    public static MobileConfigUnsafeContext getConfig(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext forContext(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext forSession(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext get(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext getContext(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext getAccessor(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext getUnsafeContext(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext getMobileConfig(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext getSessionConfig(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext of(ConfigContext context) {
        return configOf(context);
    }

    public static MobileConfigUnsafeContext configFor(ConfigContext context) {
        return configOf(context);
    }

    /** A number parameter of the session's config as an int. */
    public static int getInt(ConfigContext context, long param) {
        return (int) configOf(context).BVY(param);
    }

    /** The config of the signed-in user's session; the process-wide config when nobody is. */
    public static MobileConfigUnsafeContext current() {
        UserSession session = SessionManagerHolder.INSTANCE.getCurrentSession();
        return session != null ? session.config : GLOBAL;
    }

    public static MobileConfigUnsafeContext get() {
        return current();
    }

    public static MobileConfigUnsafeContext getConfig() {
        return current();
    }

    public static MobileConfigUnsafeContext getInstance() {
        return current();
    }

    /** The process-wide config, read outside a user session. */
    public static MobileConfigUnsafeContext getGlobal() {
        return GLOBAL;
    }

    public static MobileConfigUnsafeContext getGlobalConfig() {
        return GLOBAL;
    }

    /** The config of a session scope: its session's values, or the process-wide ones when it has none. */
    public static ConfigAccessor getConfig(ContextHolder2 scope) {
        return scope.session != null ? scope.session.config : (ConfigAccessor) GLOBAL;
    }

    /** The config of a user session, as the accessor its scoped services read. */
    public static ConfigAccessor getConfig(UserSession session) {
        return session.config;
    }
}
