package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An effect block (a suspend lambda of scope and continuation) that runs a callback, by kind: 8
 * closes the add-to-list sheet once it is busy with the picked entries, 13 closes the profile tags
 * editor once it asks to.
 */
public final class CallbackEffect implements Function2<Object, Object, Object> {
    public final Callback callback;
    public final Object continuation;
    public final int kind;

    public CallbackEffect(Callback callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 8 && this.kind != 13) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    /** The effect of the kind that runs the callback (13: closes the profile tags editor once it asks to). */
    public CallbackEffect(ClickCallback callback, int kind) {
        this(callback::invoke, null, kind);
    }
}
