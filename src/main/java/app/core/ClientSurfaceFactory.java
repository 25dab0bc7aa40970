package app.core;

/** The client surface the app's requests are sent from. */
public final class ClientSurfaceFactory {
    private static final String SURFACE = "barcelona_android";

    private ClientSurfaceFactory() {
    }

    public static String get() {
        return SURFACE;
    }

    /** The surface the app's requests are sent from. */
    public static ClientSurface create() {
        return new ClientSurface(SURFACE);
    }
}
