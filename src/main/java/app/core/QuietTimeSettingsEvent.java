package app.core;

/**
 * One event of the supervised user's quiet-time settings stream: the settings data it carries.
 */
public final class QuietTimeSettingsEvent {
    public QuietTimeSettingsData data;

    /**
     * An event whose data is set by the parser; the int is the defaults mask of its one argument.
     */
    public QuietTimeSettingsEvent(int defaults) {
    }
}
