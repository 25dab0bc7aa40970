package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Sets up the header of a step of the new-user setup flow and logs that the step was shown,
 * with whether the step before it was skipped.
 */
public final class OneTapUpsellLogger {
    public static final String EVENT_NAME = "nux_step_header";

    private OneTapUpsellLogger() {
    }

    public static void configure(Context context, SheetBuilder builder, UserSession session, String step, boolean prevStepSkipped) {
        builder.setTitle("");
        // A step reached by skipping the one before offers no way back to it.
        if (!prevStepSkipped) {
            builder.showBackButton();
        }
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
        if (event.isSampled()) {
            event.addString("user_id", session.userId);
            event.addString("step", step);
            event.addString("prev_step_skipped", String.valueOf(prevStepSkipped));
            event.log();
        }
    }

    /** Sets up the header of the step and logs that it was shown. */
    public static void logImpression(android.app.Activity activity, SheetBuilder builder, UserSession session, String step, boolean prevStepSkipped) {
        configure(activity, builder, session, step, prevStepSkipped);
    }

    /** Puts the step's skip action in the header as its text button. */
    public static void logAction(Context context, android.view.View.OnClickListener skipListener, SheetBuilder builder) {
        ButtonConfig button = ButtonConfig.create();
        button.textRes = com.dalnera.barcelonx.R.string.nux_one_tap_skip;
        button.clickListener = skipListener;
        builder.textButton = button;
    }
}
