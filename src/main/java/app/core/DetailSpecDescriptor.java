package app.core;

/**
 * Companion of the DetailSpec interface, reached through its DEFAULT constant.
 */
public final class DetailSpecDescriptor {
    public static final DetailSpecDescriptor INSTANCE = new DetailSpecDescriptor();

    private DetailSpecDescriptor() {
    }
}
