package app.core;

/**
 * The parsed server-configs response: the config node it carries, if the server sent one.
 */
public final class ServerConfigsResponse {
    public ServerConfigs config;

    public ServerConfigsResponse(int unused) {
    }
}
