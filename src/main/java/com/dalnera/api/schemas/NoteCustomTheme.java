package com.dalnera.api.schemas;

import app.core.BaseNoteCustomTheme;

import java.util.List;

/**
 * The typed fields of ImmutablePandoNoteCustomTheme trees, as their readers take them.
 */
public interface NoteCustomTheme {
    BaseNoteCustomTheme newBuilder();
    Integer getOptionalIntValue();
    List getOptionalStringList();
    NoteActivationType getActivationType();
    String getNameString();
    String getPrimaryString();
    String getSecondaryString();
    String getTertiaryString();
    String getUrlString();
}
