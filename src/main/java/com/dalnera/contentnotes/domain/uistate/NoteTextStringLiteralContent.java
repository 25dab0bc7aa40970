/*
 * Wraps a literal note text as a Parcelable NoteTextContent whose equality, hash and parcel form
 * depend only on that string.
 */
package com.dalnera.contentnotes.domain.uistate;

import core.ParcelableCreatorFactory;
import app.core.BooleanUtils;
import core.CommentPollOrQuizModel;
import core.IllegalArgumentFactory;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteTextStringLiteralContent extends CommentPollOrQuizModel implements NoteTextContent {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(79);
    public final String text;

    public NoteTextStringLiteralContent(String str) {
        super(0);
        // text goes through the parameter check before being stored. hashCode below calls
        // text.hashCode() directly, which would throw on a null text.
        BooleanUtils.checkNotNullParameter(str, 1);
        this.text = str;
    }

    @Override
    public final String toString() {
        // concat joins the fixed prefix and the text, so text "hi" yields a string beginning
        // NoteTextStringLiteralContent(text=hi.
        return IllegalArgumentFactory.concat("NoteTextStringLiteralContent(text=", this.text);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoteTextStringLiteralContent) && BooleanUtils.areEqual(this.text, ((NoteTextStringLiteralContent) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BooleanUtils.checkNotNullParameter(parcel, 0);
        parcel.writeString(this.text);
    }
}
