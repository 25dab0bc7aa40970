package app.core;

/**
 * Companion of the ListRowSpec interface, reached through its DEFAULT constant.
 */
public final class ListRowSpecDescriptor {
    public static final ListRowSpecDescriptor INSTANCE = new ListRowSpecDescriptor();

    private ListRowSpecDescriptor() {
    }
}
