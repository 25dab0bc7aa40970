/*
 * Wraps an int text resource id as a Parcelable NoteTextContent; equality, hash and parcel form
 * all use only that id.
 */
package com.dalnera.contentnotes.domain.uistate;

import core.ParcelableCreatorFactory;
import app.core.BooleanUtils;
import core.CommentPollOrQuizModel;
import core.LogMessageUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteTextStringResourceContent extends CommentPollOrQuizModel implements NoteTextContent {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(80);
    public final int textResourceId;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NoteTextStringResourceContent) && this.textResourceId == ((NoteTextStringResourceContent) obj).textResourceId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so id 42 hashes to 42. Since equals compares only the id,
        // equal instances always hash alike.
        return this.textResourceId;
    }

    @Override
    public final String toString() {
        return LogMessageUtils.formatWithSuffix("NoteTextStringResourceContent(textResourceId=", ')', this.textResourceId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BooleanUtils.checkNotNullParameter(parcel, 0);
        parcel.writeInt(this.textResourceId);
    }

    /**
     * There is no range check: any int, including 0 or a negative value, is stored and parcelled
     * as is.
     */
    public NoteTextStringResourceContent(int i) {
        super(0);
        this.textResourceId = i;
    }
}
