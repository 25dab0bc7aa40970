package com.dalnera.api.schemas;

import java.util.List;

import app.core.BaseNoteCustomTheme;

import android.os.Parcelable;

/**
 * The note custom theme model, as a response gives it: the reads its tree model offers.
 */
public interface NoteCustomTheme extends Parcelable {
    BaseNoteCustomTheme newBuilder();

    NoteActivationType getActivationType();

    String getPrimaryString();

    String getSecondaryString();

    String getTertiaryString();

    String getUrlString();

    String getNameString();

    List getOptionalStringList();

    Integer getOptionalIntValue();
}
