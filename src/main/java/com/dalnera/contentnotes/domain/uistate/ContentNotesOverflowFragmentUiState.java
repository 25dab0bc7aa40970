/*
 * Immutable Parcelable state holding a media id, a list of notes, two boolean flags and two
 * further strings. Only mediaId goes through the constructor's parameter check; the other
 * arguments are stored as given. writeToParcel, equals, hashCode and toString all cover the same
 * six fields, so equal states hash alike, and any reader of the parcel must follow the write
 * order.
 */
package com.dalnera.contentnotes.domain.uistate;

import core.ParcelableCreatorFactory;
import app.core.BooleanUtils;
import core.CommentPollOrQuizModel;
import core.ComposeSemantics;
import core.FieldAccessHelper;
import app.core.HashHelper;
import app.core.ObjectHelper;
import core.ParcelHelper;
import core.TextTable;
import app.core.ToStringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ContentNotesOverflowFragmentUiState extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(78);
    public final String chainingSessionId;
    public final boolean isReelsViewer;
    public final String mediaId;
    public final List notes;
    public final String extraInfo;
    public final boolean showRepostButton;

    /**
     * Parameter order is mediaId, extraInfo, chainingSessionId, notes, showRepostButton,
     * isReelsViewer, which differs from the field and parcel order.
     */
    public ContentNotesOverflowFragmentUiState(String str, String str2, String str3, List list, boolean z, boolean z2) {
        super(0);
        // Only mediaId is checked. extraInfo, chainingSessionId and notes are stored unchecked, so
        // a null passed for them is kept as null.
        BooleanUtils.checkNotNullParameter(str, 1);
        this.mediaId = str;
        this.notes = list;
        this.showRepostButton = z;
        this.isReelsViewer = z2;
        this.extraInfo = str2;
        this.chainingSessionId = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BooleanUtils.checkNotNullParameter(parcel, 0);
        // Writes mediaId, then the notes list, then both flags as 1 or 0 ints, then extraInfo and
        // chainingSessionId. A reader must take them back in that order, since parcel entries
        // carry no names.
        parcel.writeString(this.mediaId);
        Iterator iterator = ComposeSemantics.beginListWrite(parcel, this.notes);
        while (iterator.hasNext()) {
            ParcelHelper.writeNext(parcel, iterator, i);
        }
        parcel.writeInt(this.showRepostButton ? 1 : 0);
        parcel.writeInt(this.isReelsViewer ? 1 : 0);
        parcel.writeString(this.extraInfo);
        parcel.writeString(this.chainingSessionId);
    }

    @Override
    public final int hashCode() {
        // mediaId's hash seeds the chain, then notes and the two flags are folded in, extraInfo's
        // nullable hash is added, the sum is multiplied by 31, and chainingSessionId's hash is
        // added last without a multiplier. If only chainingSessionId changes, the result shifts by
        // exactly the difference of its two hashes.
        int hashString = HashHelper.hashString(this.mediaId);
        return ComposeSemantics.hashString(this.chainingSessionId) + (FieldAccessHelper.hashNullable(this.extraInfo) + ComposeSemantics.combineBoolean(ComposeSemantics.combineBoolean(ComposeSemantics.combineHash(this.notes, hashString), this.showRepostButton), this.isReelsViewer)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ObjectHelper.newStringBuilder();
        builder.append("ContentNotesOverflowFragmentUiState(mediaId=");
        builder.append(this.mediaId);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", showRepostButton=");
        builder.append(this.showRepostButton);
        builder.append(", isReelsViewer=");
        builder.append(this.isReelsViewer);
        // The label before extraInfo comes from a shared text table; the other labels are inline
        // literals.
        builder.append(TextTable.get(30));
        builder.append(this.extraInfo);
        builder.append(", chainingSessionId=");
        return ToStringHelper.appendLast(this.chainingSessionId, builder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the type is checked, and then fields are
        // compared in parcel order, flags by == and the rest through areEqual. The first mismatch
        // returns false.
        if (this != obj) {
            if (obj instanceof ContentNotesOverflowFragmentUiState) {
                ContentNotesOverflowFragmentUiState contentNotesOverflowFragmentUiState = (ContentNotesOverflowFragmentUiState) obj;
                if (BooleanUtils.areEqual(this.mediaId, contentNotesOverflowFragmentUiState.mediaId)) {
                    if (BooleanUtils.areEqual(this.notes, contentNotesOverflowFragmentUiState.notes) && this.showRepostButton == contentNotesOverflowFragmentUiState.showRepostButton && this.isReelsViewer == contentNotesOverflowFragmentUiState.isReelsViewer && BooleanUtils.areEqual(this.extraInfo, contentNotesOverflowFragmentUiState.extraInfo)) {
                        return BooleanUtils.areEqual(this.chainingSessionId, contentNotesOverflowFragmentUiState.chainingSessionId);
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
