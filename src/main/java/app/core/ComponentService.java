package app.core;

/** The service the service factory makes under id 26. */
public final class ComponentService {
    public ComponentService() {
    }
}
