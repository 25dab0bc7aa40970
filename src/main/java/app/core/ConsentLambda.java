package app.core;

import kotlin.Unit;

/** Taps handed on by kind; kind 23 is the privacy selector's continue: it runs the sheet's callback. */
public final class ConsentLambda implements Callback {
    public final Callback callback;
    public final int kind;

    public ConsentLambda(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("No tap of kind " + this.kind);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
