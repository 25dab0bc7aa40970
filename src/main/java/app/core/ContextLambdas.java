package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The new-account dialog's confirm action, stored in the composer's current slot: signs out of
 * the current session so the account can log in, and closes the screen's activity.
 */
public final class ContextLambdas {
    private ContextLambdas() {
    }

    public static Callback create(Composer2 composer, Object context, Object config, LoginEventOptions options, int kind) {
        Callback action = () -> {
            if (config instanceof UserSession) {
                SessionManagerHolder.INSTANCE.endSession((UserSession) config);
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
