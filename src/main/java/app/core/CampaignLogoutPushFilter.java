/*
 * Rejects a push with code 1030 unless the account context is a UserSession matched to the
 * notification's user or target user, or the notification type is campaign_logout_push.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class CampaignLogoutPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload payload) {
        NullChecks.checkNotNullParameter(payload, 0);
        PushNotification notification = payload.notification;
        boolean belongsToCampaignLogout = "campaign_logout_push".equals(notification.type);
        String userId = notification.userId;
        // A missing user id is matched as the empty string instead of handing null to the session
        // matcher.
        if (userId == null) {
            userId = "";
        }
        String logoutUserId = notification.targetUserId;
        AccountContext context = payload.context;
        boolean isUserSession = context instanceof UserSession;
        boolean userMatches = isUserSession && (Boolean) payload.sessionMatcher.invoke(context, userId);
        // Stays null when there is no target user, and null does not equal true, so that case
        // counts as no match below.
        Boolean logoutUserMatches = logoutUserId != null
                ? Boolean.valueOf(isUserSession && ((Boolean) payload.sessionMatcher.invoke(context, logoutUserId)).booleanValue())
                : null;
        // All three tests must fail for a rejection: a context that is not a UserSession but
        // carries a campaign_logout_push type is still accepted.
        if (!userMatches && !NullChecks.areEqual(logoutUserMatches, true) && !belongsToCampaignLogout) {
            return PushDecisions.reject("no authenticated session", 1030);
        }
        return PushDecisions.accept();
    }

    public CampaignLogoutPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
