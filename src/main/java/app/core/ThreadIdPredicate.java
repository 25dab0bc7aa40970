package app.core;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lifecycle reactions of the messaging screens, chosen by kind: 17 refreshes the inbox when its screen resumes. */
public final class ThreadIdPredicate implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ThreadIdPredicate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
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
