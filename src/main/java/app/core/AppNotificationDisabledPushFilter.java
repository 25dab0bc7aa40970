/*
 * Rejects a push with code 1004 when its notification setting is APP_DISABLED and accepts it
 * otherwise; evaluate reads only the payload, not the stored policy.
 */
package app.core;

public final class AppNotificationDisabledPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        if (pushPayload.setting == NotificationSetting.APP_DISABLED) {
            return PushDecisions.reject("app notification disabled", 1004);
        }
        return PushDecisions.accept();
    }

    public AppNotificationDisabledPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
