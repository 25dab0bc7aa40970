package app.core;

/** The service the service factory makes under id 24. */
public final class BoundService {
    public BoundService() {
    }
}
