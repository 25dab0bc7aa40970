/*
 * Stops a force_logout_login_help push with a "no room left" decision once the session's user
 * store reports ten or more rooms; other pushes are accepted.
 */
package app.core;

public final class ForceLogoutNoRoomPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        // The type test runs first, so the user store is looked up only for
        // force_logout_login_help pushes.
        if ("force_logout_login_help".equals(pushPayload.notification.type) && UserStoreHolder.forSession(pushPayload.context).roomCount() >= 10) {
            return new PushDecision("no room left", -1, true, true, false, false);
        }
        return PushDecisions.accept();
    }

    public ForceLogoutNoRoomPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
