package app.core;

/** The service the service factory makes under id 15. */
public final class SharedService {
    public SharedService() {
    }
}
