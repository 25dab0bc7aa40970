package app.core;

/**
 * Builder of a media's suggested action, started from the model it edits.
 */
public final class SuggestedActionBuilderImpl extends CtaInfoFactory {
    public SuggestedActionBuilderImpl(BaselMediaSuggestedAction source) {
        super(source);
    }
}
