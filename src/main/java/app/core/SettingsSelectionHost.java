package app.core;

/**
 * A settings selection host, as BcnSingleSelectionEnumSettingKt names it.
 */
public interface SettingsSelectionHost {
}
