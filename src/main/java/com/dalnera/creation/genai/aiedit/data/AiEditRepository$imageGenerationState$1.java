/*
 * Merges four flows into one UI state for image generation. invoke receives the latest loading
 * flag, processing flag, image state pair and progress state. It stores them in a fresh instance
 * and runs invokeSuspend straight away, which never suspends. Loading takes priority; otherwise
 * the pair is split into first and second images and combined with the progress and processing
 * flags.
 */
package com.dalnera.creation.genai.aiedit.data;

import kotlin.coroutines.Continuation;
import app.core.CoroutineUtils;
import app.core.ImageGenerationState;
import app.core.ImageGenerationUiState;
import app.core.LoadingUiState;
import app.core.ProgressState;
import kotlin.ResultKt;
import app.core.StatePair;
import app.core.SuspendFunction5;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class AiEditRepository$imageGenerationState$1 extends SuspendLambdaBase implements SuspendFunction5 {
    public Object imageStates;
    public Object progress;
    public boolean isLoading;
    public boolean isProcessing;

    /**
     * Arguments arrive in the order the flows were combined, with the two booleans boxed; o4 is
     * the continuation. A new instance per call keeps emissions from sharing fields.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        boolean loading = CoroutineUtils.unboxBoolean(o);
        boolean processing = CoroutineUtils.unboxBoolean(o1);
        Continuation continuation = (Continuation) o4;
        AiEditRepository$imageGenerationState$1 lambda = new AiEditRepository$imageGenerationState$1(continuation);
        lambda.isLoading = loading;
        lambda.isProcessing = processing;
        lambda.imageStates = o2;
        lambda.progress = o3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        boolean loading = isLoading;
        boolean processing = isProcessing;
        StatePair states = (StatePair) imageStates;
        ProgressState progressState = (ProgressState) progress;
        if (loading) {
            return LoadingUiState.INSTANCE;
        }
        // A null pair gives a UI state with no images rather than failing, but progressState must
        // be non-null because its flag is read directly.
        ImageGenerationState secondState = null;
        ImageGenerationState firstState;
        if (states != null) {
            firstState = (ImageGenerationState) states.first;
            secondState = (ImageGenerationState) states.second;
        } else {
            firstState = null;
        }
        boolean active = progressState.active;
        return new ImageGenerationUiState(firstState, secondState, active, processing);
    }

    public AiEditRepository$imageGenerationState$1(Continuation continuation) {
        super(5, continuation);
    }
}
