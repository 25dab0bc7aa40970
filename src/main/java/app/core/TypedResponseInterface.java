package app.core;

/**
 * A media's suggested action: the call to action it offers, as the model
 * (BaselMediaSuggestedAction) and the tree-backed node (CtaInfoHolder) give it.
 */
public interface TypedResponseInterface extends ResponseReader {
    BaselMediaSuggestedAction asSuggestedAction();

    CtaInfoModel getCtaInfo();

    CtaInfoFactory newBuilder();
}
