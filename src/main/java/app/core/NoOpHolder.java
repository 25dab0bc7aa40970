/*
 * Member-less BaseNoOpHolder subtype with one shared EMPTY instance; the int argument is ignored.
 */
package app.core;

public final class NoOpHolder extends BaseNoOpHolder {
    public static final NoOpHolder EMPTY = new NoOpHolder(0);

    public NoOpHolder() {
    }

    public NoOpHolder(int variant) {
    }
}
