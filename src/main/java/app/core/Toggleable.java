/*
 * An interface for something that can be enabled or disabled and can be unbound.
 */
package app.core;

public interface Toggleable extends RangeRenderer {
    ToggleDefaults DEFAULT = ToggleDefaults.INSTANCE;

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void unbind();
}
