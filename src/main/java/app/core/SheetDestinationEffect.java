package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Producer blocks of callback flows, chosen by kind; kind 31 hands each event of one class posted
 * on a bus to the flow (its listener stays registered until the collector is gone).
 */
public final class SheetDestinationEffect extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final Object arg;
    public final int kind;
    /** The variant the caller picks (42: every event of the class, as posted). */
    public final int variant;
    /** The scope the block runs in, given on each run. */
    public Object scope;
    public int label;

    public SheetDestinationEffect(Object target, Object arg, Continuation continuation, int kind, int variant) {
        super(2, continuation);
        this.target = target;
        this.arg = arg;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SheetDestinationEffect run = new SheetDestinationEffect(this.target, this.arg, (Continuation) continuation, this.kind, this.variant);
        run.scope = scope;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 31: {
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) this.scope;
                ViewModelStore bus = ((ScopedViewModelFactory) this.target).store;
                Class<?> eventClass = (Class<?>) this.arg;
                EventBus3.Listener listener = producer::trySend;
                bus.register(listener, eventClass);
                this.label = 1;
                Object closed = producer.awaitClose(() -> {
                    bus.unregister(listener, eventClass);
                    return Unit.INSTANCE;
                }, this);
                return closed == CoroutineSingletons.COROUTINE_SUSPENDED ? closed : Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No producer block of kind " + this.kind);
        }
    }
}
