/*
 * Logs a payments tap entry point as an analytics event named payments_tap_entry_point, built
 * through the shared app logger with sampling value 450.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class PaymentsTapLogger {

    public static final AppLogger appLogger = ByteUtils.createLogger("app");

    public static final void logPaymentsTapEntry(String entryPoint, UserSession userSession) {
        Preconditions3.checkArg(userSession, 1);
        AnalyticsEventWrapper event = ArgumentChecks.withSampling(ArgumentChecks.withName
                (ThreadsEventLoggerProvider.createEvent
                        (appLogger, userSession), "payments_tap_entry_point"), 450);

        // The entry point and the ads_manager waterfall id are added and the event sent only when
        // isLoggable passes; otherwise nothing is sent.
        if (ArgumentChecks.isLoggable(event)) {
            event.putString("entry_point", entryPoint);
            event.putString("waterfall_id",
                    WaterfallIds.forName("ads_manager").getId());
            event.send();
        }
    }
}
