package com.dalnera.api.schemas;

import app.core.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GraphQL model of 2 fields, parcelled in the order SwitchParcelCreator kind 39 reads them back.
 */
public final class MediaNoteResponseInfoImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(39);

    public final CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf;
    public final NotePogVideoResponseInfoIntf notePogVideoResponseInfoIntf;

    public MediaNoteResponseInfoImpl(CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf, NotePogVideoResponseInfoIntf notePogVideoResponseInfoIntf) {
        this.commentGiphyMediaInfoIntf = commentGiphyMediaInfoIntf;
        this.notePogVideoResponseInfoIntf = notePogVideoResponseInfoIntf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(commentGiphyMediaInfoIntf, flags);
        parcel.writeParcelable(notePogVideoResponseInfoIntf, flags);
    }
}
