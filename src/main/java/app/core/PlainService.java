package app.core;

/** The service the service factory makes under id 8. */
public final class PlainService {
    public PlainService() {
    }
}
