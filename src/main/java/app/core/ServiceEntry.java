package app.core;

/**
 * A service a background-fetch run started: its name (null when unnamed), whether it was expired,
 * and what is told when it is (null when nothing).
 */
public final class ServiceEntry {
    public final String serviceName;
    public final NoArgFunction onExpired;
    public boolean expired;

    public ServiceEntry(String serviceName, NoArgFunction onExpired) {
        this.serviceName = serviceName;
        this.onExpired = onExpired;
    }
}
