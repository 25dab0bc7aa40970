package app.core;

/**
 * The part of the app a GraphQL request is made for; the server may treat requests by surface.
 */
public final class ClientSurface implements RequestConfig {
    public static final ClientSurface DEFAULT = new ClientSurface("default");

    public final String name;

    public ClientSurface(String name) {
        this.name = name;
    }
}
