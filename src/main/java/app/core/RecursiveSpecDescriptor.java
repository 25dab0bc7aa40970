package app.core;

/**
 * Companion of the RecursiveSpec interface, reached through its DEFAULT constant.
 */
public final class RecursiveSpecDescriptor {
    public static final RecursiveSpecDescriptor INSTANCE = new RecursiveSpecDescriptor();

    private RecursiveSpecDescriptor() {
    }
}
