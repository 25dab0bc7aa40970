package app.core;

/** The client surface the app's GraphQL requests name when they are sent. */
public final class ClientSurfaces {
    private ClientSurfaces() {
    }

    public static ClientSurface current() {
        return ClientSurfaceFactory.create();
    }

    /** The same surface as {@link #current()}. */
    public static ClientSurface get() {
        return current();
    }
}
