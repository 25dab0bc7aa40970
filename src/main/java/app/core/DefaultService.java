package app.core;

/** The service the service factory makes under id 3. */
public final class DefaultService {
    public DefaultService() {
    }
}
