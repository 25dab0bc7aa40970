package com.dalnera.api.schemas;

import app.core.ImageQualityMetadataScoresDictBuilder;

import android.os.Parcelable;

/**
 * The image quality metadata scores model, as a response gives it: the reads its tree model offers.
 */
public interface ImageQualityMetadataScoresDict extends Parcelable {
    ImageQualityMetadataScoresDictBuilder newBuilder();

    ImageQualityMetadataScoresDictImpl toImageQualityMetadataScoresDictImpl();

    String getId();

    Float getScore();
}
