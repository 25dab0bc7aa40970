/*
 * Stateless holder; both constructors do nothing with their argument.
 */
package app.core;

public final class SimpleHolder {
    public SimpleHolder(int i) {
    }

    public SimpleHolder() {
        this(0);
    }
}
