package app.core;

/**
 * The common push filter decisions: accept, or reject with a reason and code.
 */
public final class PushDecisions {
    private static final PushDecision ACCEPTED = new PushDecision(null, -1, false, false, false, false);

    private PushDecisions() {
    }

    public static PushDecision accept() {
        return ACCEPTED;
    }

    public static PushDecision reject(String reason, int code) {
        return new PushDecision(reason, code, true, false, false, false);
    }
}
