package app.core;

/**
 * Stateless event with one shared INSTANCE.
 */
public final class EmptyState3 extends EventBase {
    public static final EmptyState3 INSTANCE = new EmptyState3(0);
    public EmptyState3() {
        super();
    }

    public EmptyState3(int unused) {
    }
}
