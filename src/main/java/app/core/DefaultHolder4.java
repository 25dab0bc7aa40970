/*
 * Adds no state; the int constructor ignores its argument and calls the no-argument one.
 */
package app.core;

public final class DefaultHolder4 extends ScopeOwner implements ScopeMarker {

    public DefaultHolder4() {
    }

    public DefaultHolder4(int defaultConstructorMarker) {
        this();
    }
}
