package app.core;

import com.dalnera.creation.genai.aiedit.data.AiEditDoodleToMaskRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The saved frame of an AI edit repository's suspend function: kind says which function (25:
 * AiEditRepository#generateImage, 24: AiEditDoodleToMaskRepository#generateDoodleMask), target is its receiver, label the point to resume at (its high
 * bit set while the function is re-entered) and result what it resumes with.
 */
public final class GenerationContinuation extends ContinuationImpl {
    public final Object target;
    public final int kind;
    /** The number of the frame class the function was compiled with. */
    public final int site;
    public int label;
    public Object result;

    public GenerationContinuation(Object target, Continuation completion, int kind, int site) {
        super(completion);
        this.target = target;
        this.kind = kind;
        this.site = site;
    }

    /** Whether the continuation is a frame of the function of this kind (so it can be re-entered). */
    public static boolean matches(int kind, Continuation continuation) {
        return continuation instanceof GenerationContinuation && ((GenerationContinuation) continuation).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.kind == 25) {
            return ((AiEditRepository) this.target).generateImage(null, this);
        }
        if (this.kind == 24) {
            return ((AiEditDoodleToMaskRepository) this.target).generateDoodleMask(null, null, this);
        }
        throw new IllegalStateException("No suspend function of kind " + this.kind);
    }
}
