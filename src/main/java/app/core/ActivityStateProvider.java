package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement callbacks of the screens, by kind, stored in the composer's current slot. Kind 48
 * (the location consent screen's column, rebuilt when its session or context changes): no file
 * shows what it does once the screen is placed, so it does nothing. Kind 39
 * (a bounded tooltip's drag end): tells the tooltip's dismiss callback the offset the drag left
 * it at.
 */
public final class ActivityStateProvider implements Function1<Object, Object> {
    public final Object context;
    public final int kind;
    /** Kind 39: the tooltip's offset state. */
    public final StateHolder state;

    private ActivityStateProvider(int kind) {
        this.context = null;
        this.kind = kind;
        this.state = null;
    }

    /** Kind 39: the callback (in context) is told the offset state's value when a drag ends. */
    public ActivityStateProvider(int kind, Function1 callback, StateHolder state) {
        this.context = callback;
        this.kind = kind;
        this.state = state;
    }

    public static ActivityStateProvider create(Composer2 composer, Object context, UserSession session, int kind) {
        if (kind != 48) {
            throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        ActivityStateProvider callback = new ActivityStateProvider(kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Called with the placed node. */
    @Override
    public final Object invoke(Object placed) {
        if (this.kind == 39) {
            ((Function1) this.context).invoke(this.state.getValue());
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
