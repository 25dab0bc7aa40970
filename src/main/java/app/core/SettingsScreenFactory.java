package app.core;

import android.os.Bundle;

/**
 * Makes the settings fragment for a screen type: the type travels in its arguments under
 * {@link #ARG_SCREEN_TYPE}, by its constant's name.
 */
public final class SettingsScreenFactory {
    public static final String ARG_SCREEN_TYPE = "SettingsScreenFragment.screen_type";

    private SettingsScreenFactory() {
    }

    public static SettingsScreenFragment create(SettingsScreenType type) {
        SettingsScreenFragment fragment = new SettingsScreenFragment();
        fragment.setArguments(arguments(type));
        return fragment;
    }

    /** The arguments naming the screen type, for a host that makes the fragment itself. */
    public static Bundle arguments(SettingsScreenType type) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SCREEN_TYPE, type.name());
        return bundle;
    }

    /** The screen type the arguments name; the main settings screen when they name none. */
    public static SettingsScreenType typeOf(Bundle arguments) {
        String name = arguments == null ? null : arguments.getString(ARG_SCREEN_TYPE);
        return name == null ? SettingsScreenType.MAIN_SETTINGS_SCREEN : SettingsScreenType.valueOf(name);
    }
}
