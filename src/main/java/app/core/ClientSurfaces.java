package app.core;

/** The client surface the app's requests are sent from now. */
public final class ClientSurfaces {
    private ClientSurfaces() {
    }

    public static ClientSurface current() {
        return ClientSurfaceFactory.create();
    }
}
