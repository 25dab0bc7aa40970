package app.core;

/**
 * Companion of the RoutingSpec interface, reached through its DEFAULT constant.
 */
public final class RoutingSpecDescriptor {
    public static final RoutingSpecDescriptor INSTANCE = new RoutingSpecDescriptor();

    private RoutingSpecDescriptor() {
    }
}
