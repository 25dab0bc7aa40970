package app.core;

/**
 * Builder of a changed copy of a CtaInfoHolder: it starts from the model it was made from.
 */
public class CtaInfoFactory {
    public final Object source;

    public CtaInfoFactory(Object source) {
        this.source = source;
    }
}
