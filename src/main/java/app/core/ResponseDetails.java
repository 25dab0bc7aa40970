package app.core;

/**
 * Details of a received response that the network stack hands to request steps beside the final
 * response.
 */
public final class ResponseDetails {
    public ResponseDetails() {
    }
}
