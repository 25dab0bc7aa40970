package app.core;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of a flash media cache's step after a load or before a save, by kind: 18 turns
 * the loaded JSON texts into medias and takes their ids as the storage's last saved key (what
 * updateMediaCache compares), 20 writes the media records as the file (byte-array form), 21 writes
 * the media JSON texts as the file (JSON form).
 */
public final class SaveLambda extends SuspendLambdaBase implements Function2 {
    public final Object storage;
    public final Object payload;
    public final int kind;

    public SaveLambda(Object storage, Object payload, Continuation continuation, int kind) {
        super(2, continuation);
        this.storage = storage;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveLambda(this.storage, this.payload, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FlashMediaStorage flashMediaStorage = (FlashMediaStorage) this.storage;
        switch (this.kind) {
            case 18: {
                return FlashMediaFormats.decodeMedias(flashMediaStorage, (List) this.payload, "refreshMediaCache");
            }
            case 20:
                FlashMediaFormats.writeFile(FlashMediaStorage.getCacheFile(flashMediaStorage), FlashMediaFormats.encodeRecords((List) this.payload));
                return Unit.INSTANCE;
            case 21:
                FlashMediaFormats.writeFile(FlashMediaStorage.getCacheFile(flashMediaStorage), FlashMediaFormats.encodeJsonList((List) this.payload));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No media cache step of kind " + this.kind);
        }
    }
}
