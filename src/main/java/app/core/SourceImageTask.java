package app.core;

import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The AI edit repository's doodle-to-mask start for a newly loaded source image (kind 20): a mask
 * drawn on an earlier image does not apply to it, so the mask is cleared and the retry count starts
 * again at 0.
 */
public final class SourceImageTask extends SuspendLambdaBase implements Function2 {
    public final AiEditRepository repository;
    /** The key the source image was loaded under: its source key, or its path when none was given. */
    public final String path;
    public final int kind;

    public SourceImageTask(AiEditRepository repository, String path, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SourceImageTask(this.repository, this.path, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SourceImageTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the image still loaded is prepared; a later load has its own task.
        if (Preconditions3.areEqual(this.path, this.repository.sourceImagePath)) {
            this.repository._maskState.setValue(null);
            this.repository._retryCountState.setValue(0);
        }
        return Unit.INSTANCE;
    }
}
