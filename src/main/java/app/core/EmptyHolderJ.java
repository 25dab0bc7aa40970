/*
 * No fields; the int overload ignores its value and delegates.
 */
package app.core;

public final class EmptyHolderJ {
    public EmptyHolderJ() {
    }

    public EmptyHolderJ(int i) {
        this();
    }
}
