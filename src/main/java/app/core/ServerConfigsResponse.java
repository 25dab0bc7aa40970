package app.core;

/**
 * The parsed server-configs response: the config node it carries, if the server sent one.
 */
public final class ServerConfigsResponse {
    public ServerConfigs config;
    /** The log_soft_error flag the server sent; null until the parser reads it. */
    public Boolean logSoftError;

    public ServerConfigsResponse(int unused) {
    }
}
