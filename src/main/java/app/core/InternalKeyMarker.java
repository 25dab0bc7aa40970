package app.core;

/**
 * A response node handed to the scoped adapter wrappers, marking the key they are built for.
 */
public class InternalKeyMarker extends AdapterConfig {
    public InternalKeyMarker() {
    }
}
