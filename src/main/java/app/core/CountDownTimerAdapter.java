/*
 * One CountDownTimer subclass serves four unrelated countdowns, chosen by the kind each
 * constructor sets. Kind 0 drives a snackbar timer that auto-opens when time runs out. Kind 1
 * stores the remaining duration in a Compose state, kind 2 runs a one-minute OTP resend countdown
 * on a view, and kind 3 hands every tick to a function. onTick and onFinish switch on kind and
 * cast source and target back to the types that constructor stored, so the three fields only make
 * sense together.
 */
package app.core;

import android.os.CountDownTimer;
import android.view.View;

import com.dalnera.barcelonx.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CountDownTimerAdapter extends CountDownTimer {
   /**
    * kind 0: source is a SnackbarTimer and target a SnackbarController. kind 1: source is a
    * ClickCallback and target a ComposeState. kind 2: source is a View and target a
    * LeadAdOtpController. kind 3: source is a ClickCallback and target a Function1.
    */
   public final int kind;
   public final Object target;
   public final Object source;

   public CountDownTimerAdapter(ClickCallback source, Function1 target, long millisInFuture) {
      // Ticks every 100 ms. Kind 3 reaches only the default branches, so each tick passes the
      // remaining millis to the function and finishing calls CallbackHelper.onTimerFinished with
      // the callback.
      super(millisInFuture, 100);
      this.kind = 3;
      this.target = target;
      this.source = source;
   }

   @Override
   public void onFinish() {
      switch(this.kind) {
         case 0:
            SnackbarTimer timer = (SnackbarTimer)this.source;
            // The timer is marked timed out, given zero remaining time and refreshed before the
            // controller logs the event and SnackbarController.autoOpen acts on the same config.
            Integer state = FontWeight.TIMED_OUT;
            SnackbarContent content = timer.buildContent(false);
            timer.state = new SnackbarState(content, state);
            timer.remainingMillis = 0L;
            timer.refresh();
            SnackbarController controller = (SnackbarController)this.target;
            SnackbarConfig config = timer.config;
            SnackbarController.logAction(controller, config.module, config.entryPoint, "Auto opened after snack bar timed out", null, config.extras);
            SnackbarController.autoOpen(config, controller);
            break;
         case 1:
         default:
            // Kinds 1 and 3 both end here, each passing its ClickCallback source.
            CallbackHelper.onTimerFinished(this.source);
            break;
         case 2:
            LeadAdOtpController otpController = (LeadAdOtpController)this.target;
            List entries = OtpScreenDefaults.ENTRIES;
            // The counting flag is cleared even when resend is suppressed; only the switch from
            // countdown text to resend button is skipped then.
            otpController.isCountingDown = false;
            if(!otpController.resendSuppressed) {
               otpController.countdownText.setVisibility(View.GONE);
               View resendButton = otpController.resendButton;
               resendButton.setVisibility(View.VISIBLE);
               ClickListeners.attach(resendButton, otpController, 10);
            }
      }

   }

   @Override
   public void onTick(long millisUntilFinished) {
      switch(this.kind) {
         case 0:
            SnackbarTimer timer = (SnackbarTimer)this.source;
            // At the 10 ms interval of kind 0, this content rebuild and refresh can run up to
            // about 100 times a second.
            timer.remainingMillis = millisUntilFinished;
            Integer state = FontWeight.TICKING;
            SnackbarContent content = timer.buildContent(false);
            timer.state = new SnackbarState(content, state);
            timer.refresh();
            break;
         case 1:
            ((ComposeState)this.target).setValue(DurationValues.ofMillis(millisUntilFinished));
            break;
         case 2:
            // The remaining time is turned into seconds, which serve as the plural count; the View
            // in source supplies the Resources for the string.
            int secondsLeft = (int)BooleanUtils.millisToSeconds(millisUntilFinished);
            LeadAdOtpController otpController = (LeadAdOtpController)this.target;
            List entries = OtpScreenDefaults.ENTRIES;
            otpController.isCountingDown = true;
            otpController.countdownText.setText(ResourceStrings.getQuantityString(((View)this.source).getResources(), secondsLeft, R.plurals.lead_ad_otp_screen_code_resend_countdown));
            break;
         default:
            ((Function1)this.target).invoke(Long.valueOf(millisUntilFinished));
      }

   }

   public CountDownTimerAdapter(View view, LeadAdOtpController controller) {
      // Runs for a fixed 60000 ms, ticking every 1000 ms.
      super(60000L, 1000L);
      this.kind = 2;
      this.target = controller;
      this.source = view;
   }

   public CountDownTimerAdapter(ComposeState state, ClickCallback callback, long millisInFuture) {
      // Ticks once per second, with a caller-chosen total length.
      super(millisInFuture, 1000L);
      this.kind = 1;
      this.target = state;
      this.source = callback;
   }

   public CountDownTimerAdapter(SnackbarTimer timer, SnackbarController controller, long millisInFuture) {
      // Ticks every 10 ms, the shortest interval of the four kinds.
      super(millisInFuture, 10L);
      this.kind = 0;
      this.source = timer;
      this.target = controller;
   }
}
