/*
 * Parcelable value holding two optional string ids, a seed media id and the media author's id.
 * Equality, hashing and toString are all built from exactly those two fields.
 */
package com.dalnera.mainfeed.intentawaread.api;

import app.core.CommentPollOrQuizModel;
import app.core.ComposeSemantics;
import app.core.Preconditions3;
import app.core.StringUtils;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContextualOrganicInfo extends CommentPollOrQuizModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelableCreators.create(57);

    public String seedMediaId;
    public String mediaAuthorIgid;

    public ContextualOrganicInfo() {
        super(0);
        this.seedMediaId = null;
        this.mediaAuthorIgid = null;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as first times 31 plus second, the same pair that equals
        // compares, so equal objects always hash alike.
        return (FieldAccessHelper.hash(this.seedMediaId) * 31) + StringUtils.hash(this.mediaAuthorIgid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContextualOrganicInfo) && Preconditions3.areEqual(this.seedMediaId, ((ContextualOrganicInfo) obj).seedMediaId) && Preconditions3.areEqual(this.mediaAuthorIgid, ((ContextualOrganicInfo) obj).mediaAuthorIgid));
    }

    @Override
    public final String toString() {
        return ComposeSemantics.concat("ContextualOrganicInfo(seedMediaId=", this.seedMediaId, ", mediaAuthorIgid=", this.mediaAuthorIgid, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.seedMediaId);
        parcel.writeString(this.mediaAuthorIgid);
    }

    /**
     * Leaves both ids at their null defaults, as the no-argument constructor does. The int
     * argument has no effect on the result.
     */
    public ContextualOrganicInfo(int i) {
        super(0);
    }
}
