package app.core;

/**
 * What the inline notification settings sheet shows: the account and notification it was opened
 * for, the status chosen for it, and whether "see less" was sent.
 */
public final class InlineSettingsState {
    public final String userPk;
    public final String notificationName;
    public final StatusOption status;
    public final boolean sawLess;

    public InlineSettingsState(String userPk, String notificationName, StatusOption status, boolean sawLess) {
        this.userPk = userPk;
        this.notificationName = notificationName;
        this.status = status;
        this.sawLess = sawLess;
    }
}
