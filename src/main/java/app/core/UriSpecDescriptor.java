package app.core;

/**
 * Companion of the UriSpec interface, reached through its DEFAULT constant.
 */
public final class UriSpecDescriptor {
    public static final UriSpecDescriptor INSTANCE = new UriSpecDescriptor();

    private UriSpecDescriptor() {
    }
}
