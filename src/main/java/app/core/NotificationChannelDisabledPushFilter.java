/*
 * Rejects a push with code 1009 when its notification setting is CHANNEL_DISABLED; every other
 * setting, APP_DISABLED included, passes this filter.
 */
package app.core;

public final class NotificationChannelDisabledPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        if (pushPayload.setting == NotificationSetting.CHANNEL_DISABLED) {
            return PushDecisions.reject("notification channel disabled", 1009);
        }
        return PushDecisions.accept();
    }

    public NotificationChannelDisabledPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
