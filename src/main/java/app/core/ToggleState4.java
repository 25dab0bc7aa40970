/*
 * Mutable count and two flags; both constructors leave count null and the flags false.
 */
package app.core;

public final class ToggleState4 {
    public Integer count;
    public boolean isEnabled;
    public boolean isVisible;

    public ToggleState4() {
    }

    public ToggleState4(int i) {
    }
}
