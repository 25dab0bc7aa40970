/*
 * Consumer that ignores every value; INSTANCE is a shared ready-made instance.
 */
package app.core;

public final class NoOpConsumer implements Consumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(Object value) {
    }
}
