/*
 * Wrapper around an optional DirectThreadGenAiNux whose equality, hashing and Parcel writing are
 * passed on to that nested object, with null handled here.
 */
package com.dalnera.direct.model.json;

import app.core.Preconditions3;
import X.TreeModelBase2;
import X.suggestions;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectThreadGenAiInfo extends TreeModelBase2 implements Parcelable {

    public static final Parcelable.Creator CREATOR = suggestions.forKind(25);

    public DirectThreadGenAiNux genAiNux;


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectThreadGenAiInfo)) return false;

        DirectThreadGenAiInfo other = (DirectThreadGenAiInfo) o;
        return Preconditions3.areEqual(genAiNux, other.genAiNux);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Preconditions3.requireParcel(dest, 0);

        // A presence flag is written first: 0 when there is no nux, or 1 followed by the nux's own
        // fields; a reader must check this flag before reading further.
        DirectThreadGenAiNux nux = genAiNux;
        if (nux == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            nux.writeToParcel(dest, flags);
        }
    }


    @Override
    public int hashCode() {
        DirectThreadGenAiNux nux = genAiNux;
        // A null nux hashes to 0; otherwise the nested hash is returned unchanged.
        return nux == null ? 0 : nux.hashCode();
    }



    public DirectThreadGenAiInfo() {
        super(0);

        this.genAiNux = null;
    }

    /**
     * Leaves genAiNux at its Java default of null.
     */
    public DirectThreadGenAiInfo(int i) {
        super(0);
    }
}
