/*
 * Read contract for a note response with a media type, note text and thumbnail URL, plus a
 * FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AvatarNoteFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface AvatarNoteResponseInfo extends Parcelable, ResponseReader {
    AvatarNoteFactory FACTORY = AvatarNoteFactory.FACTORY;

    MediaType getMediaType();

    String getNoteText();

    String getThumbnailUrl();
}
