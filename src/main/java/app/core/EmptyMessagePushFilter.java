/*
 * Accepts a push only when its message is non-null and non-empty; a null or empty message yields
 * an "empty message" decision with code 1034.
 */
package app.core;

public final class EmptyMessagePushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        String message = pushPayload.notification.message;
        if (message != null && message.length() != 0) {
            return PushDecisions.accept();
        }
        // Built with explicit flags (true, false, true, false) instead of through
        // PushDecisions.reject.
        return new PushDecision("empty message", 1034, true, false, true, false);
    }

    public EmptyMessagePushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
