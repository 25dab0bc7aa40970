package app.core;

/**
 * What push filters look at: the notification and the notification setting it arrived under.
 */
public final class PushPayload {
    public final PushNotification notification;
    public final NotificationSetting setting;
    /** The account the push arrived for. */
    public final AccountContext context;
    /** Answers whether the account's session is the one of the given user id (a Boolean). */
    public final kotlin.jvm.functions.Function2 sessionMatcher;

    public PushPayload(PushNotification notification, NotificationSetting setting, AccountContext context, kotlin.jvm.functions.Function2 sessionMatcher) {
        this.notification = notification;
        this.setting = setting;
        this.context = context;
        this.sessionMatcher = sessionMatcher;
    }
}
