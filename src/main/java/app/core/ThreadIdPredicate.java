package app.core;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle reactions and effects, chosen by kind: 17 refreshes the inbox when its screen resumes;
 * 35 is the snowfall's effect that follows the device's tilt while composed in its host view.
 */
public final class ThreadIdPredicate implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    /** The second captured value (kind 35: the host view the effect is bound to). */
    public final Object second;

    public ThreadIdPredicate(Object target, int kind) {
        this(kind, target, null);
    }

    public ThreadIdPredicate(int kind, Object target, Object second) {
        this.target = target;
        this.kind = kind;
        this.second = second;
    }

    /** A new reaction of the kind to the owner's lifecycle, stored in the slot the composer just read. */
    public static ThreadIdPredicate create(Composer2 composer, Object owner, Object target, int kind) {
        ThreadIdPredicate reaction = new ThreadIdPredicate(target, kind);
        composer.updateRememberedValue(reaction);
        return reaction;
    }

    /** Takes a lifecycle event. */
    @Override
    public final Object invoke(Object event) {
        if (this.kind == 35) {
            // Takes the disposable effect's scope; answers the disposer that stops following.
            MotionTracker tracker = (MotionTracker) this.target;
            tracker.start();
            return (kotlin.jvm.functions.Function0<Unit>) () -> {
                tracker.stop();
                return Unit.INSTANCE;
            };
        }
        if (this.kind != 17) {
            throw new IllegalStateException("No reaction of kind " + this.kind);
        }
        InboxViewModel viewModel = (InboxViewModel) this.target;
        if (event == Lifecycle.Event.ON_RESUME && ((InboxUiState) viewModel.state.peekValue()).snapshot != StateConstants.LOADING) {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
