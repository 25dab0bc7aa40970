package app.core;

/** The service the service factory makes under id 25. */
public final class StaticService {
    public StaticService() {
    }
}
