package app.core;

/**
 * States of the brush loading pipeline.
 */
public enum BrushLoadState {
    /**
     * Pipeline steps run in declared order; BRUSH_MAKER_FAILED is the failure outcome.
     */
    NEW,
    THREAD_READY,
    BITS_READY,
    READY_TO_INITIALIZE,
    BRUSH_READY,
    BRUSH_MAKER_FAILED;
}
