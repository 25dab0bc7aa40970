package app.core;

import com.dalnera.creation.genai.aiedit.data.AiEditDoodleToMaskRepository;

import kotlin.coroutines.Continuation;

/**
 * The continuation of the AI edit repositories' suspend functions: tag picks the function that
 * invokeSuspend re-enters (24: AiEditDoodleToMaskRepository.generateDoodleMask, 25:
 * AiEditRepository.generateImage), owner is the repository it runs on. The high bit of label marks
 * a resumed frame; the lower bits hold the step.
 */
public final class GenerationContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final Object owner;
    public final int tag;
    /** The second number the frame's maker gives with the tag; the frame keeps it as given. */
    public final int variant;

    public GenerationContinuation(Object owner, Continuation completion, int tag, int variant) {
        super(completion);
        this.owner = owner;
        this.tag = tag;
        this.variant = variant;
    }

    /** Whether the continuation is a frame of this class made for the function with the tag. */
    public static boolean matches(int tag, Continuation continuation) {
        return continuation instanceof GenerationContinuation && ((GenerationContinuation) continuation).tag == tag;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        if (tag == 25) {
            return ((com.dalnera.creation.genai.aiedit.data.AiEditRepository) owner).generateImage(null, this);
        }
        if (tag == 24) {
            // The arguments are not read again on resume, so none are passed.
            return ((AiEditDoodleToMaskRepository) owner).generateDoodleMask(null, null, this);
        }
        throw new IllegalStateException("No suspend function for tag " + tag);
    }
}
