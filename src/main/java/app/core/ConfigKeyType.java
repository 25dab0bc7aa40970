package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the lighter in-app browser fragment, kept in the fragment's store across
 * configuration changes; it holds no state of its own.
 */
public final class ConfigKeyType extends ViewModel {
    public ConfigKeyType() {
    }
}
