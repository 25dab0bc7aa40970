package com.dalnera.api.schemas;

import app.core.PhraseBuilder;

import java.util.List;

import android.os.Parcelable;

/**
 * One phrase of a song's lyrics, as a response gives it.
 */
public interface PhraseIntf extends Parcelable {
    /** The phrase as its plain value form. */
    Phrase toPhrase();

    Integer getOptionalStartOffset();

    String getText();

    Integer getOptionalEndOffset();

    List getWordOffsets();

    PhraseBuilder newBuilder();
}
