/*
 * Returns a "silent push" decision with code -1 for notifications whose type is exactly
 * silent_mpw_trusted_device_ig and accepts all others; a null type is accepted, since the literal
 * is the receiver of equals.
 */
package app.core;

public final class SilentMpwTrustedDevicePushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        if ("silent_mpw_trusted_device_ig".equals(pushPayload.notification.type)) {
            return new PushDecision("silent push", -1, true, false, true, false);
        }
        return PushDecisions.accept();
    }

    public SilentMpwTrustedDevicePushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
