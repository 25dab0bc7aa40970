package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The session of the app while no user is signed in.
 */
public final class LoggedOutSession implements SessionState4 {
    public static final LoggedOutSession INSTANCE = new LoggedOutSession();
    /** The same session, under the name the onboarding requests use. */
    public static final LoggedOutSession DEFAULT = INSTANCE;

    private LoggedOutSession() {
    }

    /** The services of the logged-out session, made once on first use. */
    private final SessionServices scopedServices = new SessionServices();

    @Override
    public Object getScopedClass(Class serviceClass, Function0 factory) {
        return scopedServices.get(serviceClass, factory);
    }

    @Override
    public DeviceSession getDeviceSession() {
        return DeviceSession.ofProcess();
    }

    @Override
    public String toString() {
        return "LoggedOutSession";
    }
}
