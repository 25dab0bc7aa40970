package app.core;

/**
 * The runtime configuration of an outgoing request; its builder is the request while it is being
 * put together, which the priority policies and the request chain's steps are handed.
 */
public final class RuntimeConfig {
    private RuntimeConfig() {
    }

    /** A request being put together, before it is started. */
    public static final class Builder {
    }
}
