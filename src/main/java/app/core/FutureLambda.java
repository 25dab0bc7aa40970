package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Cancellation handler for a future: when the coroutine waiting on the future is cancelled, the
 * future is cancelled too.
 */
public final class FutureLambda implements Function1<Throwable, Unit> {
    public final ListenableFuture future;
    public final int id;

    public FutureLambda(ListenableFuture future, int id) {
        this.future = future;
        this.id = id;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
