/*
 * Mutable pair of a comment count and comment text, with value equality, hashing and Parcel
 * writing. Both fields are public and non-final, so an instance must not be changed while it is
 * used as a hash key.
 */
package com.dalnera.direct.model.comments;

import app.core.HashUtils;
import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectMessageComments extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(21);

    public int commentCount;

    public String commentText;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectMessageComments)) return false;

        DirectMessageComments other = (DirectMessageComments) o;
        return commentCount == other.commentCount
            && Preconditions3.areEqual(commentText, other.commentText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // Count is written before text; a reader must take them in that order.
        dest.writeInt(commentCount);
        dest.writeString(commentText);
    }

    @Override
    public int hashCode() {
        // Starts from count times 31, for example a count of 2 gives 62, and then mixes in the
        // text through HashUtils.addHash.
        int result = commentCount * 31;
        return HashUtils.addHash(commentText, result);
    }



    /**
     * Default state is zero comments and empty text rather than null.
     */
    public DirectMessageComments() {
        super(0);

        this.commentCount = 0;
        this.commentText = "";
    }

    /**
     * Leaves both fields at Java defaults, count 0 and text null, unlike the no-argument
     * constructor.
     */
    public DirectMessageComments(int i) {
        super(0);
    }
}
