package app.core;

import android.view.View;
import android.widget.TextView;

/**
 * The resend part of a lead form's one-time-code screen: a countdown text while a new code
 * cannot be asked for yet, then a resend button.
 */
public final class LeadAdOtpController {
    public final TextView countdownText;
    public final View resendButton;
    /** Sends a new code to the person's phone or email. */
    public final Runnable sendCode;
    /** Set when the screen must not offer a resend, so the countdown ends without the button. */
    public boolean resendSuppressed;
    public boolean isCountingDown;

    public LeadAdOtpController(TextView countdownText, View resendButton, Runnable sendCode) {
        this.countdownText = countdownText;
        this.resendButton = resendButton;
        this.sendCode = sendCode;
    }

    /** Sends a new code and starts the countdown before the next resend can be asked for. */
    public void resendCode() {
        this.sendCode.run();
        this.resendButton.setVisibility(View.GONE);
        this.countdownText.setVisibility(View.VISIBLE);
        new CountDownTimerAdapter(this.countdownText, this).start();
    }
}
