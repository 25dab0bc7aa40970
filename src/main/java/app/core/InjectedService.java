package app.core;

/** The service the service factory makes under id 11. */
public final class InjectedService {
    public InjectedService() {
    }
}
