package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered button actions of the cover-photo dialog, each calling the callback it was made with, content blocks of the sheets, and factories of session-scoped objects. */
public final class LambdaFactory implements Function0 {
    public final Object owner;
    public final int kind;

    private LambdaFactory() {
        this(null, -1);
    }

    /**
     * A factory of a session-scoped object; the kind picks which (11: the session's snowfall
     * settings, 27: the session's thread settings event logger).
     */
    public LambdaFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 11) {
            return new SnowfallSettings((com.dalnera.common.session.UserSession) this.owner);
        }
        if (this.kind == 27) {
            return new ThreadEventLogger((com.dalnera.common.session.UserSession) this.owner);
        }
        throw new IllegalStateException("No factory of kind " + this.kind);
    }

    /** Kind 33: the primary button's action, remembered for the next passes. */
    public static NoArgCallback createPrimaryAction(Composer2 composer, NoArgCallback onPrimary, int kind) {
        return remember(composer, onPrimary);
    }

    /** Kind 34: the secondary button's action, remembered for the next passes. */
    public static NoArgCallback createSecondaryAction(Composer2 composer, NoArgCallback onSecondary, int kind) {
        return remember(composer, onSecondary);
    }

    private static NoArgCallback remember(Composer2 composer, NoArgCallback callback) {
        NoArgCallback action = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** A composable content block, remembered under its key: the block itself. */
    public static Object create(Composer2 composer, Object block, int key) {
        return block;
    }

    /** The secondary button's action, remembered for the next passes: runs the callback. */
    public static Object createSecondary(Composer2 composer, Callback callback, int key) {
        Callback action = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
