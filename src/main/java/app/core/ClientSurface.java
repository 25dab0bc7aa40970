package app.core;

/**
 * The part of the app a GraphQL request is made for; the server may treat requests by surface.
 */
public final class ClientSurface implements RequestConfig {
    public static final ClientSurface DEFAULT = new ClientSurface("default");
    /** The thread view of direct messages. */
    public static final ClientSurface THREAD_VIEW = new ClientSurface("thread_view");

    public final String name;

    public ClientSurface(String name) {
        this.name = name;
    }
}
