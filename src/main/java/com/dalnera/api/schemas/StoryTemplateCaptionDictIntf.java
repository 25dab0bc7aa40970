package com.dalnera.api.schemas;

import app.core.PandoCaptionDict;

import android.os.Parcelable;

/**
 * The story template caption model, as a response gives it: the reads its tree model offers.
 */
public interface StoryTemplateCaptionDictIntf extends Parcelable {
    PandoCaptionDict toPandoCaptionDict();

    ClipsTextFormatType getTextFormatType();

    GraphicEffect getGraphicEffect();

    float getX();

    float getY();

    String getAlignment();

    String getAnimation();

    String getBackgroundColor();

    String getColor();

    float getFontSize();

    float getHeight();

    float getPositionY();

    float getCaptionRotation();

    String getStyle();

    String getText();

    float getWidth();

    int getZIndex();

    StoryTemplateCaptionDict toStoryTemplateCaptionDict();
}
