package com.dalnera.api.schemas;

import app.core.PandoMediaCroppingCoordinatesBuilder;

/**
 * The media cropping coordinates model, as a response gives it: the reads its tree model offers.
 */
public interface MediaCroppingCoordinatesIntf {
    PandoMediaCroppingCoordinatesBuilder toCroppingCoordinatesBuilder();

    MediaCroppingCoordinates toMediaCroppingCoordinates();

    float getSecondCoordinate();

    float getFirstCoordinate();

    float getFourthCoordinate();

    float getThirdCoordinate();
}
