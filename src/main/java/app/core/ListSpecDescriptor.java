package app.core;

/**
 * Companion of the ListSpec interface, reached through its DEFAULT constant.
 */
public final class ListSpecDescriptor {
    public static final ListSpecDescriptor INSTANCE = new ListSpecDescriptor();

    private ListSpecDescriptor() {
    }
}
