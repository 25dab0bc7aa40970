/*
 * Runs one of four coroutine bodies, chosen by kind, that take only a continuation and act on
 * owner and argument. Kind 0 runs a suspend block inside a TransactionHost transaction and returns
 * the block's value. Kind 1 loads a BcnPager with DefaultRequest2 and the argument. Kind 2 calls
 * AnchoredDraggableKt.restartable with an AnchorsBuilder1 and an EducationalScreenCoroutine. The
 * default kind emits a held value to a FlowCollector and then clears the holder. invoke runs a
 * fresh copy from create, and state goes from 0 to 1 before the one suspending call.
 */
package app.core;

import com.dalnera.barcelona.paging.BcnPager;
import com.meta.compose.material.bottomsheet.AnchoredDraggableKt;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerLoadCoroutine extends SuspendLambdaBase implements Function1 {
    /**
     * 0 on first entry; 1 once the body has reached its suspending call, after which re-entry only
     * rethrows a failure and finishes.
     */
    public int state;
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * TransactionHost, BcnPager, restartable source or ObjectHolder2, depending on kind.
     */
    public final Object owner;
    /**
     * Suspend block, load key, EducationalScreenCoroutine input or FlowCollector, depending on
     * kind.
     */
    public final Object argument;

    @NeverInline
    public PagerLoadCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(1, continuation);
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    /**
     * Copies owner and argument unchanged, so the same pair can be run any number of times, each
     * on its own instance.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PagerLoadCoroutine(this.owner, this.argument, continuation, 0);
            case 1:
                return new PagerLoadCoroutine(this.owner, this.argument, continuation, 1);
            case 2:
                return new PagerLoadCoroutine(this.owner, this.argument, continuation, 2);
            default:
                return new PagerLoadCoroutine(this.owner, this.argument, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PagerLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PagerLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PagerLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PagerLoadCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                try {
                    Object obj2 = obj;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Resumed after the block suspended: the block's value arrives in obj, and a
                    // failure ends the transaction before propagating.
                    if (this.state != 0) {
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            TransactionHost.endTransaction((TransactionHost) this.owner);
                            throw th;
                        }
                    } else {
                        // A failed input is rethrown before beginTransaction, so no transaction is
                        // opened for it.
                        if (obj instanceof FailureResult3) {
                            ResultKt.throwOnFailure(obj);
                        }
                        // Runs the block inside a transaction; it is ended on failure or after success.
                        ((TransactionHost) this.owner).beginTransaction();
                        try {
                            Function1 function1 = (Function1) this.argument;
                            this.state = 1;
                            // If the block finishes without suspending, its value is kept in obj2
                            // and falls through to the commit below.
                            obj2 = function1.invoke(this);
                            if (obj2 == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            TransactionHost.endTransaction((TransactionHost) this.owner);
                            throw th;
                        }
                    }
                    TransactionHost host;
                    // Success is marked before ending; if marking throws, the catch still ends the
                    // transaction once and rethrows.
                    try {
                        host = (TransactionHost) this.owner;
                        host.setTransactionSuccessful();
                    } catch (Throwable th) {
                        TransactionHost.endTransaction((TransactionHost) this.owner);
                        throw th;
                    }
                    // On the success path the transaction is ended exactly once, and the block's
                    // value is returned rather than Unit.
                    TransactionHost.endTransaction(host);
                    return obj2;
                } catch (Throwable th3) {
                    throw rethrow(th3);
                }
            case 1:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.state;
                if (i2 == 0) {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                    BcnPager pager = (BcnPager) this.owner;
                    DefaultRequest2 defaultRequest2 = DefaultRequest2.INSTANCE;
                    Object obj4 = this.argument;
                    this.state = 1;
                    // When the load suspends, the resumed call takes the else branch, which only
                    // checks for failure.
                    if (BcnPager.load(defaultRequest2, pager, obj4, this) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                } else {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.state;
                if (i3 == 0) {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                    Object obj5 = this.owner;
                    // Both objects are built from the same owner; argument goes only to the
                    // EducationalScreenCoroutine.
                    AnchorsBuilder1 anchorsBuilder1 = new AnchorsBuilder1(obj5, 28);
                    Object obj6 = this.argument;
                    EducationalScreenCoroutine educationalScreenCoroutine = new EducationalScreenCoroutine(null, obj6, obj5, 28);
                    this.state = 1;
                    if (AnchoredDraggableKt.restartable(this, anchorsBuilder1, educationalScreenCoroutine) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                } else {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.state != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    if (obj instanceof FailureResult3) {
                        ResultKt.throwOnFailure(obj);
                    }
                    FlowCollector flowCollector = (FlowCollector) this.argument;
                    Object obj7 = ((ObjectHolder2) this.owner).value;
                    // The UNDEFINED marker is emitted as null, so the collector never receives the
                    // marker itself.
                    if (obj7 == UndefinedMarker.UNDEFINED) {
                        obj7 = null;
                    }
                    this.state = 1;
                    // On resumption the emit's outcome arrives in obj; a failure is rethrown above
                    // and the holder keeps its value.
                    if (flowCollector.emit(obj7, this) == coroutineSingletons5) {
                        return coroutineSingletons5;
                    }
                }
                ((ObjectHolder2) this.owner).value = null;
                return Unit.INSTANCE;
        }
    }

    /**
     * Throws any throwable without wrapping; the RuntimeException return type lets callers write
     * throw rethrow(th), but it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
