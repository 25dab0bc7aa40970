package com.dalnera.model.mediasize;

import android.os.Parcelable;

import app.core.AdditionalCandidatesBuilder;

/**
 * Read contract of a medium's additional image candidates: three sized URLs, each optional, its
 * builder and its value form.
 */
public interface AdditionalCandidates extends Parcelable {
    AdditionalCandidatesBuilder toAdditionalCandidatesBuilder();

    ExtendedImageUrl getPrimaryImageUrl();

    ExtendedImageUrl getSecondaryImageUrl();

    ExtendedImageUrl getTertiaryImageUrl();

    AdditionalCandidatesImpl toAdditionalCandidatesImpl();
}
