package com.dalnera.api.schemas;

import app.core.PandoNoteResponseInfoBuilder;

import android.os.Parcelable;

/**
 * The media note response info model, as a response gives it: the reads its tree model offers.
 */
public interface MediaNoteResponseInfo extends Parcelable {
    CommentGiphyMediaInfoIntf getCommentGiphyMediaInfo();

    NotePogVideoResponseInfoIntf getNotePogVideoResponseInfo();

    PandoNoteResponseInfoBuilder toNoteResponseInfoBuilder();
}
