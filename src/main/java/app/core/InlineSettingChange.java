package app.core;

/** Posted on the session's bus when the inline settings sheet changes a notification setting of an account. */
public final class InlineSettingChange {
    public final String userPk;
    public final String notificationName;
    public final StatusOption status;
    public final boolean seeLess;

    public InlineSettingChange(String userPk, String notificationName, StatusOption status, boolean seeLess) {
        this.userPk = userPk;
        this.notificationName = notificationName;
        this.status = status;
        this.seeLess = seeLess;
    }
}
