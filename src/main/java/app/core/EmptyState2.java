/*
 * Stateless singleton variant of AbstractMediaSource; INSTANCE is the shared value.
 */
package app.core;

public final class EmptyState2 extends AbstractMediaSource {
    public static final EmptyState2 INSTANCE = new EmptyState2(0);

    public EmptyState2() {}

    public EmptyState2(int i) {}
}
