package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelonx.R;

/** A login event the screen has no particular answer for: a generic error; retry, or close. */
public final class FallbackOptions extends LoginEventOptions {
    public FallbackOptions(Context context) {
        super(context.getString(R.string.switch_accounts_error_title), context.getString(R.string.switch_accounts_error_message),
                context.getString(R.string.switch_accounts_retry), context.getString(R.string.switch_accounts_close));
    }

    /** The generic error's options, read with the composition's Context. */
    public static FallbackOptions fallbackStrategy(Composer2 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return new FallbackOptions((Context) context);
    }
}
