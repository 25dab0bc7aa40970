/*
 * Immutable screen event that carries one boolean, set once in the constructor.
 */
package app.core;

public final class BooleanValue2 implements ScreenEvent {
    public final boolean value;

    public BooleanValue2(boolean value) {
        this.value = value;
    }

}
