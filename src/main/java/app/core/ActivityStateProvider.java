package app.core;

import android.app.Activity;
import android.view.WindowManager;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement callbacks of the screens, by kind, stored in the composer's current slot. Kind 48
 * (the location consent screen's column): once the screen is placed in the host activity, keeps
 * the activity's window from being covered by the keyboard (adjust-resize) while it shows. Kind 39
 * (a bounded tooltip's drag end): tells the tooltip's dismiss callback the offset the drag left
 * it at.
 */
public final class ActivityStateProvider implements Function1<Object, Object> {
    public final Object context;
    public final UserSession session;
    public final int kind;
    /** Kind 39: the tooltip's offset state. */
    public final StateHolder state;

    private ActivityStateProvider(Object context, UserSession session, int kind) {
        this.context = context;
        this.session = session;
        this.kind = kind;
        this.state = null;
    }

    /** Kind 39: the callback (in context) is told the offset state's value when a drag ends. */
    public ActivityStateProvider(int kind, Function1 callback, StateHolder state) {
        this.context = callback;
        this.session = null;
        this.kind = kind;
        this.state = state;
    }

    public static ActivityStateProvider create(Composer2 composer, Object context, UserSession session, int kind) {
        if (kind != 48) {
            throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        ActivityStateProvider callback = new ActivityStateProvider(context, session, kind);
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
        if (this.context instanceof Activity) {
            ((Activity) this.context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return Unit.INSTANCE;
    }
}
