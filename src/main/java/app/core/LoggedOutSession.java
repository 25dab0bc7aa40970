package app.core;

/**
 * The session of the app while no user is signed in.
 */
public final class LoggedOutSession implements SessionState4 {
    public static final LoggedOutSession INSTANCE = new LoggedOutSession();

    private LoggedOutSession() {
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
