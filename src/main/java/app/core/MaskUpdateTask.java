package app.core;

import android.graphics.Bitmap;

import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * Runs the AI edit repository's generation again for its mask: called with the latest mask and
 * retry count whenever either changes (bumping the count retries with the same mask). For a mask
 * photo it marks the repository processing, generates from the photo's image and shows the image
 * the generation gives as the result (none when it gives no image); a cleared mask clears the result.
 */
public final class MaskUpdateTask extends SuspendLambdaBase implements Function3 {
    public final AiEditRepository repository;
    /** The mask this run is for (a PhotoHandleRequest, or null / the undefined marker for none). */
    public Object mask;
    /** 0 on entry, 1 after the generation. */
    public int label;

    public MaskUpdateTask(AiEditRepository repository, Continuation continuation) {
        super(3, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object mask, Object retryCount, Object continuation) {
        MaskUpdateTask task = new MaskUpdateTask(this.repository, (Continuation) continuation);
        task.mask = mask;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object generated;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A mask never set yet leaves the result as it is; a cleared one clears it.
                if (this.mask == UndefinedMarker.VALUE) {
                    return Unit.INSTANCE;
                }
                if (!(this.mask instanceof PhotoHandleRequest)) {
                    this.repository._resultBitmapState.setValue(null);
                    return Unit.INSTANCE;
                }
                this.repository._isProcessingState.setValue(true);
                this.label = 1;
                try {
                    generated = this.repository.generateImage(((PhotoHandleRequest) this.mask).bitmap, this);
                } catch (Throwable e) {
                    this.repository._isProcessingState.setValue(false);
                    throw e;
                }
                if (generated == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                generated = result;
                break;
            default:
                throw CoroutineUtils.illegalResume();
        }
        try {
            kotlin.ResultKt.throwOnFailure(generated);
            this.repository._resultBitmapState.setValue(generated instanceof Bitmap ? generated : null);
        } finally {
            this.repository._isProcessingState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
