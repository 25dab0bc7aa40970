package app.core;

import android.graphics.Bitmap;

import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The AI edit repository's work on a loaded source image (kind 38): it asks for an edit of the
 * image; on success the mask state receives the source image with the result's url, and when there
 * is no image or the generation fails an EmptyAction goes to the history stream.
 */
public final class BitmapTask extends SuspendLambdaBase implements Function2 {
    public final Bitmap bitmap;
    public final AiEditRepository repository;
    public final int kind;
    /** The point to resume at: 0 on entry, 1 and 3 after an EmptyAction is sent, 2 after the generation. */
    public int label;

    public BitmapTask(Bitmap bitmap, AiEditRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BitmapTask(this.bitmap, this.repository, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object generated = result;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.bitmap == null) {
                    this.label = 1;
                    return this.repository.historyStore.emit(EmptyAction.INSTANCE, this) == suspended ? suspended : Unit.INSTANCE;
                }
                this.label = 2;
                generated = this.repository.generateImage(this.bitmap, this);
                if (generated == suspended) {
                    return suspended;
                }
                break;
            case 1:
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw CoroutineUtils.illegalResume();
        }
        // generateImage gives the success value (the result's url), or null when the generation failed.
        if (generated != null) {
            this.repository._maskState.setValue(new PhotoHandleRequest(this.bitmap, null, String.valueOf(generated)));
            return Unit.INSTANCE;
        }
        this.label = 3;
        return this.repository.historyStore.emit(EmptyAction.INSTANCE, this) == suspended ? suspended : Unit.INSTANCE;
    }
}
