package app.core;

/**
 * The client surface the app's GraphQL requests name when they are sent.
 */
public final class ClientSurfaces {
    private ClientSurfaces() {
    }

    public static ClientSurface get() {
        return ClientSurfaceFactory.create();
    }

    /** The same surface, under the name the feed mutations use. */
    public static ClientSurface current() {
        return get();
    }
}
