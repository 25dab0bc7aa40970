package app.core;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that maps a list of medias to the form a flash media cache saves, by kind:
 * 2 each media's JSON as UTF-8 bytes (the byte-array form), 3 each media's JSON text.
 */
public final class MapJsonLambda extends SuspendLambdaBase implements Function2 {
    public final Object source;
    public final int kind;
    /** The fourth argument (42 where a caller gives it); no kind here reads it. */
    public final int tag;

    public MapJsonLambda(Object source, Continuation continuation, int kind, int tag) {
        super(2, continuation);
        this.source = source;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MapJsonLambda(this.source, completion, this.kind, this.tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MapJsonLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List medias = (List) this.source;
        List mapped = new ArrayList(medias.size());
        switch (this.kind) {
            case 2:
                for (Object media : medias) {
                    mapped.add(FlashMediaFormats.toJson((MediaItem) media).getBytes(StandardCharsets.UTF_8));
                }
                return mapped;
            case 3:
                for (Object media : medias) {
                    mapped.add(FlashMediaFormats.toJson((MediaItem) media));
                }
                return mapped;
            default:
                throw new IllegalStateException("No media mapping of kind " + this.kind);
        }
    }
}
