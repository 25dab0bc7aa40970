package app.core;

/**
 * A transparency-and-control disclaimer model as a TransparencyAndControlDisclaimerView, made from
 * the model it wraps.
 */
public final class TransparencyAndControlDisclaimerAdapter implements TransparencyAndControlDisclaimerView {
    public final TransparencyAndControlDisclaimerData source;

    public TransparencyAndControlDisclaimerAdapter(TransparencyAndControlDisclaimerData source) {
        this.source = source;
    }
}
