/*
 * Keeps one reference to a settings screen fragment.
 */
package app.core;

public final class DelegateHolder {
    public final SettingsScreenFragment delegate;

    public DelegateHolder(SettingsScreenFragment delegate) {
        this.delegate = delegate;
    }
}
