package app.core;

import android.view.View;

/**
 * Puts the click handlers of screen controllers on their views; kind names the handler.
 */
public final class ClickListeners {
    /** The one-time-code screen's resend button: asks for a new code. */
    public static final int RESEND_CODE = 10;

    private ClickListeners() {
    }

    public static void attach(View view, LeadAdOtpController controller, int kind) {
        if (kind != RESEND_CODE) {
            throw new IllegalArgumentException("No click handler of kind " + kind + " for the code screen");
        }
        view.setOnClickListener(clicked -> controller.resendCode());
    }
}
