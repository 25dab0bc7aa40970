/*
 * Mutable pair of a title string and a body string, compared, hashed and written to a Parcel;
 * DirectThreadGenAiInfo writes it inline after a presence flag.
 */
package com.dalnera.direct.model.json;

import app.core.HashUtils;
import X.ModelHelpers;
import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectThreadGenAiNux extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(26);

    public String nuxTitle;

    public String nuxBody;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectThreadGenAiNux)) return false;

        DirectThreadGenAiNux other = (DirectThreadGenAiNux) o;
        return Preconditions3.areEqual(nuxTitle, other.nuxTitle)
            && Preconditions3.areEqual(nuxBody, other.nuxBody);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // Title then body; DirectThreadGenAiInfo writes these two strings right after its 1 flag,
        // so reordering them here changes that layout too.
        dest.writeString(nuxTitle);
        dest.writeString(nuxBody);
    }


    @Override
    public int hashCode() {
        // Title hash times 31 plus body hash; for example, hashes 3 and 4 give 97.
        int result = ModelHelpers.stringHash(nuxTitle);

        result = 31 * result + HashUtils.stringHashCode(nuxBody);

        return result;
    }



    /**
     * Both strings start null.
     */
    public DirectThreadGenAiNux() {
        super(0);

        this.nuxTitle = null;
        this.nuxBody = null;
    }

    /**
     * Both strings also stay null here, through Java defaults.
     */
    public DirectThreadGenAiNux(int i) {
        super(0);
    }
}
