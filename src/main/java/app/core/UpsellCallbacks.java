package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** What the accounts upsell sheet reports for the session: that it was shown, accepted or declined. */
public final class UpsellCallbacks {
    private final UserSession session;

    public UpsellCallbacks(UserSession session, Context context) {
        this.session = session;
    }

    /** Logs the sheet's step ("impression", "accept", "decline") and, when given, the entry point it was opened from. */
    public void log(String step, String entryPoint) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.getLogger(this.session), "fx_ac_upsell_" + step);
        if (event.isSampled()) {
            if (entryPoint != null) {
                event.addString("entry_point", entryPoint);
            }
            event.log();
        }
    }
}
