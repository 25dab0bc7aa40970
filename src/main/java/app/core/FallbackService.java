package app.core;

/** The service the service factory makes under id 19. */
public final class FallbackService {
    public FallbackService() {
    }
}
