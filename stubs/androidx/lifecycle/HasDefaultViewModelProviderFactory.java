package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Small stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory: an owner that says
 * which factory (and which extras) make its view models when none is given.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty;
    }
}
