/*
 * Declares a Parcelable, response-readable contract for styling a text fragment. It offers
 * nullable Boolean style flags, a fragment range, text color and style values, a tree updater,
 * conversion to the concrete implementation, and a shared factory exposed as INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.FragmentRange;
import app.core.ResponseReader;
import app.core.TextFragmentStylingFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextAppTextFragmentStylingInfo extends Parcelable, ResponseReader {
    public static final TextFragmentStylingFactory INSTANCE = TextFragmentStylingFactory.INSTANCE;

    Boolean getIsBold();
    Boolean getIsCentered();
    Boolean getIsHighlighted();
    Boolean getIsItalic();
    Boolean getIsStrikethrough();
    Boolean getIsUnderline();
    FragmentRange getFragmentRange();
    TextAppTextFragmentStylingTextColor getTextColor();
    TextAppTextFragmentStylingTextStyle getTextStyle();

    TreeUpdaterJNI getTreeUpdater();

    TextAppTextFragmentStylingInfoImpl toImpl();
}
