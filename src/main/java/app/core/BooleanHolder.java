/*
 * Mutable box for a nullable Boolean; both constructors leave value null.
 */
package app.core;

public final class BooleanHolder {
    public Boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(int i) {
    }
}
