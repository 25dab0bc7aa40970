package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds the payment statuses a session's settings screen shows (payments disabled, payment
 * settings, stored payment info, open risk appeal case), each with its fetch state, and tells the
 * screen when one changes.
 */
public final class PaymentsStatusController {
    public final UserSession session;
    public final FetchState paymentsDisabledState = new FetchState();
    public final FetchState paymentSettingsState = new FetchState();
    public final FetchState storedPaymentInfoState = new FetchState();
    public final FetchState riskAppealState = new FetchState();
    public final RiskAppealQuery riskAppealQuery;
    /** Run each time a status changes; none when null. */
    public Runnable onChange;

    public PaymentsStatusController(UserSession session) {
        this.session = session;
        this.riskAppealQuery = new RiskAppealQuery(session);
    }

    /** Tells the screen that a status changed. */
    public static void update(PaymentsStatusController controller) {
        Runnable listener = controller.onChange;
        if (listener != null) {
            listener.run();
        }
    }
}
