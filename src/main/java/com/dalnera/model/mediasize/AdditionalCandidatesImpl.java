package com.dalnera.model.mediasize;

/**
 * Value form of a medium's additional image candidates.
 */
public final class AdditionalCandidatesImpl {
    public final ExtendedImageUrl primaryImageUrl;
    public final ExtendedImageUrl secondaryImageUrl;
    public final ExtendedImageUrl tertiaryImageUrl;

    public AdditionalCandidatesImpl(ExtendedImageUrl primaryImageUrl, ExtendedImageUrl secondaryImageUrl, ExtendedImageUrl tertiaryImageUrl) {
        this.primaryImageUrl = primaryImageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.tertiaryImageUrl = tertiaryImageUrl;
    }
}
