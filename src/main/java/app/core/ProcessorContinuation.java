package app.core;

import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;

import kotlin.coroutines.Continuation;

/**
 * The continuation of the processors' suspend functions: tag picks the function that
 * invokeSuspend re-enters (18: IgMovieGenProcessor.generateVideo), owner is the object it runs on.
 * The high bit of label marks a resumed frame; the lower bits hold the function's step.
 */
public final class ProcessorContinuation extends BaseContinuation implements Continuation<Object> {
    public int label;
    public Object result;
    public Object owner;
    public final int tag;

    public ProcessorContinuation(Object owner, Continuation completion, int tag) {
        super(completion);
        this.owner = owner;
        this.tag = tag;
    }

    /** Whether the continuation is a frame of this class made for the function with the tag. */
    public static boolean matches(int tag, Object continuation) {
        return continuation instanceof ProcessorContinuation && ((ProcessorContinuation) continuation).tag == tag;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        if (tag == 18) {
            // The arguments are read again from this frame on resume, so none are passed.
            return ((IgMovieGenProcessor) owner).generateVideo(null, null, null, null, null, this);
        }
        throw new IllegalStateException("No suspend function for tag " + tag);
    }
}
