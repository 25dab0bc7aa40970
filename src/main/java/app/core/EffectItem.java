package app.core;

/**
 * One effect of the capture and playback pipeline, as its listeners and sinks receive it.
 */
public class EffectItem {
    public EffectItem() {
    }
}
