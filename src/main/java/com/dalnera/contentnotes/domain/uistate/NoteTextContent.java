package com.dalnera.contentnotes.domain.uistate;

import android.os.Parcelable;

/**
 * The text a note shows: a literal string or an Android string resource id.
 */
public interface NoteTextContent extends Parcelable {
}
