/*
 * Stateless; the int argument is unused and construction delegates to this().
 */
package app.core;

public final class EmptyHolderR {
    public EmptyHolderR() {
    }

    public EmptyHolderR(int i) {
        this();
    }
}
