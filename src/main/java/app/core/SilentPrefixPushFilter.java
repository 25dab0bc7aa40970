/*
 * Returns a "silent push" decision for notification types beginning with silent_ and accepts the
 * rest, a null type included.
 */
package app.core;

public final class SilentPrefixPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        String type = pushPayload.notification.type;
        if (type != null && StringMatcher.startsWith(type, "silent_", false)) {
            // Same code -1 and flags as the silent decision in SilentMpwTrustedDevicePushFilter.
            return new PushDecision("silent push", -1, true, false, true, false);
        }
        return PushDecisions.accept();
    }

    public SilentPrefixPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
