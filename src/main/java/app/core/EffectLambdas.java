package app.core;

import kotlin.jvm.functions.Function0;

/** The back-press callback of the attachment picker: it dismisses the picker. */
public final class EffectLambdas {
    private EffectLambdas() {
    }

    /** The callback that runs onDismiss, stored in the slot just read. */
    public static Object remember(Composer2 composer, ClickCallback onDismiss, int flags) {
        Function0 callback = () -> onDismiss.invoke();
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The effect block of the kind over the analytics module and the session, stored in the slot
     * just read: kind 30 logs that the recap notification settings sheet was shown.
     */
    public static Object remember(Composer2 composer, Object analytics, Object session, int kind) {
        if (kind != 30) {
            throw new IllegalArgumentException("No effect of kind " + kind);
        }
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> {
            AnalyticsLogger.logRecapToggle((AnalyticsModule) analytics, (com.dalnera.common.session.UserSession) session,
                    "RECAP_NOTIFICATION_SETTING_IMPRESSION", null);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
