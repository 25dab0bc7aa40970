package app.core;

import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The AI edit repository's start-up work when its mask editing is on (kind 33: the mask config is
 * on; kind 34: doodle-to-mask is supported): it has MaskUpdateTask run again whenever the mask or
 * the retry count changes, for as long as the repository's scope lives.
 */
public final class RepositoryTask extends SuspendLambdaBase implements Function2 {
    public final AiEditRepository repository;
    public final int kind;

    public RepositoryTask(AiEditRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepositoryTask(this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AiEditRepository repository = this.repository;
        FlowLaunch.launchIn(repository.coroutineScope,
                FlowCombiners.combine(new MaskUpdateTask(repository, null), repository._maskState, repository._retryCountState));
        return Unit.INSTANCE;
    }
}
