package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that reads a flash media cache's file, by kind: 2 the JSON form (the media
 * JSON texts), 3 the byte-array form (the media records); with a positive timeout, a read still
 * going after that many milliseconds fails.
 */
public final class ReadFileLambda extends SuspendLambdaBase implements Function2 {
    public final Object storage;
    public final int kind;
    public final long timeoutMs;

    public ReadFileLambda(Object storage, Continuation continuation, int kind, long timeoutMs) {
        super(2, continuation);
        this.storage = storage;
        this.kind = kind;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReadFileLambda(this.storage, completion, this.kind, this.timeoutMs);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReadFileLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        byte[] bytes = FlashMediaFormats.readFile(FlashMediaStorage.getCacheFile((FlashMediaStorage) this.storage), this.timeoutMs);
        switch (this.kind) {
            case 2:
                return FlashMediaFormats.decodeJsonList(bytes);
            case 3:
                return FlashMediaFormats.decodeRecords(bytes);
            default:
                throw new IllegalStateException("No media cache read of kind " + this.kind);
        }
    }
}
