package app.core;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The suspend block of a flash media cache's step after a read. Made with the storage and the list
 * first, it is fetchMediaList's follow-up: a bare wait of the configured delay in milliseconds (the
 * file names the config value `delay`; no file shows other work for this step). Made with
 * the list and the storage by kind, it turns the stored entries into medias: 7 the byte-array
 * form's records, 8 the JSON form's texts.
 */
public final class ZeroSuspendLambda extends SuspendLambdaBase implements Function2 {
    private static final int DELAY = -1;

    public final Object storage;
    public final Object entries;
    /** 7 or 8, or DELAY for the follow-up wait. */
    public final int kind;
    public final int delayMs;
    public int label;

    /** The follow-up wait of fetchMediaList, for the delay in milliseconds. */
    public ZeroSuspendLambda(Object storage, Object list, Continuation continuation, int delayMs) {
        super(2, continuation);
        this.storage = storage;
        this.entries = list;
        this.kind = DELAY;
        this.delayMs = delayMs;
    }

    /** The decoding of the stored entries, of the kind's form. */
    public ZeroSuspendLambda(Object entries, Continuation continuation, Object storage, int kind) {
        super(2, continuation);
        this.storage = storage;
        this.entries = entries;
        this.kind = kind;
        this.delayMs = 0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.kind == DELAY) {
            return new ZeroSuspendLambda(this.storage, this.entries, completion, this.delayMs);
        }
        return new ZeroSuspendLambda(this.entries, completion, this.storage, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ZeroSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlashMediaStorage flashMediaStorage = (FlashMediaStorage) this.storage;
        switch (this.kind) {
            case DELAY:
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (DelayKt.delay(this.delayMs, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw CoroutineUtils.createIllegalState();
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                return FlashMediaFormats.decodeMedias(flashMediaStorage, (List) this.entries, "loadMediaJsonListLocked");
            case 8:
                ResultKt.throwOnFailure(result);
                return FlashMediaFormats.decodeMedias(flashMediaStorage, (List) this.entries, "loadMediaListFromDisk");
            default:
                throw new IllegalStateException("No media cache read step of kind " + this.kind);
        }
    }
}
