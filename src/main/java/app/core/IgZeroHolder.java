package app.core;

/**
 * Holds a session's zero-rating feature once it is made, as a flow its readers collect.
 */
public final class IgZeroHolder {
    public final PublishedFlow flow = new PublishedFlow();
}
