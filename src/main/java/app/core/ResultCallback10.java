package app.core;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

/**
 * What a settings dialog or sheet does with the view model when it closes without a choice.
 */
public interface ResultCallback10 {
    void onResult(SettingsScreenViewModel viewModel);
}
