package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Sets up the header of a step of the new-user setup flow. No file gives the event that logs the
 * step shown, nor the skip action's label, so nothing is logged and the skip action shows the name of
 * the listener it is bound from.
 */
public final class OneTapUpsellLogger {
    private OneTapUpsellLogger() {
    }

    public static void configure(Context context, SheetBuilder builder, UserSession session, String step, boolean prevStepSkipped) {
        builder.setTitle("");
        // A step reached by skipping the one before offers no way back to it.
        if (!prevStepSkipped) {
            builder.showBackButton();
        }
    }

    /** Sets up the header of the step. */
    public static void logImpression(android.app.Activity activity, SheetBuilder builder, UserSession session, String step, boolean prevStepSkipped) {
        configure(activity, builder, session, step, prevStepSkipped);
    }

    /** Puts the step's skip action in the header as its text button. */
    public static void logAction(Context context, android.view.View.OnClickListener skipListener, SheetBuilder builder) {
        ButtonConfig button = ButtonConfig.create();
        button.clickListener = skipListener;
        button.text = "skipClickListener";
        builder.textButton = button;
    }
}
