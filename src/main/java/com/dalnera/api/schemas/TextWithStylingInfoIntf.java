/*
 * Declares the styled-text contract: a shared factory, a builder, and getters for the text, style
 * id and fragment styling info.
 */
package com.dalnera.api.schemas;

import app.core.TextWithStylingInfoFactory;
import app.core.ResponseReader;
import app.core.TextWithStylingInfoBuilder;

import android.os.Parcelable;

public interface TextWithStylingInfoIntf extends Parcelable, ResponseReader {
    public static final TextWithStylingInfoFactory FACTORY = TextWithStylingInfoFactory.INSTANCE;

    TextWithStylingInfoBuilder newStylingInfoBuilder();

    String getStyledText();

    Integer getStyleId();

    TextAppTextFragmentStylingInfo getStylingInfo();
}
