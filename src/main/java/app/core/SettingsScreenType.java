package app.core;

import com.dalnera.barcelonx.R;

/**
 * The screens the settings fragment shows: the main settings list and the screens its rows open,
 * each with the title string its rows and header show.
 */
public enum SettingsScreenType implements ScreenKind {
    MAIN_SETTINGS_SCREEN(R.string.settings_title),
    SLEEP_MODE(R.string.sleep_mode_settings_title);

    public final int titleRes;

    SettingsScreenType(int titleRes) {
        this.titleRes = titleRes;
    }
}
